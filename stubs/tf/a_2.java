// Stand-in for an alignment enum of the app's libraries.
package tf;

public enum a_2 {
    LEFT
}
