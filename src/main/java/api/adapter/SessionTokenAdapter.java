/*
 * Builds CompleteLoginUser from a JSON object with "session" and "token" keys. The session object
 * is handled by SessionJsonAdapter through AdapterRegistry.a, and the token is plain text. Both
 * keys are required, and writing emits them in the same order.
 */
package api.adapter;

import app.graphql.CompleteLoginUser;
import app.graphql.Session2;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class SessionTokenAdapter implements app.graphql2.Adapter {
    public static final SessionTokenAdapter INSTANCE = new SessionTokenAdapter();
    public static final List FIELD_NAMES = CollectionsKt.listOf(new String[]{"session", "token"});

    @Override
    public final Object a(app.json.JsonReader r, app.graphql2.AdapterContext a) {
        Session2 session = null;
        String token = null;
        while (true) {
            switch (r.e0(FIELD_NAMES)) {
                // The whole nested session object is read by the delegate before the next key is
                // examined.
                case 0: session = (Session2) app.graphql2.AdapterRegistry.a(SessionJsonAdapter.INSTANCE).a(r, a); break;
                case 1: token = r.n(); break;
                // Reached for any result other than 0 or 1. Session is checked first, so an object
                // missing both keys reports "session".
                default:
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
    public final void b(app.json.JsonWriter2 w, app.graphql2.AdapterContext a, Object data) {
        CompleteLoginUser d = (CompleteLoginUser) data;
        w.n0("session");
        app.graphql2.AdapterRegistry.a(SessionJsonAdapter.INSTANCE).b(w, a, d.session);
        w.n0("token");
        // The token string is written as it stands, with no nested object.
        w.x(d.token);
    }
}
