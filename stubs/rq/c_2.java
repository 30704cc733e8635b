// Stand-in for a plain holder of a schema's address.
package rq;

public final class c_2 {
    public final String a;

    public c_2(String schemaUrl) {
        this.a = schemaUrl;
    }
}
