/*
 * Reads and writes StartThirdPartyDemoSessionData around one required startThirdPartyDemoSession
 * value, a ThirdPartyDemoConfig handled by ThirdPartyDemoConfigAdapter through AdapterRegistry.a.
 * Reading fails at eb.a.u when the value is absent; writing emits the key and delegates to that
 * adapter.
 */
package api.adapter;

import app.graphql.StartThirdPartyDemoSessionData;
import graphql.ThirdPartyDemoConfig;

import java.util.Collections;
import java.util.List;

public final class StartThirdPartyDemoSessionMutationAdapter implements app.graphql2.Adapter {
    public static final StartThirdPartyDemoSessionMutationAdapter INSTANCE = new StartThirdPartyDemoSessionMutationAdapter();
    public static final List RESPONSE_KEYS = Collections.singletonList("startThirdPartyDemoSession");

    @Override
    public final Object a(app.json.JsonReader jsonReader, app.graphql2.AdapterContext adapterContext) {
        ThirdPartyDemoConfig thirdPartyDemoConfigRead = null;
        // A repeated key reads again and keeps the last value; any other result of e0 ends the
        // loop.
        while (jsonReader.e0(RESPONSE_KEYS) == 0) {
            thirdPartyDemoConfigRead = (ThirdPartyDemoConfig) app.graphql2.AdapterRegistry.a(ThirdPartyDemoConfigAdapter.INSTANCE).a(jsonReader, adapterContext);
        }
        // The outer value is required even though the config value inside it may be null.
        if (thirdPartyDemoConfigRead == null) {
            eb.a.u(jsonReader, "startThirdPartyDemoSession");
            throw null;
        }
        return new StartThirdPartyDemoSessionData(thirdPartyDemoConfigRead);
    }

    @Override
    public final void b(app.json.JsonWriter2 jsonWriter2, app.graphql2.AdapterContext adapterContext, Object obj) {
        StartThirdPartyDemoSessionData value = (StartThirdPartyDemoSessionData) obj;
        jsonWriter2.n0("startThirdPartyDemoSession");
        app.graphql2.AdapterRegistry.a(ThirdPartyDemoConfigAdapter.INSTANCE).b(jsonWriter2, adapterContext, value.startThirdPartyDemoSession);
    }
}
