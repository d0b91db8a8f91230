/*
 * Converts a JSON object with one required "name" string into UserName5 and writes it back under
 * the same key.
 */
package api.adapter;

import app.graphql.UserName5;

import java.util.Collections;
import java.util.List;

public final class NameFieldAdapter implements app.graphql2.Adapter {
    public static final NameFieldAdapter INSTANCE = new NameFieldAdapter();
    public static final List FIELD_NAMES = Collections.singletonList("name");

    @Override
    public final Object a(app.json.JsonReader r, app.graphql2.AdapterContext a) {
        String name = null;
        while (r.e0(FIELD_NAMES) == 0) name = r.n();
        // name is still null only if the key was never matched; a repeated key leaves its last
        // string.
        if (name == null) {
            eb.a.u(r, "name");
            throw null;
        }
        return new UserName5(name);
    }

    @Override
    public final void b(app.json.JsonWriter2 w, app.graphql2.AdapterContext a, Object data) {
        UserName5 d = (UserName5) data;
        w.n0("name");
        w.x(d.name);
    }
}
