// Stand-in for the resource library's string resource handle.
package qk;

public final class z_2 {
    public final String key;
    public final Object items;

    public z_2(String key, Object items) {
        this.key = key;
        this.items = items;
    }
}
