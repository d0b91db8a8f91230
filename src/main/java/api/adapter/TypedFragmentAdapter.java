package api.adapter;

import app.casino3.StatisticPeriodFields;
import app.casino3.StatisticPeriodFieldsAdapter;
import app.graphql.AllStatisticPeriods;
import app.http.HttpUtils;

import java.util.Collections;
import java.util.List;

/**
 * Reads and writes AllStatisticPeriods: a required __typename plus StatisticPeriodFields read from
 * the same JSON object.
 */
public final class TypedFragmentAdapter implements m9.a {
    public static final TypedFragmentAdapter INSTANCE = new TypedFragmentAdapter();
    public static final List FIELD_NAMES = Collections.singletonList("__typename");

    @Override
    public final Object a(q9.e_2 reader, m9.j_2 customScalarAdapters) {
        String str = null;
        while (reader.e0(FIELD_NAMES) == 0) {
            m9.b_2 typeAdapter = m9.c_2.a;
            str = reader.n();
        }
        // the fragment's fields come from the same JSON object
        reader.f0();
        StatisticPeriodFields statisticPeriodFields = StatisticPeriodFieldsAdapter.read(reader, customScalarAdapters);
        // __typename is checked only after the fragment is read. A fragment error therefore
        // surfaces before a missing-typename error.
        if (str != null) {
            return new AllStatisticPeriods(str, statisticPeriodFields);
        }
        HttpUtils.throwMissingField(reader, "__typename");
        throw null;
    }

    @Override
    public final void b(q9.f_2 writer, m9.j_2 customScalarAdapters, Object value) {
        AllStatisticPeriods allStatisticPeriods = (AllStatisticPeriods) value;
        writer.n0("__typename");
        m9.b_2 typeAdapter = m9.c_2.a;
        writer.x(allStatisticPeriods.typename);
        List list = StatisticPeriodFieldsAdapter.keys;
        // The fragment fields are written after __typename into the same object, matching the
        // read.
        StatisticPeriodFieldsAdapter.write(writer, customScalarAdapters, allStatisticPeriods.statisticPeriodFields);
    }
}
