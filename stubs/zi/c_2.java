// Stand-in for the format library's part that reads or writes one field.
package zi;

public record c_2(Object field) {
}
