/*
 * Maps a response whose "user" key may be JSON null to UserResponse. Non-null users go through the
 * ObjectAdapter that AdapterRegistry.a returns for UserBalancesAdapter. Unlike most adapters here,
 * neither a missing key nor a null value stops the read.
 */
package api.adapter;

import app.graphql.User;
import model.UserResponse;

import java.util.Collections;
import java.util.List;

public final class UserAdapter4 implements app.graphql2.Adapter {
    public static final UserAdapter4 INSTANCE = new UserAdapter4();
    public static final List FIELD_NAMES = Collections.singletonList("user");

    @Override
    public final Object a(app.json.JsonReader r, app.graphql2.AdapterContext a) {
        User user = null;
        while (r.e0(FIELD_NAMES) == 0) {
            app.graphql2.ObjectAdapter userAdapter = app.graphql2.AdapterRegistry.a(UserBalancesAdapter.INSTANCE);
            Object value;
            // A JSON null is handled by calling r.s() and storing null, instead of passing the
            // token to the user adapter.
            if (r.peek() == com.apollographql.apollo3.api.json.JsonReader.Token.NULL) {
                r.s();
                value = null;
            } else {
                value = userAdapter.a(r, a);
            }
            user = (User) value;
        }
        // With no presence check, both {} and {"user":null} give a UserResponse whose user is
        // null.
        return new UserResponse(user);
    }

    @Override
    public final void b(app.json.JsonWriter2 w, app.graphql2.AdapterContext a, Object data) {
        UserResponse d = (UserResponse) data;
        w.n0("user");
        app.graphql2.ObjectAdapter userAdapter = app.graphql2.AdapterRegistry.a(UserBalancesAdapter.INSTANCE);
        User user = d.user;
        // A null user is sent to w.i0() rather than to the user adapter, mirroring the null branch
        // of the read.
        if (user == null) {
            w.i0();
            return;
        }
        userAdapter.b(w, a, user);
    }
}
