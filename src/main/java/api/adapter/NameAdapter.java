package api.adapter;

import app.graphql.UserName3;

import java.util.Collections;
import java.util.List;

public final class NameAdapter implements m9.a {
    public static final NameAdapter INSTANCE = new NameAdapter();
    public static final List FIELD_NAMES = Collections.singletonList("name");

    @Override
    public final Object a(q9.e_2 r, m9.j_2 a) {
        // If "name" repeats, each value overwrites the last; only the final one is kept.
        String name = null;
        while (r.e0(FIELD_NAMES) == 0) name = r.n();
        // If eb.a.u returns, throw null raises a NullPointerException, so UserName3 never gets a
        // null name.
        if (name == null) {
            eb.a.u(r, "name");
            throw null;
        }
        return new UserName3(name);
    }

    @Override
    public final void b(q9.f_2 w, m9.j_2 a, Object data) {
        UserName3 d = (UserName3) data;
        w.n0("name");
        w.x(d.name);
    }
}
