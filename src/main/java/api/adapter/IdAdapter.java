package api.adapter;

import app.graphql.DeleteKuratorUserGameFavouriteVars;

import java.util.Collections;
import java.util.List;

public final class IdAdapter implements m9.a {
    public static final IdAdapter INSTANCE = new IdAdapter();
    public static final List FIELD_NAMES = Collections.singletonList("id");

    @Override
    public final Object a(q9.e_2 r, m9.j_2 a) {
        // If "id" repeats, only the last value read is kept.
        String id = null;
        while (r.e0(FIELD_NAMES) == 0) id = r.n();
        // If eb.a.u returns, throw null raises a NullPointerException, so the result never holds a
        // null id.
        if (id == null) {
            eb.a.u(r, "id");
            throw null;
        }
        return new DeleteKuratorUserGameFavouriteVars(id);
    }

    @Override
    public final void b(q9.f_2 w, m9.j_2 a, Object data) {
        DeleteKuratorUserGameFavouriteVars d = (DeleteKuratorUserGameFavouriteVars) data;
        w.n0("id");
        w.x(d.id);
    }
}
