package api.adapter;

import app.graphql.CompleteLoginUser;
import app.graphql.Session2;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class SessionTokenAdapter implements m9.a {
    public static final SessionTokenAdapter INSTANCE = new SessionTokenAdapter();
    public static final List FIELD_NAMES = CollectionsKt.listOf(new String[]{"session", "token"});

    @Override
    public final Object a(q9.e_2 r, m9.j_2 a) {
        Session2 session = null;
        String token = null;
        while (true) {
            switch (r.e0(FIELD_NAMES)) {
                // session is a nested object read through SessionJsonAdapter; token is a plain
                // string.
                case 0: session = (Session2) m9.c_2.a(SessionJsonAdapter.INSTANCE).a(r, a); break;
                case 1: token = r.n(); break;
                default:
                    // Both fields are required; session is checked first, so when both are missing
                    // the failure names session.
                    if (session == null) {
                        eb.a.u(r, "session");
                        throw null;
                    }
                    if (token == null) {
                        eb.a.u(r, "token");
                        throw null;
                    }
                    return new CompleteLoginUser(session, token);
            }
        }
    }

    @Override
    public final void b(q9.f_2 w, m9.j_2 a, Object data) {
        CompleteLoginUser d = (CompleteLoginUser) data;
        // Written in FIELD_NAMES order, session before token, each through the same adapter used
        // for reading.
        w.n0("session");
        m9.c_2.a(SessionJsonAdapter.INSTANCE).b(w, a, d.session);
        w.n0("token");
        w.x(d.token);
    }
}
