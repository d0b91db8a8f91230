/*
 * Static helpers read and write OnCasinoBet fields. These are an int nonce, a required clientSeed
 * and serverSeed handled by SeedAdapter and SeedAdapter3, and an optional user handled by
 * NameEntryAdapter. The class is abstract and creates no instance, so callers use the two static
 * methods directly. read() returns only after nonce and both seeds are present, and write() emits
 * the four keys in FIELD_NAMES order.
 */
package api.adapter;

import app.graphql.ClientSeed;
import app.graphql.OnCasinoBet;
import app.graphql.ServerSeed;
import app.graphql.UserName7;

import java.util.List;

import kotlin.collections.CollectionsKt;

public abstract class SeedAdapter2 {
    /**
     * The branches in read pair with these positions: 0 nonce, 1 clientSeed, 2 serverSeed, 3 user.
     */
    public static final List FIELD_NAMES = CollectionsKt.listOf(new String[]{"nonce", "clientSeed", "serverSeed", "user"});

    public static OnCasinoBet read(app.json.JsonReader reader, app.graphql2.AdapterContext customScalarAdapters) {
        Integer num = null;
        ClientSeed clientSeed = null;
        ServerSeed serverSeed = null;
        UserName7 userName7 = null;
        // The loop is left only through the branch for results outside 0..3, which either returns
        // or does not return at all. Other branches store their value and loop, so a repeated key
        // overwrites.
        while (true) {
            int selectName = reader.e0(FIELD_NAMES);
            if (selectName == 0) {
                app.graphql2.Adapter typeAdapter = app.graphql2.AdapterRegistry.a;
                num = Integer.valueOf(reader.nextInt());
            } else if (selectName == 1) {
                clientSeed = (ClientSeed) app.graphql2.AdapterRegistry.a(SeedAdapter.INSTANCE).a(reader, customScalarAdapters);
            } else if (selectName == 2) {
                serverSeed = (ServerSeed) app.graphql2.AdapterRegistry.a(SeedAdapter3.INSTANCE).a(reader, customScalarAdapters);
            } else if (selectName != 3) {
                if (num == null) {
                    eb.a.u(reader, "nonce");
                    throw null;
                }
                int intValue = num.intValue();
                if (clientSeed == null) {
                    eb.a.u(reader, "clientSeed");
                    throw null;
                } else if (serverSeed != null) {
                    return new OnCasinoBet(intValue, clientSeed, serverSeed, userName7);
                } else {
                    eb.a.u(reader, "serverSeed");
                    throw null;
                }
            } else {
                // A JSON null for user goes to s() and leaves user null. Any other value is parsed
                // by the NameEntryAdapter wrapper.
                com.apollographql.apollo3.api.json.JsonReader.Token peek = reader.peek();
                com.apollographql.apollo3.api.json.JsonReader.Token jsonToken = com.apollographql.apollo3.api.json.JsonReader.Token.NULL;
                app.graphql2.ObjectAdapter nullable = app.graphql2.AdapterRegistry.a(NameEntryAdapter.INSTANCE);
                if (peek == jsonToken) {
                    reader.s();
                    userName7 = null;
                } else {
                    userName7 = (UserName7) nullable.a(reader, customScalarAdapters);
                }
            }
        }
    }

    /**
     * write emits only the four keys and their values, with nothing written before or after them.
     */
    public static void write(app.json.JsonWriter2 writer, app.graphql2.AdapterContext customScalarAdapters, OnCasinoBet onCasinoBet) {
        writer.n0("nonce");
        // nonce is boxed and written via AdapterRegistry.b.
        app.graphql2.AdapterRegistry.b.b(writer, customScalarAdapters, Integer.valueOf(onCasinoBet.nonce));
        writer.n0("clientSeed");
        app.graphql2.AdapterRegistry.a(SeedAdapter.INSTANCE).b(writer, customScalarAdapters, onCasinoBet.clientSeed);
        writer.n0("serverSeed");
        app.graphql2.AdapterRegistry.a(SeedAdapter3.INSTANCE).b(writer, customScalarAdapters, onCasinoBet.serverSeed);
        writer.n0("user");
        app.graphql2.ObjectAdapter nullable = app.graphql2.AdapterRegistry.a(NameEntryAdapter.INSTANCE);
        UserName7 userName7 = onCasinoBet.user;
        // A null user goes to i0() instead of the nested adapter, matching the null branch in
        // read.
        if (userName7 == null) {
            writer.i0();
        } else {
            nullable.b(writer, customScalarAdapters, userName7);
        }
    }
}
