/*
 * Static helpers read and write OnMultiplayerCrashBetData, an optional user handled by
 * NameValueAdapter. readViewer and writeViewer follow the same pattern as UserFieldAdapter, but
 * with UserName4 and a different nested adapter. No field is required, and null passes through in
 * both directions.
 */
package api.adapter;

import app.graphql.OnMultiplayerCrashBetData;
import app.graphql.UserName4;

import java.util.Collections;
import java.util.List;

public abstract class ViewerFieldAdapter implements app.graphql2.Adapter {
    public static final List FIELD_NAMES = Collections.singletonList("user");

    public static OnMultiplayerCrashBetData readViewer(app.json.JsonReader reader, app.graphql2.AdapterContext customScalarAdapters) {
        UserName4 userName4 = null;
        // The loop ends at the first e0 result other than 0. An absent user key leaves the field
        // null and still returns a result.
        while (reader.e0(FIELD_NAMES) == 0) {
            com.apollographql.apollo3.api.json.JsonReader.Token peek = reader.peek();
            com.apollographql.apollo3.api.json.JsonReader.Token jsonToken = com.apollographql.apollo3.api.json.JsonReader.Token.NULL;
            app.graphql2.ObjectAdapter nullable = app.graphql2.AdapterRegistry.a(NameValueAdapter.INSTANCE);
            // A JSON null token goes to s() and is stored as null. Anything else goes to the
            // NameValueAdapter wrapper.
            if (peek == jsonToken) {
                reader.s();
                userName4 = null;
            } else {
                userName4 = (UserName4) nullable.a(reader, customScalarAdapters);
            }
        }
        return new OnMultiplayerCrashBetData(userName4);
    }

    public static void writeViewer(app.json.JsonWriter2 writer, app.graphql2.AdapterContext customScalarAdapters, OnMultiplayerCrashBetData onMultiplayerCrashBetData) {
        writer.n0("user");
        app.graphql2.ObjectAdapter nullable = app.graphql2.AdapterRegistry.a(NameValueAdapter.INSTANCE);
        UserName4 userName4 = onMultiplayerCrashBetData.user;
        // A null user goes to i0() rather than to the nested adapter.
        if (userName4 == null) {
            writer.i0();
        } else {
            nullable.b(writer, customScalarAdapters, userName4);
        }
    }
}
