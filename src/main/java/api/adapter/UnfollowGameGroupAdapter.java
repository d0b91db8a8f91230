/*
 * Handles the unfollowGameGroup mutation result, a single required boolean wrapped in
 * UnfollowGameGroupData and written through AdapterRegistry.f.
 */
package api.adapter;

import app.graphql.UnfollowGameGroupData;

import java.util.Collections;
import java.util.List;

public final class UnfollowGameGroupAdapter implements app.graphql2.Adapter {
    public static final UnfollowGameGroupAdapter INSTANCE = new UnfollowGameGroupAdapter();
    public static final List FIELD_NAMES = Collections.singletonList("unfollowGameGroup");

    @Override
    public final Object a(app.json.JsonReader r, app.graphql2.AdapterContext a) {
        // A boxed Boolean lets null mean "absent", so a real false still passes the check below.
        Boolean unfollowGameGroup = null;
        while (r.e0(FIELD_NAMES) == 0) unfollowGameGroup = r.nextBoolean();
        if (unfollowGameGroup == null) {
            eb.a.u(r, "unfollowGameGroup");
            throw null;
        }
        return new UnfollowGameGroupData(unfollowGameGroup);
    }

    @Override
    public final void b(app.json.JsonWriter2 w, app.graphql2.AdapterContext a, Object data) {
        UnfollowGameGroupData d = (UnfollowGameGroupData) data;
        w.n0("unfollowGameGroup");
        // The primitive field is boxed before being handed to the registry adapter.
        app.graphql2.AdapterRegistry.f.b(w, a, Boolean.valueOf(d.unfollowGameGroup));
    }
}
