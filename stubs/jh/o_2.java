// Stand-in for the runtime's lazy value: the provider runs once, on the first read.
package jh;

public final class o_2 {
    private yh.a_2 provider;
    private Object value;

    public o_2(yh.a_2 provider) {
        this.provider = provider;
    }

    public synchronized Object getValue() {
        if (provider != null) {
            value = provider.a();
            provider = null;
        }
        return value;
    }
}
