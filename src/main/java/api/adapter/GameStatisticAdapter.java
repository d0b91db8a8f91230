/*
 * Reads and writes GameStatisticData, whose one field gameStatistic is an optional nested object
 * handled by StatisticAdapter through the registry wrapper. A missing key or a JSON null is
 * accepted on read and gives data with a null field.
 */
package api.adapter;

import app.graphql.GameStatistic;
import app.graphql.GameStatisticData;

import java.util.Collections;
import java.util.List;

public final class GameStatisticAdapter implements app.graphql2.Adapter {
	public static final GameStatisticAdapter INSTANCE = new GameStatisticAdapter();

	public static final List FIELD_NAMES = Collections.singletonList("gameStatistic");

	@Override
	public final Object a(app.json.JsonReader reader, app.graphql2.AdapterContext context) {
		GameStatistic gameStatistic = null;
		while (reader.e0(FIELD_NAMES) == 0) {
			app.graphql2.ObjectAdapter statisticAdapter = app.graphql2.AdapterRegistry.a(StatisticAdapter.INSTANCE);
			Object read;
			// A JSON null is consumed with s() rather than passed on, so the nested adapter is
			// only called when the next token is not null.
			if (reader.peek() == com.apollographql.apollo3.api.json.JsonReader.Token.NULL) {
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
	public final void b(app.json.JsonWriter2 writer, app.graphql2.AdapterContext context, Object value) {
		GameStatisticData data = (GameStatisticData) value;
		writer.n0("gameStatistic");
		app.graphql2.ObjectAdapter statisticAdapter = app.graphql2.AdapterRegistry.a(StatisticAdapter.INSTANCE);
		GameStatistic gameStatistic = data.gameStatistic;
		// Writing mirrors reading: a null value goes out through i0 and returns before the nested
		// adapter is reached.
		if (gameStatistic == null) {
			writer.i0();
			return;
		}
		statisticAdapter.b(writer, context, gameStatistic);
	}
}
