package api.adapter;

import app.graphql.UserSummary2;

import java.util.List;

import kotlin.collections.CollectionsKt;

/**
 * Maps UserSummary2, where "id" and "name" are required strings. LoginResultAdapter reads its
 * "user" through this adapter.
 */
public final class UserIdNameAdapter implements m9.a {
	public static final UserIdNameAdapter INSTANCE = new UserIdNameAdapter();

	public static final List FIELD_NAMES = CollectionsKt.listOf("id", "name");

	@Override
	public final Object a(q9.e_2 reader, m9.j_2 context) {
		String id = null;
		String name = null;
		while (true) {
			switch (reader.e0(FIELD_NAMES)) {
				case 0:
					id = (String) m9.c_2.a.a(reader, context);
					break;
				case 1:
					name = (String) m9.c_2.a.a(reader, context);
					break;
				// Any result other than 0 or 1 ends reading. The id check runs before the name
				// check.
				default:
					if (id == null) {
						eb.a.u(reader, "id");
						// If eb.a.u returns, throw null raises a NullPointerException, so
						// UserSummary2 is never built with a missing field.
						throw null;
					} else if (name == null) {
						eb.a.u(reader, "name");
						throw null;
					} else {
						return new UserSummary2(id, name);
					}
			}
		}
	}

	@Override
	public final void b(q9.f_2 writer, m9.j_2 context, Object value) {
		UserSummary2 userSummary2 = (UserSummary2) value;
		writer.n0("id");
		m9.c_2.a.b(writer, context, userSummary2.id);
		writer.n0("name");
		m9.c_2.a.b(writer, context, userSummary2.name);
	}
}
