package api.adapter;

import app.graphql.GameStatistic;
import app.graphql.GameStatisticData;

import java.util.Collections;
import java.util.List;

/**
 * Maps GameStatisticData. Its one field may be null, and the nested object is handled by
 * StatisticAdapter.
 */
public final class GameStatisticAdapter implements m9.a {
	public static final GameStatisticAdapter INSTANCE = new GameStatisticAdapter();

	public static final List FIELD_NAMES = Collections.singletonList("gameStatistic");

	@Override
	public final Object a(q9.e_2 reader, m9.j_2 context) {
		GameStatistic gameStatistic = null;
		// If e0 never returns 0, the result wraps a null gameStatistic instead of failing.
		while (reader.e0(FIELD_NAMES) == 0) {
			m9.v_2 statisticAdapter = m9.c_2.a(StatisticAdapter.INSTANCE);
			Object read;
			if (reader.peek() == q9.d_2.NULL) {
				reader.s();
				read = null;
			} else {
				read = statisticAdapter.a(reader, context);
			}
			gameStatistic = (GameStatistic) read;
		}
		return new GameStatisticData(gameStatistic);
	}

	@Override
	public final void b(q9.f_2 writer, m9.j_2 context, Object value) {
		GameStatisticData data = (GameStatisticData) value;
		writer.n0("gameStatistic");
		m9.v_2 statisticAdapter = m9.c_2.a(StatisticAdapter.INSTANCE);
		GameStatistic gameStatistic = data.gameStatistic;
		// A null value goes through i0 and returns early, so StatisticAdapter is never given null.
		if (gameStatistic == null) {
			writer.i0();
			return;
		}
		statisticAdapter.b(writer, context, gameStatistic);
	}
}
