/*
 * Wraps a required group object, read and written through the adapter built from GameJsonAdapter,
 * in a GroupGame. GroupDetailAdapter uses this adapter for each element of its groupGames list.
 */
package api.adapter;

import app.graphql.Group3;
import app.graphql.GroupGame;

import java.util.Collections;
import java.util.List;

public final class GroupAdapter2 implements app.graphql2.Adapter {
    public static final GroupAdapter2 INSTANCE = new GroupAdapter2();
    public static final List FIELD_NAMES = Collections.singletonList("group");

    @Override
    public final Object a(app.json.JsonReader reader, app.graphql2.AdapterContext customScalarAdapters) {
        Group3 group3 = null;
        // A repeated group key replaces the earlier value, so only the last one reaches the
        // GroupGame.
        while (reader.e0(FIELD_NAMES) == 0) {
            group3 = (Group3) app.graphql2.AdapterRegistry.a(GameJsonAdapter.INSTANCE).a(reader, customScalarAdapters);
        }
        // Unlike the user wrapper adapters, a missing group does not produce a null field. a()
        // returns a GroupGame only when a group was parsed.
        if (group3 != null) {
            return new GroupGame(group3);
        }
        eb.a.u(reader, "group");
        throw null;
    }

    @Override
    public final void b(app.json.JsonWriter2 writer, app.graphql2.AdapterContext customScalarAdapters, Object value) {
        GroupGame groupGame = (GroupGame) value;
        writer.n0("group");
        app.graphql2.AdapterRegistry.a(GameJsonAdapter.INSTANCE).b(writer, customScalarAdapters, groupGame.group);
    }
}
