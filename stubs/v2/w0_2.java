// Stand-in for the composition runtime's mutable state; it starts null.
package v2;

public final class w0_2 {
    private Object value;

    public Object getValue() {
        return value;
    }

    public void setValue(Object value) {
        this.value = value;
    }
}
