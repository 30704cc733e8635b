// Stand-in for the serialization library's serializer interface.
package hj;

public interface a_2 {
}
