// Stand-in for a format lambda, known by its number.
package vt;

public record q4_2(int a) implements yh.c_2 {
}
