// Stand-in for a plain object of the app's libraries.
package vf;

public final class d_2 {
}
