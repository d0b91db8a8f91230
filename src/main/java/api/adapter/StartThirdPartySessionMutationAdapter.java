/*
 * Reads and writes StartThirdPartySessionData, whose single required startThirdPartySession field
 * holds a ThirdPartySessionConfig handled by ConfigAdapter, wrapped through AdapterRegistry.a.
 */
package api.adapter;

import app.graphql.StartThirdPartySessionData;
import graphql.ThirdPartySessionConfig;

import java.util.Collections;
import java.util.List;

public final class StartThirdPartySessionMutationAdapter implements app.graphql2.Adapter {
    public static final StartThirdPartySessionMutationAdapter INSTANCE = new StartThirdPartySessionMutationAdapter();
    public static final List RESPONSE_KEYS = Collections.singletonList("startThirdPartySession");

    @Override
    public final Object a(app.json.JsonReader jsonReader, app.graphql2.AdapterContext adapterContext) {
        ThirdPartySessionConfig thirdPartySessionConfigRead = null;
        // The loop runs while e0 returns 0, and each pass replaces the previous value, so the last
        // occurrence wins.
        while (jsonReader.e0(RESPONSE_KEYS) == 0) {
            thirdPartySessionConfigRead = (ThirdPartySessionConfig) app.graphql2.AdapterRegistry.a(ConfigAdapter.INSTANCE).a(jsonReader, adapterContext);
        }
        // A missing value is reported through eb.a.u, and throw null then keeps a null config out
        // of StartThirdPartySessionData.
        if (thirdPartySessionConfigRead == null) {
            eb.a.u(jsonReader, "startThirdPartySession");
            throw null;
        }
        return new StartThirdPartySessionData(thirdPartySessionConfigRead);
    }

    @Override
    public final void b(app.json.JsonWriter2 writer, app.graphql2.AdapterContext customScalarAdapters, Object value) {
        StartThirdPartySessionData value2 = (StartThirdPartySessionData) value;
        writer.n0("startThirdPartySession");
        // The value is handed on with no null check here.
        app.graphql2.AdapterRegistry.a(ConfigAdapter.INSTANCE).b(writer, customScalarAdapters, value2.startThirdPartySession);
    }
}
