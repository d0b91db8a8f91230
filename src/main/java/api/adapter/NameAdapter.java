/*
 * Maps a JSON object with one required "name" string to UserName3 and back, rejecting objects
 * without that key.
 */
package api.adapter;

import app.graphql.UserName3;

import java.util.Collections;
import java.util.List;

public final class NameAdapter implements app.graphql2.Adapter {
    public static final NameAdapter INSTANCE = new NameAdapter();
    public static final List FIELD_NAMES = Collections.singletonList("name");

    @Override
    public final Object a(app.json.JsonReader r, app.graphql2.AdapterContext a) {
        String name = null;
        while (r.e0(FIELD_NAMES) == 0) name = r.n();
        // The loop leaves name null only when "name" never appeared; a repeated key keeps its last
        // value.
        if (name == null) {
            eb.a.u(r, "name");
            throw null;
        }
        return new UserName3(name);
    }

    @Override
    public final void b(app.json.JsonWriter2 w, app.graphql2.AdapterContext a, Object data) {
        UserName3 d = (UserName3) data;
        w.n0("name");
        w.x(d.name);
    }
}
