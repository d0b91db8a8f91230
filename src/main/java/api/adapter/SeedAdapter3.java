/*
 * Reads and writes ServerSeed from an object with seed and seedHash. seedHash is required, while
 * seed goes through AdapterRegistry.i in both directions and may stay null.
 */
package api.adapter;

import app.graphql.ServerSeed;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class SeedAdapter3 implements app.graphql2.Adapter {
    public static final SeedAdapter3 INSTANCE = new SeedAdapter3();
    public static final List RESPONSE_KEYS = CollectionsKt.listOf(new String[]{"seed", "seedHash"});

    @Override
    public final Object a(app.json.JsonReader jsonReader, app.graphql2.AdapterContext adapterContext) {
        String str = null;
        String str2 = null;
        while (true) {
            int iSelectName = jsonReader.e0(RESPONSE_KEYS);
            if (iSelectName == 0) {
                // seed is read through AdapterRegistry.i rather than directly and has no null
                // check below, so a missing seed key leaves it null in ServerSeed.
                str = (String) app.graphql2.AdapterRegistry.i.a(jsonReader, adapterContext);
            } else if (iSelectName != 1) {
                break;
            } else {
                str2 = jsonReader.n();
            }
        }
        // Only seedHash is checked: without it eb.a.u runs and throw null follows.
        if (str2 == null) {
            eb.a.u(jsonReader, "seedHash");
            throw null;
        }
        return new ServerSeed(str, str2);
    }

    @Override
    public final void b(app.json.JsonWriter2 jsonWriter2, app.graphql2.AdapterContext adapterContext, Object obj) {
        ServerSeed value = (ServerSeed) obj;
        jsonWriter2.n0("seed");
        app.graphql2.AdapterRegistry.i.b(jsonWriter2, adapterContext, value.seed);
        jsonWriter2.n0("seedHash");
        jsonWriter2.x(value.seedHash);
    }
}
