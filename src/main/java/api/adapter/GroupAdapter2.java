package api.adapter;

import app.graphql.Group3;
import app.graphql.GroupGame;
import app.http.HttpUtils;

import java.util.Collections;
import java.util.List;

/**
 * Reads and writes GroupGame. The group field is required, and a missing key ends in
 * throwMissingField.
 */
public final class GroupAdapter2 implements m9.a {
    public static final GroupAdapter2 INSTANCE = new GroupAdapter2();
    public static final List FIELD_NAMES = Collections.singletonList("group");

    @Override
    public final Object a(q9.e_2 reader, m9.j_2 customScalarAdapters) {
        Group3 group3 = null;
        while (reader.e0(FIELD_NAMES) == 0) {
            // If "group" appears more than once, the last value read wins.
            group3 = (Group3) m9.c_2.a(GameJsonAdapter.INSTANCE).a(reader, customScalarAdapters);
        }
        if (group3 != null) {
            return new GroupGame(group3);
        }
        HttpUtils.throwMissingField(reader, "group");
        throw null;
    }

    @Override
    public final void b(q9.f_2 writer, m9.j_2 customScalarAdapters, Object value) {
        GroupGame groupGame = (GroupGame) value;
        writer.n0("group");
        m9.c_2.a(GameJsonAdapter.INSTANCE).b(writer, customScalarAdapters, groupGame.group);
    }
}
