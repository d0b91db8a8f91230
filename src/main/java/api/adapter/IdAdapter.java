/*
 * Reads the single required "id" string into DeleteKuratorUserGameFavouriteVars and writes it back
 * as a string.
 */
package api.adapter;

import app.graphql.DeleteKuratorUserGameFavouriteVars;

import java.util.Collections;
import java.util.List;

public final class IdAdapter implements app.graphql2.Adapter {
    public static final IdAdapter INSTANCE = new IdAdapter();
    public static final List FIELD_NAMES = Collections.singletonList("id");

    @Override
    public final Object a(app.json.JsonReader r, app.graphql2.AdapterContext a) {
        String id = null;
        while (r.e0(FIELD_NAMES) == 0) id = r.n();
        if (id == null) {
            eb.a.u(r, "id");
            throw null;
        }
        // The last "id" seen wins if the key repeats. A missing key is caught just above.
        return new DeleteKuratorUserGameFavouriteVars(id);
    }

    @Override
    public final void b(app.json.JsonWriter2 w, app.graphql2.AdapterContext a, Object data) {
        DeleteKuratorUserGameFavouriteVars d = (DeleteKuratorUserGameFavouriteVars) data;
        w.n0("id");
        w.x(d.id);
    }
}
