/*
 * Builds a RecentGameList from __typename plus the casino game fields that GameAdapter reads from
 * the same reader. Reading takes __typename first, calls f0 on the reader, and then hands that
 * reader to GameAdapter.read. Writing emits __typename and then lets GameAdapter.write add its
 * fields after it.
 */
package api.adapter;

import app.casino3.CasinoGameFields;
import app.casino3.GameAdapter;
import app.graphql.RecentGameList;

import java.util.Collections;
import java.util.List;

public final class GameTypenameAdapter implements app.graphql2.Adapter {
	public static final GameTypenameAdapter INSTANCE = new GameTypenameAdapter();

	public static final List FIELD_NAMES = Collections.singletonList("__typename");

	@Override
	public final Object a(app.json.JsonReader reader, app.graphql2.AdapterContext context) {
		String typename = null;
		while (reader.e0(FIELD_NAMES) == 0) {
			typename = (String) app.graphql2.AdapterRegistry.a.a(reader, context);
		}
		reader.f0();
		CasinoGameFields casinoGameFields = GameAdapter.read(reader, context);
		// The __typename check comes after the fragment read, so when __typename is missing
		// GameAdapter.read still runs before the throw.
		if (typename == null) {
			eb.a.u(reader, "__typename");
			throw null;
		}
		return new RecentGameList(typename, casinoGameFields);
	}

	@Override
	public final void b(app.json.JsonWriter2 writer, app.graphql2.AdapterContext context, Object value) {
		RecentGameList recentGameList = (RecentGameList) value;
		writer.n0("__typename");
		app.graphql2.AdapterRegistry.a.b(writer, context, recentGameList.typename);
		List list = GameAdapter.fieldNames;
		GameAdapter.write(writer, context, recentGameList.casinoGameFields);
	}
}
