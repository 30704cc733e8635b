// Stand-in for a plain holder of two floats and a value; defaults marks the arguments left at their defaults.
package i1;

public final class d_2 {
    public final float a;
    public final float b;
    public final Object c;

    public d_2(float a, float b, Object c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }

    public static d_2 q(float a, float b, Object c, int defaults) {
        return new d_2(a, b, c);
    }
}
