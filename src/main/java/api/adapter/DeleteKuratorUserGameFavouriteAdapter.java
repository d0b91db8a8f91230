/*
 * Handles the response of the deleteKuratorUserGameFavourite mutation: one required key whose
 * object is read and written by IdAdapter, through AdapterRegistry.a, and wrapped in
 * DeleteKuratorUserGameFavouriteData.
 */
package api.adapter;

import app.graphql.DeleteKuratorUserGameFavouriteData;
import app.graphql.DeleteKuratorUserGameFavouriteVars;

import java.util.Collections;
import java.util.List;

public final class DeleteKuratorUserGameFavouriteAdapter implements app.graphql2.Adapter {
    public static final DeleteKuratorUserGameFavouriteAdapter INSTANCE = new DeleteKuratorUserGameFavouriteAdapter();
    public static final List FIELD_NAMES = Collections.singletonList("deleteKuratorUserGameFavourite");

    @Override
    public final Object a(app.json.JsonReader r, app.graphql2.AdapterContext a) {
        // The nested value is typed as DeleteKuratorUserGameFavouriteVars because IdAdapter builds
        // that class from the "id" field.
        DeleteKuratorUserGameFavouriteVars deleteKuratorUserGameFavourite = null;
        while (r.e0(FIELD_NAMES) == 0) deleteKuratorUserGameFavourite = (DeleteKuratorUserGameFavouriteVars) app.graphql2.AdapterRegistry.a(IdAdapter.INSTANCE).a(r, a);
        // Without the key the loop never runs, so the value stays null and the read is stopped
        // here instead of returning empty data.
        if (deleteKuratorUserGameFavourite == null) {
            eb.a.u(r, "deleteKuratorUserGameFavourite");
            throw null;
        }
        return new DeleteKuratorUserGameFavouriteData(deleteKuratorUserGameFavourite);
    }

    @Override
    public final void b(app.json.JsonWriter2 w, app.graphql2.AdapterContext a, Object data) {
        DeleteKuratorUserGameFavouriteData d = (DeleteKuratorUserGameFavouriteData) data;
        w.n0("deleteKuratorUserGameFavourite");
        app.graphql2.AdapterRegistry.a(IdAdapter.INSTANCE).b(w, a, d.deleteKuratorUserGameFavourite);
    }
}
