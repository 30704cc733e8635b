package xq;

import app.format.ModuleFactory;

import kotlin.Lazy;
import kotlin.LazyKt;

/** The period a report covers: f or j_2. */
public abstract class ReportPeriod {
    public static final Companion Companion = new Companion();

    private static final Lazy SERIALIZER = LazyKt.lazy(new ModuleFactory(28));

    public static final class Companion {
        /** The sealed serializer of ReportPeriod, built on the first call and shared after. */
        public hj.a_2 serializer() {
            return (hj.a_2) SERIALIZER.getValue();
        }
    }
}
