/*
 * Maps UserName6 to and from a JSON object carrying one required "name" string; reading fails when
 * it is absent.
 */
package api.adapter;

import app.graphql.UserName6;

import java.util.Collections;
import java.util.List;

public final class NameItemAdapter implements app.graphql2.Adapter {
    public static final NameItemAdapter INSTANCE = new NameItemAdapter();
    public static final List FIELD_NAMES = Collections.singletonList("name");

    @Override
    public final Object a(app.json.JsonReader r, app.graphql2.AdapterContext a) {
        String name = null;
        while (r.e0(FIELD_NAMES) == 0) name = r.n();
        // Reaching this check with null means no "name" key was seen. With repeats, the last value
        // is kept.
        if (name == null) {
            eb.a.u(r, "name");
            throw null;
        }
        return new UserName6(name);
    }

    @Override
    public final void b(app.json.JsonWriter2 w, app.graphql2.AdapterContext a, Object data) {
        UserName6 d = (UserName6) data;
        w.n0("name");
        w.x(d.name);
    }
}
