// Stand-in for the format library's ISO date format, built once.
package xi;

import app.format.ModuleFactory;

public final class y_2 {
    public static final jh.o_2 a = ec.w5_2.c(new ModuleFactory(9));
}
