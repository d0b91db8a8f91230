package api.adapter;

import app.graphql.UserData2;
import app.graphql.UserHouseBets;
import java.util.Collections;
import java.util.List;

/**
 * Reads the data of CasinoMyBets: the optional "user" and, inside it, the house bet list. A missing or null user
 * gives UserData2 with a null user, as the other user queries here do.
 */
public final class OptionalUserAdapter implements app.graphql2.Adapter {
    public static final OptionalUserAdapter INSTANCE = new OptionalUserAdapter();
    public static final List RESPONSE_KEYS = Collections.singletonList("user");

    @Override
    public final Object a(app.json.JsonReader jsonReader, app.graphql2.AdapterContext adapterContext) {
        UserHouseBets user = null;
        while (jsonReader.e0(RESPONSE_KEYS) == 0) {
            app.graphql2.ObjectAdapter userAdapter = app.graphql2.AdapterRegistry.a(HouseBetListAdapter.INSTANCE);
            if (jsonReader.peek() == com.apollographql.apollo3.api.json.JsonReader.Token.NULL) {
                jsonReader.s();
                user = null;
            } else {
                user = (UserHouseBets) userAdapter.a(jsonReader, adapterContext);
            }
        }
        return new UserData2(user);
    }

    @Override
    public final void b(app.json.JsonWriter2 jsonWriter2, app.graphql2.AdapterContext adapterContext, Object obj) {
        UserData2 value = (UserData2) obj;
        jsonWriter2.n0("user");
        app.graphql2.ObjectAdapter userAdapter = app.graphql2.AdapterRegistry.a(HouseBetListAdapter.INSTANCE);
        if (value.getUser() == null) {
            jsonWriter2.i0();
        } else {
            userAdapter.b(jsonWriter2, adapterContext, value.getUser());
        }
    }
}
