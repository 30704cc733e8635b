// Stand-in for the format library's interface of a date format.
package xi;

public interface a_2 {
}
