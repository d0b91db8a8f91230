/*
 * Converts between an object with a single required string field, seed, and a ClientSeed, read and
 * written through the registry's string adapter.
 */
package api.adapter;

import app.graphql.ClientSeed;
import app.graphql2.Adapter;
import app.graphql2.AdapterContext;
import app.graphql2.AdapterRegistry;
import app.json.JsonReader;
import app.json.JsonWriter2;

import java.util.Collections;
import java.util.List;

public final class SeedAdapter implements Adapter {
    public static final SeedAdapter INSTANCE = new SeedAdapter();
    public static final List RESPONSE_FIELDS = Collections.singletonList("seed");

    @Override // app.graphql2.Adapter
    public final Object fromJson(JsonReader jsonReader, AdapterContext adapterContext) {
        String str = null;
        // A repeated seed key keeps the last value. The loop stops at the first name that is not
        // seed.
        while (jsonReader.selectName(RESPONSE_FIELDS) == 0) {
            str = AdapterRegistry.STRING_ADAPTER.fromJson(jsonReader, adapterContext);
        }
        // If no seed was read, no ClientSeed is returned and the failure path is tagged with seed.
        if (str != null) {
            return new ClientSeed(str);
        }
        eb.a.u(jsonReader, "seed");
        throw null;
    }

    @Override // app.graphql2.Adapter
    public final void toJson(JsonWriter2 jsonWriter2, AdapterContext adapterContext, Object value) {
        ClientSeed clientSeed = (ClientSeed) value;
        jsonWriter2.name("seed");
        AdapterRegistry.STRING_ADAPTER.toJson(jsonWriter2, adapterContext, clientSeed.getSeed());
    }
}
