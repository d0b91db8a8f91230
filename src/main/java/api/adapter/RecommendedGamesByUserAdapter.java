/*
 * Reads and writes RecommendedGamesData, whose single required field recommendedGamesByUser is
 * parsed and emitted by GamesListAdapter through the registry wrapper. If the key appears more
 * than once, the last parsed value wins.
 */
package api.adapter;

import app.graphql.RecommendedGamesByUser;
import app.graphql.RecommendedGamesData;

import java.util.Collections;
import java.util.List;

public final class RecommendedGamesByUserAdapter implements app.graphql2.Adapter {
	public static final RecommendedGamesByUserAdapter INSTANCE = new RecommendedGamesByUserAdapter();

	public static final List FIELD_NAMES = Collections.singletonList("recommendedGamesByUser");

	@Override
	public final Object a(app.json.JsonReader reader, app.graphql2.AdapterContext context) {
		RecommendedGamesByUser recommendedGamesByUser = null;
		while (reader.e0(FIELD_NAMES) == 0) {
			recommendedGamesByUser = (RecommendedGamesByUser) app.graphql2.AdapterRegistry.a(GamesListAdapter.INSTANCE).a(reader, context);
		}
		// With no value, the read ends with a throw, so RecommendedGamesData is never built around
		// a null recommendedGamesByUser.
		if (recommendedGamesByUser == null) {
			eb.a.u(reader, "recommendedGamesByUser");
			throw null;
		}
		return new RecommendedGamesData(recommendedGamesByUser);
	}

	@Override
	public final void b(app.json.JsonWriter2 writer, app.graphql2.AdapterContext context, Object value) {
		RecommendedGamesData recommendedGamesData = (RecommendedGamesData) value;
		writer.n0("recommendedGamesByUser");
		app.graphql2.AdapterRegistry.a(GamesListAdapter.INSTANCE).b(writer, context, recommendedGamesData.recommendedGamesByUser);
	}
}
