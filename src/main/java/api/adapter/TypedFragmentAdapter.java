/*
 * Reads and writes AllStatisticPeriods, a required __typename plus a StatisticPeriodFields
 * fragment handled by StatisticPeriodFieldsAdapter. a() reads its own key first, calls f0(), and
 * lets the fragment helper read before the __typename check. b() writes __typename and then the
 * fragment's fields, with no key between them.
 */
package api.adapter;

import app.casino3.StatisticPeriodFields;
import app.casino3.StatisticPeriodFieldsAdapter;
import app.graphql.AllStatisticPeriods;

import java.util.Collections;
import java.util.List;

public final class TypedFragmentAdapter implements app.graphql2.Adapter {
    public static final TypedFragmentAdapter INSTANCE = new TypedFragmentAdapter();
    public static final List FIELD_NAMES = Collections.singletonList("__typename");

    @Override
    public final Object a(app.json.JsonReader reader, app.graphql2.AdapterContext customScalarAdapters) {
        String str = null;
        // This loop handles only __typename. It ends on the first other e0 result, and the
        // remaining keys are left to the fragment reader.
        while (reader.e0(FIELD_NAMES) == 0) {
            app.graphql2.Adapter typeAdapter = app.graphql2.AdapterRegistry.a;
            str = reader.n();
        }
        // the fragment's fields come from the same JSON object
        reader.f0();
        // The fragment is read even when __typename turns out to be missing, because the check
        // comes afterwards.
        StatisticPeriodFields statisticPeriodFields = StatisticPeriodFieldsAdapter.read(reader, customScalarAdapters);
        if (str != null) {
            return new AllStatisticPeriods(str, statisticPeriodFields);
        }
        eb.a.u(reader, "__typename");
        throw null;
    }

    @Override
    public final void b(app.json.JsonWriter2 writer, app.graphql2.AdapterContext customScalarAdapters, Object value) {
        AllStatisticPeriods allStatisticPeriods = (AllStatisticPeriods) value;
        writer.n0("__typename");
        app.graphql2.Adapter typeAdapter = app.graphql2.AdapterRegistry.a;
        writer.x(allStatisticPeriods.typename);
        List list = StatisticPeriodFieldsAdapter.keys;
        // The fragment is written through the static helper from casinoGameStatisticPeriodFields
        // rather than as a nested keyed value.
        StatisticPeriodFieldsAdapter.write(writer, customScalarAdapters, allStatisticPeriods.casinoGameStatisticPeriodFields);
    }
}
