/*
 * Static helpers that read and write OnZooBet, whose optional user field is handled by
 * NameItemAdapter through AdapterRegistry.a. The class is abstract and holds no state beyond
 * RESPONSE_KEYS.
 */
package api.adapter;

import app.graphql.OnZooBet;
import app.graphql.UserName6;

import java.util.Collections;
import java.util.List;

public abstract class UserFieldAdapter3 implements app.graphql2.Adapter {
    public static final List RESPONSE_KEYS = Collections.singletonList("user");

    public static OnZooBet readUserField(app.json.JsonReader reader, app.graphql2.AdapterContext adapterContext) {
        UserName6 user5Read = null;
        while (reader.e0(RESPONSE_KEYS) == 0) {
            app.graphql2.ObjectAdapter userAdapter = app.graphql2.AdapterRegistry.a(NameItemAdapter.INSTANCE);
            Object userRead;
            // A JSON null is taken by s and stored as null without reaching the user adapter.
            if (reader.peek() == com.apollographql.apollo3.api.json.JsonReader.Token.NULL) {
                reader.s();
                userRead = null;
            } else {
                userRead = userAdapter.a(reader, adapterContext);
            }
            user5Read = (UserName6) userRead;
        }
        // user is never required: a missing key and a null value both yield an OnZooBet with a
        // null user.
        return new OnZooBet(user5Read);
    }

    public static void writeUserField(app.json.JsonWriter2 jsonWriter2, app.graphql2.AdapterContext adapterContext, OnZooBet onZooBet) {
        jsonWriter2.n0("user");
        app.graphql2.ObjectAdapter userAdapter = app.graphql2.AdapterRegistry.a(NameItemAdapter.INSTANCE);
        UserName6 user = onZooBet.user;
        // A null user is written with i0, and the method returns before the adapter call.
        if (user == null) {
            jsonWriter2.i0();
            return;
        }
        userAdapter.b(jsonWriter2, adapterContext, user);
    }
}
