/*
 * Reads and writes UserData4, whose single field user is an optional object holding the recent
 * game list, delegated to RecentGameListAdapter. A missing key or a JSON null both leave user null
 * on read. On write, a null user is emitted through i0 rather than the nested adapter.
 */
package api.adapter;

import app.graphql.UserData4;
import app.graphql.UserRecentGames;

import java.util.Collections;
import java.util.List;

public final class UserAdapter3 implements app.graphql2.Adapter {
	public static final UserAdapter3 INSTANCE = new UserAdapter3();

	public static final List FIELD_NAMES = Collections.singletonList("user");

	@Override
	public final Object a(app.json.JsonReader reader, app.graphql2.AdapterContext context) {
		UserRecentGames userRecentGames = null;
		while (reader.e0(FIELD_NAMES) == 0) {
			app.graphql2.ObjectAdapter recentGamesAdapter = app.graphql2.AdapterRegistry.a(RecentGameListAdapter.INSTANCE);
			Object read;
			// The null token is consumed by s() here, so RecentGameListAdapter is called only when
			// the next token is not null.
			if (reader.peek() == com.apollographql.apollo3.api.json.JsonReader.Token.NULL) {
				reader.s();
				read = null;
			} else {
				read = recentGamesAdapter.a(reader, context);
			}
			userRecentGames = (UserRecentGames) read;
		}
		return new UserData4(userRecentGames);
	}

	@Override
	public final void b(app.json.JsonWriter2 writer, app.graphql2.AdapterContext context, Object value) {
		UserData4 data = (UserData4) value;
		writer.n0("user");
		app.graphql2.ObjectAdapter recentGamesAdapter = app.graphql2.AdapterRegistry.a(RecentGameListAdapter.INSTANCE);
		UserRecentGames user = data.user;
		if (user == null) {
			writer.i0();
			return;
		}
		recentGamesAdapter.b(writer, context, user);
	}
}
