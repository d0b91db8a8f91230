package api.adapter;

import app.casino3.CasinoGameFields;
import app.casino3.GameAdapter;
import app.graphql.RecentGameList;

import java.util.Collections;
import java.util.List;

/**
 * Maps RecentGameList as "__typename" plus CasinoGameFields, both read from the same object.
 */
public final class GameTypenameAdapter implements m9.a {
	public static final GameTypenameAdapter INSTANCE = new GameTypenameAdapter();

	public static final List FIELD_NAMES = Collections.singletonList("__typename");

	@Override
	public final Object a(q9.e_2 reader, m9.j_2 context) {
		String typename = null;
		while (reader.e0(FIELD_NAMES) == 0) {
			typename = (String) m9.c_2.a.a(reader, context);
		}
		// The typename loop and f0 both run before GameAdapter.read uses the same reader.
		reader.f0();
		CasinoGameFields casinoGameFields = GameAdapter.read(reader, context);
		// This check follows the GameAdapter read, so that read runs even without a typename.
		if (typename == null) {
			eb.a.u(reader, "__typename");
			throw null;
		}
		return new RecentGameList(typename, casinoGameFields);
	}

	@Override
	public final void b(q9.f_2 writer, m9.j_2 context, Object value) {
		RecentGameList recentGameList = (RecentGameList) value;
		writer.n0("__typename");
		m9.c_2.a.b(writer, context, recentGameList.typename);
		List list = GameAdapter.fieldNames;
		GameAdapter.write(writer, context, recentGameList.casinoGameFields);
	}
}
