/*
 * Builds DayStatistics from __typename together with the statistic period fields that
 * StatisticPeriodFieldsAdapter reads. It takes the same steps as TypenameStatisticAdapter, which
 * builds MonthStatistics instead: read __typename, call f0, pass the same reader to the fields
 * adapter, then check __typename.
 */
package api.adapter;

import app.casino3.StatisticPeriodFields;
import app.casino3.StatisticPeriodFieldsAdapter;
import app.graphql.DayStatistics;

import java.util.Collections;
import java.util.List;

public final class StatisticTypenameAdapter implements app.graphql2.Adapter {
	public static final StatisticTypenameAdapter INSTANCE = new StatisticTypenameAdapter();

	public static final List FIELD_NAMES = Collections.singletonList("__typename");

	@Override
	public final Object a(app.json.JsonReader reader, app.graphql2.AdapterContext context) {
		String typename = null;
		while (reader.e0(FIELD_NAMES) == 0) {
			typename = (String) app.graphql2.AdapterRegistry.a.a(reader, context);
		}
		reader.f0();
		StatisticPeriodFields statisticPeriodFields = StatisticPeriodFieldsAdapter.read(reader, context);
		if (typename == null) {
			eb.a.u(reader, "__typename");
			throw null;
		}
		return new DayStatistics(typename, statisticPeriodFields);
	}

	@Override
	public final void b(app.json.JsonWriter2 writer, app.graphql2.AdapterContext context, Object value) {
		DayStatistics dayStatistics = (DayStatistics) value;
		writer.n0("__typename");
		// After __typename, the period fields follow through StatisticPeriodFieldsAdapter.write,
		// with no field name written for them.
		app.graphql2.AdapterRegistry.a.b(writer, context, dayStatistics.typename);
		List list = StatisticPeriodFieldsAdapter.keys;
		StatisticPeriodFieldsAdapter.write(writer, context, dayStatistics.casinoGameStatisticPeriodFields);
	}
}
