package api.adapter;

import app.graphql.UserName7;

import java.util.Collections;
import java.util.List;

public final class NameEntryAdapter implements m9.a {
    public static final NameEntryAdapter INSTANCE = new NameEntryAdapter();
    public static final List FIELD_NAMES = Collections.singletonList("name");

    @Override
    public final Object a(q9.e_2 r, m9.j_2 a) {
        // If "name" repeats, only the last value read is kept.
        String name = null;
        while (r.e0(FIELD_NAMES) == 0) name = r.n();
        // If eb.a.u returns, throw null raises a NullPointerException, so UserName7 never gets a
        // null name.
        if (name == null) {
            eb.a.u(r, "name");
            throw null;
        }
        return new UserName7(name);
    }

    @Override
    public final void b(q9.f_2 w, m9.j_2 a, Object data) {
        UserName7 d = (UserName7) data;
        w.n0("name");
        w.x(d.name);
    }
}
