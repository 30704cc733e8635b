// Stand-in for the format library's padding.
package xi;

public enum n0_2 {
    ZERO
}
