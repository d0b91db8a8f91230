/*
 * Maps a GameStatistic to and from an object whose single required field statistic is delegated to
 * PeriodStatsAdapter. The read fails if statistic is missing. GameStatisticAdapter uses this class
 * for its nested value.
 */
package api.adapter;

import app.graphql.GameStatistic;
import app.graphql.GameStatistic2;

import java.util.Collections;
import java.util.List;

public final class StatisticAdapter implements app.graphql2.Adapter {
	public static final StatisticAdapter INSTANCE = new StatisticAdapter();

	public static final List FIELD_NAMES = Collections.singletonList("statistic");

	@Override
	public final Object a(app.json.JsonReader reader, app.graphql2.AdapterContext context) {
		GameStatistic2 gameStatistic2 = null;
		while (reader.e0(FIELD_NAMES) == 0) {
			gameStatistic2 = (GameStatistic2) app.graphql2.AdapterRegistry.a(PeriodStatsAdapter.INSTANCE).a(reader, context);
		}
		// Unlike GameStatisticAdapter, there is no peek for a null token before delegating, so
		// statistic is handled as a required value.
		if (gameStatistic2 == null) {
			eb.a.u(reader, "statistic");
			throw null;
		}
		return new GameStatistic(gameStatistic2);
	}

	@Override
	public final void b(app.json.JsonWriter2 writer, app.graphql2.AdapterContext context, Object value) {
		GameStatistic gameStatistic = (GameStatistic) value;
		writer.n0("statistic");
		app.graphql2.AdapterRegistry.a(PeriodStatsAdapter.INSTANCE).b(writer, context, gameStatistic.statistic);
	}
}
