/*
 * Maps the single required "token" string to UpdateUserPassword and writes it back under the same
 * key.
 */
package api.adapter;

import app.graphql.UpdateUserPassword;

import java.util.Collections;
import java.util.List;

public final class TokenAdapter implements app.graphql2.Adapter {
    public static final TokenAdapter INSTANCE = new TokenAdapter();
    public static final List FIELD_NAMES = Collections.singletonList("token");

    @Override
    public final Object a(app.json.JsonReader r, app.graphql2.AdapterContext a) {
        String token = null;
        while (r.e0(FIELD_NAMES) == 0) token = r.n();
        // Only an absent key leaves token null; a repeated key keeps its last string.
        if (token == null) {
            eb.a.u(r, "token");
            throw null;
        }
        return new UpdateUserPassword(token);
    }

    @Override
    public final void b(app.json.JsonWriter2 w, app.graphql2.AdapterContext a, Object data) {
        UpdateUserPassword d = (UpdateUserPassword) data;
        w.n0("token");
        w.x(d.token);
    }
}
