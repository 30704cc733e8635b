// Stand-in for the format library's minute field, with its padding.
package xi;

public record f0_2(n0_2 padding) {
}
