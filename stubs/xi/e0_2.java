// Stand-in for the format library's ISO time format, built once.
package xi;

import app.format.ModuleFactory;

public final class e0_2 {
    public static final jh.o_2 a = ec.w5_2.c(new ModuleFactory(12));
}
