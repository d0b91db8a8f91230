package api.adapter;

import app.graphql.RegisterUser;
import app.graphql.Session;
import app.http.HttpUtils;

import java.util.List;

import kotlin.collections.CollectionsKt;

/**
 * Reads and writes RegisterUser: a required token string and a required session decoded by
 * UserSessionJsonAdapter.
 */
public final class SessionAdapter implements m9.a {
    public static final SessionAdapter INSTANCE = new SessionAdapter();
    public static final List FIELD_NAMES = CollectionsKt.listOf(new String[]{"token", "session"});

    @Override
    public final Object a(q9.e_2 reader, m9.j_2 customScalarAdapters) {
        String token = null;
        Session session = null;
        while (true) {
            int selectName = reader.e0(FIELD_NAMES);
            if (selectName != 0) {
                if (selectName != 1) {
                    // Any result other than 0 or 1 ends the loop.
                    break;
                }
                session = (Session) m9.c_2.a(UserSessionJsonAdapter.INSTANCE).a(reader, customScalarAdapters);
            } else {
                m9.b_2 typeAdapter = m9.c_2.a;
                token = reader.n();
            }
        }
        // token is checked before session, so a body missing both reports token.
        if (token == null) {
            HttpUtils.throwMissingField(reader, "token");
            throw null;
        } else if (session != null) {
            return new RegisterUser(token, session);
        } else {
            HttpUtils.throwMissingField(reader, "session");
            throw null;
        }
    }

    @Override
    public final void b(q9.f_2 writer, m9.j_2 customScalarAdapters, Object value) {
        RegisterUser registerUser = (RegisterUser) value;
        writer.n0("token");
        m9.b_2 typeAdapter = m9.c_2.a;
        writer.x(registerUser.token);
        writer.n0("session");
        // session is written with the same adapter that reads it.
        m9.c_2.a(UserSessionJsonAdapter.INSTANCE).b(writer, customScalarAdapters, registerUser.session);
    }
}
