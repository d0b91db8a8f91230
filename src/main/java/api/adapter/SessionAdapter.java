/*
 * Converts a token string plus a Session, handled by UserSessionJsonAdapter, into RegisterUser and
 * back. Both fields are required. a() loops until e0 yields neither 0 nor 1, then checks token
 * before session. RegisterUserAdapter delegates its registerUser field to this adapter.
 */
package api.adapter;

import app.graphql.RegisterUser;
import app.graphql.Session;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class SessionAdapter implements app.graphql2.Adapter {
    public static final SessionAdapter INSTANCE = new SessionAdapter();
    public static final List FIELD_NAMES = CollectionsKt.listOf(new String[]{"token", "session"});

    @Override
    public final Object a(app.json.JsonReader reader, app.graphql2.AdapterContext customScalarAdapters) {
        String token = null;
        Session session = null;
        while (true) {
            int selectName = reader.e0(FIELD_NAMES);
            // The tests are inverted. A non-zero result is either 1, which reads the session, or
            // anything else, which breaks out.
            if (selectName != 0) {
                if (selectName != 1) {
                    break;
                }
                session = (Session) app.graphql2.AdapterRegistry.a(UserSessionJsonAdapter.INSTANCE).a(reader, customScalarAdapters);
            } else {
                app.graphql2.Adapter typeAdapter = app.graphql2.AdapterRegistry.a;
                token = reader.n();
            }
        }
        // If both fields are absent, the name reported is token, since it is checked first.
        if (token == null) {
            eb.a.u(reader, "token");
            throw null;
        } else if (session != null) {
            return new RegisterUser(token, session);
        } else {
            eb.a.u(reader, "session");
            throw null;
        }
    }

    @Override
    public final void b(app.json.JsonWriter2 writer, app.graphql2.AdapterContext customScalarAdapters, Object value) {
        RegisterUser registerUser = (RegisterUser) value;
        writer.n0("token");
        app.graphql2.Adapter typeAdapter = app.graphql2.AdapterRegistry.a;
        writer.x(registerUser.token);
        writer.n0("session");
        // session is handed to the nested adapter without a null check, since a() never builds a
        // RegisterUser without one.
        app.graphql2.AdapterRegistry.a(UserSessionJsonAdapter.INSTANCE).b(writer, customScalarAdapters, registerUser.session);
    }
}
