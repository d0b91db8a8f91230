package api.adapter;

import app.casino3.StatisticPeriodFields;
import app.casino3.StatisticPeriodFieldsAdapter;
import app.graphql.DayStatistics;

import java.util.Collections;
import java.util.List;

/**
 * Maps DayStatistics as "__typename" plus StatisticPeriodFields, both read from the same object.
 */
public final class StatisticTypenameAdapter implements m9.a {
	public static final StatisticTypenameAdapter INSTANCE = new StatisticTypenameAdapter();

	public static final List FIELD_NAMES = Collections.singletonList("__typename");

	@Override
	public final Object a(q9.e_2 reader, m9.j_2 context) {
		String typename = null;
		while (reader.e0(FIELD_NAMES) == 0) {
			typename = (String) m9.c_2.a.a(reader, context);
		}
		// The typename loop and f0 both run before StatisticPeriodFieldsAdapter.read uses the same
		// reader.
		reader.f0();
		StatisticPeriodFields statisticPeriodFields = StatisticPeriodFieldsAdapter.read(reader, context);
		// This check comes after the fragment read, so that read happens even when "__typename" is
		// absent.
		if (typename == null) {
			eb.a.u(reader, "__typename");
			throw null;
		}
		return new DayStatistics(typename, statisticPeriodFields);
	}

	@Override
	public final void b(q9.f_2 writer, m9.j_2 context, Object value) {
		DayStatistics dayStatistics = (DayStatistics) value;
		// "__typename" is written first, and the fragment's fields follow in the same object.
		writer.n0("__typename");
		m9.c_2.a.b(writer, context, dayStatistics.typename);
		List list = StatisticPeriodFieldsAdapter.keys;
		StatisticPeriodFieldsAdapter.write(writer, context, dayStatistics.statisticPeriodFields);
	}
}
