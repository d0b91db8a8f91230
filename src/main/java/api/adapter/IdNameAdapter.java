/*
 * Converts an object with required string fields id and name into UserSummary and back. The logic
 * matches UserIdNameAdapter, but the result is UserSummary rather than UserSummary2.
 */
package api.adapter;

import app.graphql.UserSummary;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class IdNameAdapter implements app.graphql2.Adapter {
	public static final IdNameAdapter INSTANCE = new IdNameAdapter();

	public static final List FIELD_NAMES = CollectionsKt.listOf("id", "name");

	@Override
	public final Object a(app.json.JsonReader reader, app.graphql2.AdapterContext context) {
		String id = null;
		String name = null;
		while (true) {
			switch (reader.e0(FIELD_NAMES)) {
				case 0:
					id = (String) app.graphql2.AdapterRegistry.a.a(reader, context);
					break;
				case 1:
					name = (String) app.graphql2.AdapterRegistry.a.a(reader, context);
					break;
				default:
					// Both fields are required, and id is checked before name, so input lacking
					// both fails on id. The checks run only after the field loop ends, so the
					// order of keys in the input does not matter.
					if (id == null) {
						eb.a.u(reader, "id");
						throw null;
					} else if (name == null) {
						eb.a.u(reader, "name");
						throw null;
					} else {
						return new UserSummary(id, name);
					}
			}
		}
	}

	@Override
	public final void b(app.json.JsonWriter2 writer, app.graphql2.AdapterContext context, Object value) {
		UserSummary userSummary = (UserSummary) value;
		writer.n0("id");
		app.graphql2.AdapterRegistry.a.b(writer, context, userSummary.id);
		writer.n0("name");
		app.graphql2.AdapterRegistry.a.b(writer, context, userSummary.name);
	}
}
