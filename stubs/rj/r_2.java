// Stand-in for a plain object of the app's libraries.
package rj;

public final class r_2 {
}
