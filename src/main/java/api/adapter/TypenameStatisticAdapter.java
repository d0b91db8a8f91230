/*
 * Builds MonthStatistics from __typename and the statistic period fields that
 * StatisticPeriodFieldsAdapter reads from the same reader, and writes them back in that order.
 */
package api.adapter;

import app.casino3.StatisticPeriodFields;
import app.casino3.StatisticPeriodFieldsAdapter;
import app.graphql.MonthStatistics;

import java.util.Collections;
import java.util.List;

public final class TypenameStatisticAdapter implements app.graphql2.Adapter {
	public static final TypenameStatisticAdapter INSTANCE = new TypenameStatisticAdapter();

	public static final List FIELD_NAMES = Collections.singletonList("__typename");

	@Override
	public final Object a(app.json.JsonReader reader, app.graphql2.AdapterContext context) {
		String typename = null;
		while (reader.e0(FIELD_NAMES) == 0) {
			typename = (String) app.graphql2.AdapterRegistry.a.a(reader, context);
		}
		// f0 is called once after the __typename loop and before the period field read, whether or
		// not __typename was found.
		reader.f0();
		StatisticPeriodFields statisticPeriodFields = StatisticPeriodFieldsAdapter.read(reader, context);
		// The __typename check waits until after the field read, so a missing __typename fails
		// only after StatisticPeriodFieldsAdapter.read has run.
		if (typename == null) {
			eb.a.u(reader, "__typename");
			throw null;
		}
		return new MonthStatistics(typename, statisticPeriodFields);
	}

	@Override
	public final void b(app.json.JsonWriter2 writer, app.graphql2.AdapterContext context, Object value) {
		MonthStatistics monthStatistics = (MonthStatistics) value;
		writer.n0("__typename");
		app.graphql2.AdapterRegistry.a.b(writer, context, monthStatistics.typename);
		List list = StatisticPeriodFieldsAdapter.keys;
		StatisticPeriodFieldsAdapter.write(writer, context, monthStatistics.casinoGameStatisticPeriodFields);
	}
}
