// Stand-in for the format library's hour field, with its padding.
package xi;

public record q_2(n0_2 padding) {
}
