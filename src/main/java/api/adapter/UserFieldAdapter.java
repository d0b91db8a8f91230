/*
 * Static helpers read and write OnEvolutionBet, whose only field is an optional user handled by
 * NameAdapter. The class is abstract and creates no instance, so readUser and writeUser are called
 * directly. Null is carried through in both directions and no field is required.
 */
package api.adapter;

import app.graphql.OnEvolutionBet;
import app.graphql.UserName3;

import java.util.Collections;
import java.util.List;

public abstract class UserFieldAdapter implements app.graphql2.Adapter {
    public static final List FIELD_NAMES = Collections.singletonList("user");

    public static OnEvolutionBet readUser(app.json.JsonReader reader, app.graphql2.AdapterContext customScalarAdapters) {
        UserName3 userName3 = null;
        // Each user key replaces the previous value. With no key at all, user stays null and a
        // result is still returned.
        while (reader.e0(FIELD_NAMES) == 0) {
            com.apollographql.apollo3.api.json.JsonReader.Token peek = reader.peek();
            com.apollographql.apollo3.api.json.JsonReader.Token jsonToken = com.apollographql.apollo3.api.json.JsonReader.Token.NULL;
            app.graphql2.ObjectAdapter nullable = app.graphql2.AdapterRegistry.a(NameAdapter.INSTANCE);
            // A JSON null goes to s() rather than the NameAdapter wrapper, so that adapter only
            // receives non-null input.
            if (peek == jsonToken) {
                reader.s();
                userName3 = null;
            } else {
                userName3 = (UserName3) nullable.a(reader, customScalarAdapters);
            }
        }
        return new OnEvolutionBet(userName3);
    }

    public static void writeUser(app.json.JsonWriter2 writer, app.graphql2.AdapterContext customScalarAdapters, OnEvolutionBet onEvolutionBet) {
        writer.n0("user");
        app.graphql2.ObjectAdapter nullable = app.graphql2.AdapterRegistry.a(NameAdapter.INSTANCE);
        UserName3 userName3 = onEvolutionBet.user;
        // A null user goes to i0(), mirroring the null branch in readUser.
        if (userName3 == null) {
            writer.i0();
        } else {
            nullable.b(writer, customScalarAdapters, userName3);
        }
    }
}
