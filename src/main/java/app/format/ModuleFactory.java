/*
 * Builds one object on each call to invoke, with the branch picked by the index fixed at
 * construction: date and time formatters and formats, enum serializers for ktor date types and the
 * report model, and two serializers over a class hierarchy. This class keeps no result, so each
 * call runs its branch again. Indexes outside 0 to 28, negative ones included, fall to the default
 * branch.
 */
package app.format;

import ec.m6_2;

import ga.m_2;

import io.ktor.util.date.Month;
import io.ktor.util.date.WeekDay;

import java.lang.annotation.Annotation;

import kotlin.collections.ArraysKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

import lj.c1_2;

import vt.q4_2;

import wi.e0_2;
import wi.n0_2;

import xe.f;
import xe.g_2;
import xe.h_2;

import xi.a0_2;
import xi.c0_2;
import xi.d0_2;
import xi.f0_2;
import xi.i1_2;
import xi.l_2;
import xi.q_2;
import xi.w_2;
import xi.x0_2;
import xi.x_2;
import xi.y0_2;
import xi.y_2;
import xi.z_2;

import xq.Comparisons;
import xq.FilterType;
import xq.ReportConditionFilterOptions;
import xq.ReportPeriod;
import xq.ReportSeriesVisualType;
import xq.ReportTimeRangeUnit;
import xq.ReportXAxis;
import xq.j_2;
import xq.o_2;

// Creates a format or serializer on demand; the index selects which one.
public final class ModuleFactory implements Function0 {

    /**
     * The index is read only in invoke and never range-checked, so an index such as 29 or -1
     * yields the default branch's serializer.
     */
    public ModuleFactory(int i) {
        this.index = i;
    }


    @Override
    public final Object invoke() {

        switch (this.index) {
            case 0:

                return new f();
            case 1:

                return new g_2(0);
            case 2:

                return new h_2();
            case 3:

                return c1_2.e("io.ktor.util.date.WeekDay", WeekDay.values());
            case 4:

                return c1_2.e("io.ktor.util.date.Month", Month.values());
            case 5:

                // A case-insensitive formatter holding only an offset ID field; cases 6 and 7 use
                // the same case-insensitive start but let e0_2.z and e0_2.x add their fields
                // instead.
                return e0_2.q().parseCaseInsensitive().appendOffsetId().toFormatter();
            case 6:

                return e0_2.z(e0_2.q().parseCaseInsensitive())
                    .toFormatter();
            case 7:

                return e0_2.x(e0_2.q().parseCaseInsensitive())
                    .toFormatter();
            case 8:

                return n0_2.a();
            case 9:

                // The fields from l_2.k, l_2.g and ra.c_2.k are appended in that order with '-'
                // between them; case 10 builds the same sequence with no separators.
                w_2 dateBuilder = new w_2(new m_2(0x2), 0);
                l_2.k(dateBuilder);
                m6_2.c(dateBuilder, '-');
                l_2.g(dateBuilder);
                m6_2.c(dateBuilder, '-');
                ra.c_2.k(dateBuilder);
                return new x_2(ra.c_2.c(dateBuilder));
            case 10:

                w_2 compactDateBuilder = new w_2(new m_2(0x2), 0);
                l_2.k(compactDateBuilder);
                l_2.g(compactDateBuilder);
                ra.c_2.k(compactDateBuilder);
                return new x_2(ra.c_2.c(compactDateBuilder));
            case 11:

                z_2 dateTimeBuilder = new z_2(new m_2(0x2));
                // The date part comes from the format held in y_2.a; its pieces are copied into
                // this builder only when it is an x_2, otherwise the builder gets no date part at
                // all.
                xi.a_2 isoDate = (xi.a_2) y_2.a.getValue();
                Intrinsics.checkNotNullParameter(isoDate, "format");
                m_2 formatBuilder = dateTimeBuilder.a;
                if (isoDate instanceof x_2 isoDateFormat) {
                    formatBuilder.b(isoDateFormat.a);
                }
                Function1[] dateTimeAlternatives = {new q4_2(8)};
                // m6_2.b receives a one-element Function1 array and one more Function1; the call
                // sits between the date part and the time part, so whatever it adds lands between
                // them.
                m6_2.b(dateTimeBuilder, dateTimeAlternatives, new q4_2(9));
                d0_2 isoTime = (d0_2) xi.e0_2.a.getValue();
                Intrinsics.checkNotNullParameter(isoTime, "format");
                // The time part from xi.e0_2.a is appended without a type check, unlike the date
                // part.
                formatBuilder.b(isoTime.a);
                return new a0_2(ra.c_2.c(dateTimeBuilder));
            case 12:

                c0_2 timeBuilder = new c0_2(new m_2(0x2));
                xi.n0_2 padding = xi.n0_2.ZERO;
                Intrinsics.checkNotNullParameter(padding, "padding");
                // Both numeric fields use ZERO padding and are joined by ':'; the padding is
                // checked for null before each use.
                timeBuilder.l(new zi.c_2(new q_2(padding)));
                m6_2.c(timeBuilder, ':');
                Intrinsics.checkNotNullParameter(padding, "padding");
                timeBuilder.l(new zi.c_2(new f0_2(padding)));
                Function1[] timeAlternatives = {new q4_2(10)};
                m6_2.b(timeBuilder, timeAlternatives, new q4_2(11));
                return new d0_2(ra.c_2.c(timeBuilder));
            case 13:

                x0_2 firstOffsetBuilder = new x0_2(new m_2(0x2));
                Function1[] firstOffsetAlternatives = {new q4_2(18)};
                m6_2.b(firstOffsetBuilder, firstOffsetAlternatives, new q4_2(19));
                return new y0_2(ra.c_2.c(firstOffsetBuilder));
            case 14:

                // Same construction as case 13, differing only in the q4_2 indexes 20 and 21
                // instead of 18 and 19.
                x0_2 secondOffsetBuilder = new x0_2(new m_2(0x2));
                Function1[] secondOffsetAlternatives = {new q4_2(20)};
                m6_2.b(secondOffsetBuilder, secondOffsetAlternatives, new q4_2(21));
                return new y0_2(ra.c_2.c(secondOffsetBuilder));
            case 15:

                x0_2 hoursMinutesBuilder = new x0_2(new m_2(0x2));
                // Two fields appended back to back, with no separator and no further block.
                l_2.h(hoursMinutesBuilder);
                l_2.i(hoursMinutesBuilder);
                return new y0_2(ra.c_2.c(hoursMinutesBuilder));
            case 16:

                // Same year and month style fields as case 9, without the trailing part; the
                // builder gets 1 instead of 0.
                w_2 yearMonthBuilder = new w_2(new m_2(0x2), 0x1);
                l_2.k(yearMonthBuilder);
                m6_2.c(yearMonthBuilder, '-');
                l_2.g(yearMonthBuilder);
                return new i1_2(ra.c_2.c(yearMonthBuilder));
            case 17:

                return new rq.c_2("https://schemas.example/ds/base_ab9012e.json");
            case 18:

                return c1_2.e("world.respect.datalayer.school.model.report.ReportTimeRangeUnit", ReportTimeRangeUnit.values());
            case 19:

                // Cases 19, 21 and 22 each build the same wrapper around the Comparisons enum
                // serializer, a new one on each call; case 24 returns that enum serializer
                // unwrapped.
                return new lj.d_2(c1_2.e("world.respect.datalayer.school.model.report.Comparisons", Comparisons.values()), 0);
            case 20:

                KClass reportConditionFilterOptionsBase = Reflection.getOrCreateKotlinClass(ReportConditionFilterOptions.class);
                KClass[] filterSubclasses = {Reflection.getOrCreateKotlinClass(xq.m_2.class), Reflection.getOrCreateKotlinClass(xq.q_2.class)};
                // Subclasses and serializers are matched by array position: xq.m_2 with xq.k_2.a
                // and xq.q_2 with o_2.a; case 28 builds the report period serializer the same way.
                hj.a_2[] filterSerializers = {xq.k_2.a, o_2.a};
                hj.g_2 reportConditionFilterOptionsSerializer = new hj.g_2("world.respect.datalayer.school.model.report.ReportConditionFilterOptions", reportConditionFilterOptionsBase, filterSubclasses, filterSerializers);
                // The annotation list is replaced with an empty list after construction, before
                // the serializer is returned.
                reportConditionFilterOptionsSerializer.b = ArraysKt.asList(new Annotation[0]);
                return reportConditionFilterOptionsSerializer;
            case 21:

                return new lj.d_2(c1_2.e("world.respect.datalayer.school.model.report.Comparisons", Comparisons.values()), 0);
            case 22:

                return new lj.d_2(c1_2.e("world.respect.datalayer.school.model.report.Comparisons", Comparisons.values()), 0);
            case 23:

                return c1_2.e("world.respect.datalayer.school.model.report.FilterType", FilterType.values());
            case 24:

                return c1_2.e("world.respect.datalayer.school.model.report.Comparisons", Comparisons.values());
            case 25:

                return c1_2.e("world.respect.datalayer.school.model.report.ReportXAxis", ReportXAxis.values());
            case 26:

                // ReportPeriod's own companion serializer, while case 28 builds a separate one by
                // hand from the class hierarchy.
                return ReportPeriod.Companion.serializer();
            case 27:

                return new lj.d_2(xq.c0_2.a, 0);
            case 28:

                KClass reportPeriodBase = Reflection.getOrCreateKotlinClass(ReportPeriod.class);
                KClass[] periodSubclasses = {Reflection.getOrCreateKotlinClass(xq.f.class), Reflection.getOrCreateKotlinClass(j_2.class)};
                hj.a_2[] periodSerializers = {xq.d_2.a, xq.h_2.a};
                hj.g_2 reportPeriodSerializer = new hj.g_2("world.respect.datalayer.school.model.report.ReportPeriod", reportPeriodBase, periodSubclasses, periodSerializers);
                reportPeriodSerializer.b = ArraysKt.asList(new Annotation[0]);
                return reportPeriodSerializer;
            default:

                return c1_2.e("world.respect.datalayer.school.model.report.ReportSeriesVisualType", ReportSeriesVisualType.values());
        }

    }

    /**
     * The second argument is ignored; this constructor sets only the index, the same as the
     * one-argument form.
     */
    public ModuleFactory(int i, Object unused) {
        this.index = i;
    }

    public final int index;
}
