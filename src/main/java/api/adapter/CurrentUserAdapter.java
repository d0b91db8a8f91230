/*
 * Converts between JSON and UserData3, whose single user field holds a nullable UserTransactions
 * handled by TransactionListAdapter. a() loops over the keys in FIELD_NAMES and b() emits the one
 * "user" key. A JSON null and a null field map to each other. An absent key also yields a
 * UserData3 with a null user, because nothing is checked after the loop.
 */
package api.adapter;

import app.graphql.UserTransactions;
import app.graphql.UserData3;

import java.util.Collections;
import java.util.List;

public final class CurrentUserAdapter implements app.graphql2.Adapter {
    public static final CurrentUserAdapter INSTANCE = new CurrentUserAdapter();
    public static final List FIELD_NAMES = Collections.singletonList("user");

    @Override
    public final Object a(app.json.JsonReader reader, app.graphql2.AdapterContext customScalarAdapters) {
        UserTransactions userTransactions = null;
        // The loop runs only while e0 yields 0, the one branch this adapter handles. A repeated
        // "user" key overwrites the earlier value.
        while (reader.e0(FIELD_NAMES) == 0) {
            com.apollographql.apollo3.api.json.JsonReader.Token peek = reader.peek();
            com.apollographql.apollo3.api.json.JsonReader.Token jsonToken = com.apollographql.apollo3.api.json.JsonReader.Token.NULL;
            app.graphql2.ObjectAdapter nullable = app.graphql2.AdapterRegistry.a(TransactionListAdapter.INSTANCE);
            // A JSON null token goes to s() instead of the nested adapter, so
            // TransactionListAdapter here only receives non-null input.
            if (peek == jsonToken) {
                reader.s();
                userTransactions = null;
            } else {
                userTransactions = (UserTransactions) nullable.a(reader, customScalarAdapters);
            }
        }
        return new UserData3(userTransactions);
    }

    @Override
    public final void b(app.json.JsonWriter2 writer, app.graphql2.AdapterContext customScalarAdapters, Object value) {
        UserData3 userData3 = (UserData3) value;
        writer.n0("user");
        app.graphql2.ObjectAdapter nullable = app.graphql2.AdapterRegistry.a(TransactionListAdapter.INSTANCE);
        UserTransactions userTransactions = userData3.user;
        // A null user goes to i0() instead of the nested adapter, mirroring the null branch in
        // a().
        if (userTransactions == null) {
            writer.i0();
        } else {
            nullable.b(writer, customScalarAdapters, userTransactions);
        }
    }
}
