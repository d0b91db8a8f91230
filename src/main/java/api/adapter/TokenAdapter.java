package api.adapter;

import app.graphql.UpdateUserPassword;

import java.util.Collections;
import java.util.List;

public final class TokenAdapter implements m9.a {
    public static final TokenAdapter INSTANCE = new TokenAdapter();
    public static final List FIELD_NAMES = Collections.singletonList("token");

    @Override
    public final Object a(q9.e_2 r, m9.j_2 a) {
        // If "token" repeats, only the last value read is kept.
        String token = null;
        while (r.e0(FIELD_NAMES) == 0) token = r.n();
        // If eb.a.u returns, throw null raises a NullPointerException, so UpdateUserPassword never
        // gets a null token.
        if (token == null) {
            eb.a.u(r, "token");
            throw null;
        }
        return new UpdateUserPassword(token);
    }

    @Override
    public final void b(q9.f_2 w, m9.j_2 a, Object data) {
        UpdateUserPassword d = (UpdateUserPassword) data;
        w.n0("token");
        w.x(d.token);
    }
}
