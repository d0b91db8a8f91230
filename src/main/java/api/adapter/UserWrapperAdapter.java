/*
 * Converts the UserEmail response between JSON and UserEmailData in two layers: the outer adapter
 * handles the single "user" field and hands any non-null user object, through AdapterRegistry.a,
 * to the nested UserEmailAdapter for both reading and writing. Each adapter is used through its
 * INSTANCE singleton and keeps no state between calls. Each adapter's RESPONSE_KEYS list is
 * ordered to match the case numbers its reader switches on.
 */
package api.adapter;

import app.graphql.User2;
import app.graphql.UserEmailData;
import java.util.Collections;
import java.util.List;
import kotlin.collections.CollectionsKt;

/**
 * Reads and writes the data of UserEmail: the optional "user" { id email name }. A missing or null user gives
 * UserEmailData with a null user; inside it id and name are required and email may be null.
 */
public final class UserWrapperAdapter implements app.graphql2.Adapter {
    public static final UserWrapperAdapter INSTANCE = new UserWrapperAdapter();
    public static final List RESPONSE_KEYS = Collections.singletonList("user");

    @Override
    public final Object a(app.json.JsonReader jsonReader, app.graphql2.AdapterContext adapterContext) {
        User2 user = null;
        // The loop body runs each time e0 gives 0 for RESPONSE_KEYS, so a repeated user field
        // overwrites the earlier value. If no user field comes, user keeps its initial null.
        while (jsonReader.e0(RESPONSE_KEYS) == 0) {
            // A NULL token is handled here and leaves user null, so the nested adapter only ever
            // sees an object.
            if (jsonReader.peek() == com.apollographql.apollo3.api.json.JsonReader.Token.NULL) {
                jsonReader.s();
                user = null;
            } else {
                user = (User2) app.graphql2.AdapterRegistry.a(UserEmailAdapter.INSTANCE).a(jsonReader, adapterContext);
            }
        }
        return new UserEmailData(user);
    }

    @Override
    public final void b(app.json.JsonWriter2 jsonWriter2, app.graphql2.AdapterContext adapterContext, Object obj) {
        UserEmailData value = (UserEmailData) obj;
        jsonWriter2.n0("user");
        // A null user is written through i0 instead of the nested adapter, matching the null check
        // when reading.
        if (value.user == null) {
            jsonWriter2.i0();
        } else {
            app.graphql2.AdapterRegistry.a(UserEmailAdapter.INSTANCE).b(jsonWriter2, adapterContext, value.user);
        }
    }

    /** The user object: id, email (nullable) and name. */
    public static final class UserEmailAdapter implements app.graphql2.Adapter {
        public static final UserEmailAdapter INSTANCE = new UserEmailAdapter();
        public static final List RESPONSE_KEYS = CollectionsKt.listOf(new String[]{"id", "email", "name"});

        @Override
        public final Object a(app.json.JsonReader r, app.graphql2.AdapterContext a) {
            String id = null;
            String email = null;
            String name = null;
            while (true) {
                // The case numbers are the positions of id, email and name in RESPONSE_KEYS, and a
                // repeated key overwrites its earlier value.
                switch (r.e0(RESPONSE_KEYS)) {
                    case 0: id = r.n(); break;
                    // Unlike id and name, email goes through AdapterRegistry.i, the same member b
                    // writes it with.
                    case 1: email = (String) app.graphql2.AdapterRegistry.i.a(r, a); break;
                    case 2: name = r.n(); break;
                    // Any other result ends the object. id is checked before name, so an object
                    // missing both is reported for id.
                    default:
                        if (id == null) {
                            eb.a.u(r, "id");
                            // If the call above returns, throw null raises a NullPointerException,
                            // so User2 is never built with a null id.
                            throw null;
                        }
                        if (name == null) {
                            eb.a.u(r, "name");
                            throw null;
                        }
                        return new User2(id, email, name);
                }
            }
        }

        @Override
        public final void b(app.json.JsonWriter2 w, app.graphql2.AdapterContext a, Object data) {
            // The fields are written in RESPONSE_KEYS order, with email again going through
            // AdapterRegistry.i.
            User2 d = (User2) data;
            w.n0("id");
            w.x(d.id);
            w.n0("email");
            app.graphql2.AdapterRegistry.i.b(w, a, d.email);
            w.n0("name");
            w.x(d.name);
        }
    }
}
