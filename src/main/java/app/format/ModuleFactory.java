package app.format;

import ec.m6_2;

import ga.m_2;

import java.lang.annotation.Annotation;

import kr.e_2;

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

import zh.k_2;

import zi.d_2;

// Creates a format or serializer on demand; the index selects which one.
public final class ModuleFactory implements yh.a_2 {

    /**
     * Indexes 0 to 28 each pick their own case, and every other value, negative ones included,
     * gets the default serializer.
     */
    public ModuleFactory(int i) {
        this.index = i;
    }


    /**
     * Each call builds a new object; nothing here is cached between calls.
     */
    @Override
    public final Object a() {

        switch (this.index) {
            case 0:

                return new f();
            case 1:

                return new g_2(0);
            case 2:

                return new h_2();
            case 3:

                return c1_2.e("io.ktor.util.date.WeekDay", wg.g_2.values());
            case 4:

                return c1_2.e("io.ktor.util.date.Month", wg.f.values());
            case 5:

                // Parsing ignores letter case, so "z" and "Z" are treated alike when reading an
                // offset.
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

                m_2 formatBuilderImpl = new m_2(0x2);
                w_2 firstFormatterWrapper = new w_2(formatBuilderImpl, 0);
                l_2.k(firstFormatterWrapper);
                m6_2.c(firstFormatterWrapper, '-');
                l_2.g(firstFormatterWrapper);
                m6_2.c(firstFormatterWrapper, '-');
                // The order of these calls is the field order in the text, with '-' between the
                // first three fields.
                ra.c_2.k(firstFormatterWrapper);
                d_2 processorBuilder = ra.c_2.c(firstFormatterWrapper);
                return new x_2(processorBuilder);
            case 10:

                // Same three fields as case 9, but written with no separators between them.
                m_2 formatBuilderImpl2 = new m_2(0x2);
                w_2 secondFormatterWrapper = new w_2(formatBuilderImpl2, 0);
                l_2.k(secondFormatterWrapper);
                l_2.g(secondFormatterWrapper);
                ra.c_2.k(secondFormatterWrapper);
                d_2 processorBuilder2 = ra.c_2.c(secondFormatterWrapper);
                return new x_2(processorBuilder2);
            case 11:

                m_2 formatBuilderImpl3 = new m_2(0x2);
                z_2 offsetFormatterWrapper = new z_2(formatBuilderImpl3);
                // Both parts of this format come from shared values built once elsewhere.
                xi.a_2 firstFormatter = (xi.a_2) y_2.a.getValue();
                k_2.e("format", firstFormatter);
                m_2 wrappedBuilder = offsetFormatterWrapper.a;
                // The parts of the shared value are copied in only when it is an x_2; otherwise
                // nothing from it is appended.
                if (firstFormatter instanceof x_2) {
                    wrappedBuilder.b(((x_2) firstFormatter).a);
                }
                yh.c_2[] predicates = {new q4_2(8)};
                m6_2.b(offsetFormatterWrapper, predicates, new q4_2(9));
                d0_2 timeFormatter = (d0_2) xi.e0_2.a.getValue();
                k_2.e("format", timeFormatter);
                wrappedBuilder.b(timeFormatter.a);
                d_2 processorBuilder3 = ra.c_2.c(offsetFormatterWrapper);
                return new a0_2(processorBuilder3);
            case 12:

                m_2 formatBuilderImpl4 = new m_2(0x2);
                c0_2 timeFormatterWrapper = new c0_2(formatBuilderImpl4);
                // Hours and minutes share ZERO padding, and ':' separates them.
                xi.n0_2 padding = xi.n0_2.ZERO;
                k_2.e("padding", padding);
                q_2 hoursFormatter = new q_2(padding);
                timeFormatterWrapper.l(new zi.c_2(hoursFormatter));
                m6_2.c(timeFormatterWrapper, ':');
                k_2.e("padding", padding);
                f0_2 minutesFormatter = new f0_2(padding);
                timeFormatterWrapper.l(new zi.c_2(minutesFormatter));
                yh.c_2[] timePredicates = {new q4_2(10)};
                m6_2.b(timeFormatterWrapper, timePredicates, new q4_2(11));
                d_2 processorBuilder4 = ra.c_2.c(timeFormatterWrapper);
                return new d0_2(processorBuilder4);
            case 13:

                m_2 formatBuilderImpl5 = new m_2(0x2);
                x0_2 firstOffsetFormatterWrapper = new x0_2(formatBuilderImpl5);
                // Cases 13 and 14 build the same shape and differ only in the q4_2 arguments.
                yh.c_2[] firstOffsetPredicates = {new q4_2(18)};
                m6_2.b(firstOffsetFormatterWrapper, firstOffsetPredicates, new q4_2(19));
                d_2 processorBuilder5 = ra.c_2.c(firstOffsetFormatterWrapper);
                return new y0_2(processorBuilder5);
            case 14:

                m_2 formatBuilderImpl6 = new m_2(0x2);
                x0_2 secondOffsetFormatterWrapper = new x0_2(formatBuilderImpl6);
                yh.c_2[] secondOffsetPredicates = {new q4_2(20)};
                m6_2.b(secondOffsetFormatterWrapper, secondOffsetPredicates, new q4_2(21));
                d_2 processorBuilder6 = ra.c_2.c(secondOffsetFormatterWrapper);
                return new y0_2(processorBuilder6);
            case 15:

                m_2 formatBuilderImpl7 = new m_2(0x2);
                x0_2 hoursMinutesFormatterWrapper = new x0_2(formatBuilderImpl7);
                // The l_2.h field comes before the l_2.i field, with no separator between them.
                l_2.h(hoursMinutesFormatterWrapper);
                l_2.i(hoursMinutesFormatterWrapper);
                d_2 processorBuilder7 = ra.c_2.c(hoursMinutesFormatterWrapper);
                return new y0_2(processorBuilder7);
            case 16:

                m_2 formatBuilderImpl8 = new m_2(0x2);
                // Same year and month style fields as case 9, without the trailing part; the
                // wrapper gets 1 instead of 0.
                w_2 dateFormatterWrapper = new w_2(formatBuilderImpl8, 0x1);
                l_2.k(dateFormatterWrapper);
                m6_2.c(dateFormatterWrapper, '-');
                l_2.g(dateFormatterWrapper);
                d_2 processorBuilder8 = ra.c_2.c(dateFormatterWrapper);
                return new i1_2(processorBuilder8);
            case 17:

                return new rq.c_2("https://schemas.example/ds/base_ab9012e.json");
            case 18:

                return c1_2.e("world.respect.datalayer.school.model.report.ReportTimeRangeUnit", ReportTimeRangeUnit.values());
            case 19:

                // Cases 19, 21 and 22 return identical serializers.
                e_2 comparisonsSerializer = c1_2.e("world.respect.datalayer.school.model.report.Comparisons", Comparisons.values());
                return new lj.d_2(comparisonsSerializer, 0);
            case 20:

                zh.e_2 reportConditionFilterOptionsBase = zh.w_2.a(ReportConditionFilterOptions.class);
                // These two arrays line up by position, xq.m_2 with xq.k_2.a and xq.q_2 with
                // o_2.a, so they must stay in the same order and length.
                gi.b_2[] xValueTypes = {zh.w_2.a(xq.m_2.class), zh.w_2.a(xq.q_2.class)};
                hj.a_2[] valueTypes = {xq.k_2.a, o_2.a};
                Annotation[] annotations = new Annotation[0];
                hj.g_2 reportConditionFilterOptionsSerializer = new hj.g_2("world.respect.datalayer.school.model.report.ReportConditionFilterOptions", reportConditionFilterOptionsBase, xValueTypes, valueTypes);
                reportConditionFilterOptionsSerializer.b = kh.l_2.b(annotations);
                return reportConditionFilterOptionsSerializer;
            case 21:

                e_2 comparisonsSerializer2 = c1_2.e("world.respect.datalayer.school.model.report.Comparisons", Comparisons.values());
                return new lj.d_2(comparisonsSerializer2, 0);
            case 22:

                e_2 comparisonsSerializer3 = c1_2.e("world.respect.datalayer.school.model.report.Comparisons", Comparisons.values());
                return new lj.d_2(comparisonsSerializer3, 0);
            case 23:

                return c1_2.e("world.respect.datalayer.school.model.report.FilterType", FilterType.values());
            case 24:

                return c1_2.e("world.respect.datalayer.school.model.report.Comparisons", Comparisons.values());
            case 25:

                return c1_2.e("world.respect.datalayer.school.model.report.ReportXAxis", ReportXAxis.values());
            case 26:

                return ReportPeriod.Companion.serializer();
            case 27:

                xq.c0_2 periodSerializer = xq.c0_2.a;
                return new lj.d_2(periodSerializer, 0);
            case 28:

                zh.e_2 reportPeriodBase = zh.w_2.a(ReportPeriod.class);
                // Aligned by position as in case 20: xq.f with xq.d_2.a and j_2 with xq.h_2.a.
                gi.b_2[] xValueTypes2 = {zh.w_2.a(xq.f.class), zh.w_2.a(j_2.class)};
                hj.a_2[] valueTypes2 = {xq.d_2.a, xq.h_2.a};
                Annotation[] annotations2 = new Annotation[0];
                hj.g_2 reportPeriodSerializer = new hj.g_2("world.respect.datalayer.school.model.report.ReportPeriod", reportPeriodBase, xValueTypes2, valueTypes2);
                reportPeriodSerializer.b = kh.l_2.b(annotations2);
                return reportPeriodSerializer;
            default:

                return c1_2.e("world.respect.datalayer.school.model.report.ReportSeriesVisualType", ReportSeriesVisualType.values());
        }

    }

    /**
     * The second argument is ignored, so this behaves like the one-argument constructor.
     */
    public ModuleFactory(int i, Object unused) {
        this.index = i;
    }

    public final int index;
}
