/*
 * Handles the updateUserPassword mutation response. Its required nested object is read and written
 * by TokenAdapter, through AdapterRegistry.a, and wrapped in UpdateUserPasswordData.
 */
package api.adapter;

import app.graphql.UpdateUserPassword;
import app.graphql.UpdateUserPasswordData;

import java.util.Collections;
import java.util.List;

public final class UpdateUserPasswordAdapter implements app.graphql2.Adapter {
    public static final UpdateUserPasswordAdapter INSTANCE = new UpdateUserPasswordAdapter();
    public static final List FIELD_NAMES = Collections.singletonList("updateUserPassword");

    @Override
    public final Object a(app.json.JsonReader r, app.graphql2.AdapterContext a) {
        // The nested UpdateUserPassword carries the "token" string that TokenAdapter requires.
        UpdateUserPassword updateUserPassword = null;
        while (r.e0(FIELD_NAMES) == 0) updateUserPassword = (UpdateUserPassword) app.graphql2.AdapterRegistry.a(TokenAdapter.INSTANCE).a(r, a);
        // An absent key leaves the value null and stops the read; a missing token inside is caught
        // by TokenAdapter itself.
        if (updateUserPassword == null) {
            eb.a.u(r, "updateUserPassword");
            throw null;
        }
        return new UpdateUserPasswordData(updateUserPassword);
    }

    @Override
    public final void b(app.json.JsonWriter2 w, app.graphql2.AdapterContext a, Object data) {
        UpdateUserPasswordData d = (UpdateUserPasswordData) data;
        w.n0("updateUserPassword");
        app.graphql2.AdapterRegistry.a(TokenAdapter.INSTANCE).b(w, a, d.updateUserPassword);
    }
}
