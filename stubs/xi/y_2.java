// Stand-in for the format library's ISO date format, built once.
package xi;

import app.format.ModuleFactory;

import kotlin.Lazy;
import kotlin.LazyKt;

public final class y_2 {
    public static final Lazy a = LazyKt.lazy(new ModuleFactory(9));
}
