// Stand-in for a plain object of the network library.
package xe;

public final class h_2 {
}
