// Stand-in for the serialization library's enum serializer.
package kr;

public final class e_2 implements hj.a_2 {
    public final String a;
    public final Enum<?>[] b;

    public e_2(String serialName, Enum<?>[] values) {
        this.a = serialName;
        this.b = values;
    }
}
