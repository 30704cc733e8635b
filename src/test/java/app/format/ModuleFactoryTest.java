/*
 * Checks what ModuleFactory(index).invoke builds for several indexes. Indexes 5 to 8 give
 * java.time formatters. Indexes 9 to 11 give formats whose parts are compared in order as field
 * parts, literal chars and AlternativesPart entries. Indexes 3 and -1 give enum serializers, and
 * 28 gives the sealed serializer of ReportPeriod.
 */
package app.format;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.time.YearMonth;
import java.time.ZoneOffset;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import io.ktor.util.date.WeekDay;

import kotlin.jvm.internal.Reflection;

import org.junit.Test;

import vt.q4_2;

import xq.ReportPeriod;
import xq.ReportSeriesVisualType;

import zi.AlternativesPart;
import zi.c_2;

public class ModuleFactoryTest {

    /**
     * Each call builds a new factory, so sharing seen across calls comes from what the factory
     * returns.
     */
    private static Object build(int index) {
        return new ModuleFactory(index).invoke();
    }

    private static ZoneOffset offset(int index, String text) {
        // parse yields a TemporalAccessor; ZoneOffset.from takes just its offset.
        return ZoneOffset.from(((DateTimeFormatter) build(index)).parse(text));
    }

    @Test
    public void javaTimeFormattersParseTheirText() {
        assertEquals(ZoneOffset.ofHoursMinutes(5, 30), offset(5, "+05:30"));
        // Index 5 must also read a lowercase z as UTC.
        assertEquals(ZoneOffset.UTC, offset(5, "z"));
        // Index 6 reads the offset without a colon, +0530.
        assertEquals(ZoneOffset.ofHoursMinutes(5, 30), offset(6, "+0530"));
        assertEquals(ZoneOffset.UTC, offset(7, "+0000"));
        // Index 8 reads year-month text such as 2024-03.
        assertEquals(YearMonth.of(2024, 3), YearMonth.from(((DateTimeFormatter) build(8)).parse("2024-03")));
    }

    @Test
    public void formatsListTheirPartsInOrder() {
        c_2 year = new c_2("year");
        c_2 month = new c_2("monthNumber");
        c_2 day = new c_2("dayOfMonth");
        List<Object> date = List.of(year, '-', month, '-', day);
        // Index 9 is year, month and day joined by '-' chars; index 10 has the same fields with no
        // separators.
        assertEquals(date, ((xi.x_2) build(9)).a.a);
        assertEquals(List.of(year, month, day), ((xi.x_2) build(10)).a.a);

        List<Object> dateTime = new ArrayList<>(date);
        // q4_2 is a record, so format lambdas compare by their number, here 8 and 9.
        dateTime.add(new AlternativesPart(List.of(new q4_2(8)), new q4_2(9)));
        // Hour and minute fields, both zero-padded, with a colon between them and a second pair of
        // alternatives, 10 and 11, after.
        dateTime.addAll(List.of(new c_2(new xi.q_2(xi.n0_2.ZERO)), ':', new c_2(new xi.f0_2(xi.n0_2.ZERO)),
                new AlternativesPart(List.of(new q4_2(10)), new q4_2(11))));
        assertEquals(dateTime, ((xi.a0_2) build(11)).a.a);
    }

    @Test
    public void serializersCoverTheirValues() {
        // Index 3 must list every WeekDay in declaration order.
        assertArrayEquals(WeekDay.values(), ((kr.e_2) build(3)).b);
        assertArrayEquals(ReportSeriesVisualType.values(), ((kr.e_2) build(-1)).b);

        hj.g_2 period = (hj.g_2) build(28);
        // g_2 pairs subclass i with serializer i, so f maps to d_2.a and j_2 to h_2.a.
        assertEquals(Reflection.getOrCreateKotlinClass(ReportPeriod.class), period.c);
        assertEquals(Map.of(Reflection.getOrCreateKotlinClass(xq.f.class), xq.d_2.a,
                Reflection.getOrCreateKotlinClass(xq.j_2.class), xq.h_2.a), period.d);
        // The sealed serializer carries no annotations.
        assertEquals(List.of(), period.b);
        // Index 26 returns one shared instance on every build.
        assertSame(build(26), build(26));
    }
}
