/*
 * Reads and writes Week as a __typename string plus the fields handled by
 * StatisticPeriodFieldsAdapter; PeriodStatsAdapter uses it for the week key.
 */
package api.adapter;

import app.casino3.StatisticPeriodFields;
import app.casino3.StatisticPeriodFieldsAdapter;
import app.graphql.Week;

import java.util.Collections;
import java.util.List;

public final class TypedNodeAdapter implements app.graphql2.Adapter {
    public static final TypedNodeAdapter INSTANCE = new TypedNodeAdapter();
    public static final List RESPONSE_KEYS = Collections.singletonList("__typename");

    @Override
    public final Object a(app.json.JsonReader jsonReader, app.graphql2.AdapterContext adapterContext) {
        String str = null;
        while (jsonReader.e0(RESPONSE_KEYS) == 0) {
            str = jsonReader.n();
        }
        // f0 comes after the __typename loop and before StatisticPeriodFieldsAdapter.read on the
        // same reader.
        jsonReader.f0();
        StatisticPeriodFields casinoGameStatisticPeriodFieldsRead = StatisticPeriodFieldsAdapter.read(jsonReader, adapterContext);
        // The typename is checked only after the period fields are read; eb.a.u and throw null
        // then stop a Week from being built without it.
        if (str == null) {
            eb.a.u(jsonReader, "__typename");
            throw null;
        }
        return new Week(str, casinoGameStatisticPeriodFieldsRead);
    }

    @Override
    public final void b(app.json.JsonWriter2 jsonWriter2, app.graphql2.AdapterContext adapterContext, Object obj) {
        Week value = (Week) obj;
        jsonWriter2.n0("__typename");
        jsonWriter2.x(value.typename);
        // The period fields are written straight after __typename, into the same object.
        StatisticPeriodFieldsAdapter.write(jsonWriter2, adapterContext, value.casinoGameStatisticPeriodFields);
    }
}
