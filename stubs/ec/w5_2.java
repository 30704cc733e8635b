// Stand-in for the runtime's lazy factory.
package ec;

import jh.o_2;

public final class w5_2 {
    public static o_2 c(yh.a_2 provider) {
        return new o_2(provider);
    }
}
