/*
 * Reads and writes ThirdPartyDemoConfig, an object with one config value handled in both
 * directions by AdapterRegistry.i.
 */
package api.adapter;

import graphql.ThirdPartyDemoConfig;

import java.util.Collections;
import java.util.List;

public final class ThirdPartyDemoConfigAdapter implements app.graphql2.Adapter {
    public static final ThirdPartyDemoConfigAdapter INSTANCE = new ThirdPartyDemoConfigAdapter();
    public static final List RESPONSE_KEYS = Collections.singletonList("config");

    @Override
    public final Object a(app.json.JsonReader jsonReader, app.graphql2.AdapterContext adapterContext) {
        String str = null;
        while (jsonReader.e0(RESPONSE_KEYS) == 0) {
            // config has no required check after the loop, so a missing key builds a
            // ThirdPartyDemoConfig with a null config.
            str = (String) app.graphql2.AdapterRegistry.i.a(jsonReader, adapterContext);
        }
        return new ThirdPartyDemoConfig(str);
    }

    @Override
    public final void b(app.json.JsonWriter2 writer, app.graphql2.AdapterContext customScalarAdapters, Object value) {
        ThirdPartyDemoConfig value2 = (ThirdPartyDemoConfig) value;
        writer.n0("config");
        // The same AdapterRegistry.i member that reads the value in a also writes it here.
        app.graphql2.AdapterRegistry.i.b(writer, customScalarAdapters, value2.config);
    }
}
