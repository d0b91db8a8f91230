/*
 * Reads and writes UserRecentGames, whose required recentGameList is a JSON array of
 * RecentGameList entries handled by GameTypenameAdapter. On read, each element goes through an
 * ObjectAdapter built with the flag true. On write, each element goes to GameTypenameAdapter,
 * buffered or not depending on the writer type.
 */
package api.adapter;

import app.graphql.UserRecentGames;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class RecentGameListAdapter implements app.graphql2.Adapter {
	public static final RecentGameListAdapter INSTANCE = new RecentGameListAdapter();

	public static final List FIELD_NAMES = Collections.singletonList("recentGameList");

	@Override
	public final Object a(app.json.JsonReader reader, app.graphql2.AdapterContext context) {
		ArrayList recentGameList = null;
		while (reader.e0(FIELD_NAMES) == 0) {
			app.graphql2.ObjectAdapter gameAdapter = new app.graphql2.ObjectAdapter(GameTypenameAdapter.INSTANCE, true);
			// The list is created inside the loop between k and j, so an empty array still gives
			// an empty list rather than null. An absent key leaves it null and fails the check
			// below.
			reader.k();
			recentGameList = new ArrayList();
			while (reader.hasNext()) {
				recentGameList.add(gameAdapter.a(reader, context));
			}
			reader.j();
		}
		if (recentGameList == null) {
			eb.a.u(reader, "recentGameList");
			throw null;
		}
		return new UserRecentGames(recentGameList);
	}

	@Override
	public final void b(app.json.JsonWriter2 writer, app.graphql2.AdapterContext context, Object value) {
		UserRecentGames userRecentGames = (UserRecentGames) value;
		writer.n0("recentGameList");
		app.graphql2.Adapter gameAdapter = GameTypenameAdapter.INSTANCE;
		writer.k();
		for (Object obj : userRecentGames.recentGameList) {
			// Each game is first written into a buffered map unless the writer already is one
			if (!(writer instanceof app.json.JsonBufferWriter)) {
				app.json.JsonBufferWriter mapWriter = new app.json.JsonBufferWriter();
				mapWriter.i();
				gameAdapter.b(mapWriter, context, obj);
				mapWriter.f();
				// The map that h() takes from the buffer is written to the outer writer in one
				// writeAny call.
				app.json.JsonUtil.writeAny(writer, mapWriter.h());
			} else {
				// If the writer is already a app.json.JsonBufferWriter, each element is written in place between i and
				// f.
				writer.i();
				gameAdapter.b(writer, context, obj);
				writer.f();
			}
		}
		writer.j();
	}
}
