/*
 * Wraps the single "config" value of a third-party session in ThirdPartySessionConfig, reading and
 * writing it through AdapterRegistry.i.
 */
package api.adapter;

import graphql.ThirdPartySessionConfig;

import java.util.Collections;
import java.util.List;

public final class ConfigAdapter implements app.graphql2.Adapter {
    public static final ConfigAdapter INSTANCE = new ConfigAdapter();
    public static final List FIELD_NAMES = Collections.singletonList("config");

    @Override
    public final Object a(app.json.JsonReader r, app.graphql2.AdapterContext a) {
        // No presence check follows, unlike most adapters here, so an object without "config"
        // yields a ThirdPartySessionConfig holding null.
        String config = null;
        while (r.e0(FIELD_NAMES) == 0) config = (String) app.graphql2.AdapterRegistry.i.a(r, a);
        return new ThirdPartySessionConfig(config);
    }

    @Override
    public final void b(app.json.JsonWriter2 w, app.graphql2.AdapterContext a, Object data) {
        ThirdPartySessionConfig d = (ThirdPartySessionConfig) data;
        w.n0("config");
        app.graphql2.AdapterRegistry.i.b(w, a, d.config);
    }
}
