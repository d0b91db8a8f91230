package api.adapter;

import app.graphql.UserName6;

import java.util.Collections;
import java.util.List;

public final class NameItemAdapter implements m9.a {
    public static final NameItemAdapter INSTANCE = new NameItemAdapter();
    public static final List FIELD_NAMES = Collections.singletonList("name");

    @Override
    public final Object a(q9.e_2 r, m9.j_2 a) {
        // If "name" repeats, only the last value read is kept.
        String name = null;
        while (r.e0(FIELD_NAMES) == 0) name = r.n();
        // If eb.a.u returns, throw null raises a NullPointerException, so UserName6 never gets a
        // null name.
        if (name == null) {
            eb.a.u(r, "name");
            throw null;
        }
        return new UserName6(name);
    }

    @Override
    public final void b(q9.f_2 w, m9.j_2 a, Object data) {
        UserName6 d = (UserName6) data;
        w.n0("name");
        w.x(d.name);
    }
}
