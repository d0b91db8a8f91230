/*
 * Reads and writes GameStatistic2, which holds four required period objects under day, week, month
 * and all. Each period has its own adapter (StatisticTypenameAdapter, TypedNodeAdapter,
 * TypenameStatisticAdapter and TypedFragmentAdapter), wrapped in a new ObjectAdapter when reading.
 * Reading takes the keys in any order and checks all four only when the loop ends. Writing emits
 * them in the fixed order day, week, month, all.
 */
package api.adapter;

import app.graphql.AllStatisticPeriods;
import app.graphql.DayStatistics;
import app.graphql.GameStatistic2;
import app.graphql.MonthStatistics;
import app.graphql.Week;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class PeriodStatsAdapter implements app.graphql2.Adapter {
    public static final PeriodStatsAdapter INSTANCE = new PeriodStatsAdapter();
    /**
     * The branches in a pair e0 results 0, 1, 2 and 3 with day, week, month and all, the same
     * order as this list.
     */
    public static final List RESPONSE_KEYS = CollectionsKt.listOf(new String[]{"day", "week", "month", "all"});

    @Override
    public final Object a(app.json.JsonReader jsonReader, app.graphql2.AdapterContext adapterContext) {
        DayStatistics dayStatistics = null;
        Week week = null;
        MonthStatistics monthStatistics = null;
        AllStatisticPeriods allStatisticPeriods = null;
        // The loop exits only through the return or a throw in the final branch, which is reached
        // when e0 gives a result other than 0 to 3.
        while (true) {
            int iSelectName = jsonReader.e0(RESPONSE_KEYS);
            if (iSelectName == 0) {
                // A new ObjectAdapter is built for each key met, so a repeated key reads again and
                // replaces the earlier value.
                dayStatistics = (DayStatistics) new app.graphql2.ObjectAdapter(StatisticTypenameAdapter.INSTANCE, true).a(jsonReader, adapterContext);
            } else if (iSelectName == 1) {
                week = (Week) new app.graphql2.ObjectAdapter(TypedNodeAdapter.INSTANCE, true).a(jsonReader, adapterContext);
            } else if (iSelectName == 2) {
                monthStatistics = (MonthStatistics) new app.graphql2.ObjectAdapter(TypenameStatisticAdapter.INSTANCE, true).a(jsonReader, adapterContext);
            } else if (iSelectName != 3) {
                if (dayStatistics == null) {
                    eb.a.u(jsonReader, "day");
                    throw null;
                }
                if (week == null) {
                    eb.a.u(jsonReader, "week");
                    throw null;
                }
                if (monthStatistics == null) {
                    eb.a.u(jsonReader, "month");
                    throw null;
                }
                if (allStatisticPeriods == null) {
                    eb.a.u(jsonReader, "all");
                    throw null;
                }
                return new GameStatistic2(dayStatistics, week, monthStatistics, allStatisticPeriods);
            } else {
                // Result 3 sits last in the chain because the test for results other than 3
                // catches the end case first; this branch reads the all object.
                allStatisticPeriods = (AllStatisticPeriods) new app.graphql2.ObjectAdapter(TypedFragmentAdapter.INSTANCE, true).a(jsonReader, adapterContext);
            }
        }
    }

    @Override
    public final void b(app.json.JsonWriter2 jsonWriter2, app.graphql2.AdapterContext adapterContext, Object obj) {
        GameStatistic2 value = (GameStatistic2) obj;
        jsonWriter2.n0("day");
        StatisticTypenameAdapter statisticTypenameAdapter = StatisticTypenameAdapter.INSTANCE;
        DayStatistics statisticPeriods = value.day;
        // Writers other than the buffering writer get the object buffered first
        if (!(jsonWriter2 instanceof app.json.JsonBufferWriter)) {
            app.json.JsonBufferWriter jsonBufferWriter = new app.json.JsonBufferWriter();
            jsonBufferWriter.i();
            // The day object is framed with i and f inside a fresh JsonBufferWriter, and the
            // result of h is then copied to jsonWriter2 by JsonUtil.writeAny.
            statisticTypenameAdapter.b(jsonBufferWriter, adapterContext, statisticPeriods);
            jsonBufferWriter.f();
            app.json.JsonUtil.writeAny(jsonWriter2, jsonBufferWriter.h());
        } else {
            // When jsonWriter2 is already a JsonBufferWriter, the object is framed and written
            // straight into it, with no extra copy.
            jsonWriter2.i();
            statisticTypenameAdapter.b(jsonWriter2, adapterContext, statisticPeriods);
            jsonWriter2.f();
        }
        // The week, month and all blocks below repeat the same two-way choice, each with its own
        // fresh buffer.
        jsonWriter2.n0("week");
        TypedNodeAdapter typedNodeAdapter = TypedNodeAdapter.INSTANCE;
        Week week = value.week;
        if (!(jsonWriter2 instanceof app.json.JsonBufferWriter)) {
            app.json.JsonBufferWriter jsonBufferWriter2 = new app.json.JsonBufferWriter();
            jsonBufferWriter2.i();
            typedNodeAdapter.b(jsonBufferWriter2, adapterContext, week);
            jsonBufferWriter2.f();
            app.json.JsonUtil.writeAny(jsonWriter2, jsonBufferWriter2.h());
        } else {
            jsonWriter2.i();
            typedNodeAdapter.b(jsonWriter2, adapterContext, week);
            jsonWriter2.f();
        }
        jsonWriter2.n0("month");
        TypenameStatisticAdapter typenameStatisticAdapter = TypenameStatisticAdapter.INSTANCE;
        MonthStatistics statisticPeriods2 = value.month;
        if (!(jsonWriter2 instanceof app.json.JsonBufferWriter)) {
            app.json.JsonBufferWriter jsonBufferWriter3 = new app.json.JsonBufferWriter();
            jsonBufferWriter3.i();
            typenameStatisticAdapter.b(jsonBufferWriter3, adapterContext, statisticPeriods2);
            jsonBufferWriter3.f();
            app.json.JsonUtil.writeAny(jsonWriter2, jsonBufferWriter3.h());
        } else {
            jsonWriter2.i();
            typenameStatisticAdapter.b(jsonWriter2, adapterContext, statisticPeriods2);
            jsonWriter2.f();
        }
        jsonWriter2.n0("all");
        TypedFragmentAdapter typedFragmentAdapter = TypedFragmentAdapter.INSTANCE;
        AllStatisticPeriods statisticPeriods3 = value.all;
        if (!(jsonWriter2 instanceof app.json.JsonBufferWriter)) {
            app.json.JsonBufferWriter jsonBufferWriter4 = new app.json.JsonBufferWriter();
            jsonBufferWriter4.i();
            typedFragmentAdapter.b(jsonBufferWriter4, adapterContext, statisticPeriods3);
            jsonBufferWriter4.f();
            app.json.JsonUtil.writeAny(jsonWriter2, jsonBufferWriter4.h());
            // This early return stops the direct write below from emitting all a second time.
            return;
        }
        // This direct path for the last field is reached only when jsonWriter2 is a
        // JsonBufferWriter.
        jsonWriter2.i();
        typedFragmentAdapter.b(jsonWriter2, adapterContext, statisticPeriods3);
        jsonWriter2.f();
    }
}
