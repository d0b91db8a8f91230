package api.adapter;

import app.graphql.StartThirdPartyDemoSessionData;
import graphql.ThirdPartyDemoConfig;

import java.util.Collections;
import java.util.List;

public final class StartThirdPartyDemoSessionMutationAdapter implements m9.a {
    public static final StartThirdPartyDemoSessionMutationAdapter INSTANCE = new StartThirdPartyDemoSessionMutationAdapter();
    public static final List RESPONSE_KEYS = Collections.singletonList("startThirdPartyDemoSession");

    @Override
    public final Object a(q9.e_2 jsonReader, m9.j_2 adapterContext) {
        ThirdPartyDemoConfig thirdPartyDemoConfigRead = null;
        // A repeated key keeps the last config. The loop ends at the first index other than 0.
        while (jsonReader.e0(RESPONSE_KEYS) == 0) {
            thirdPartyDemoConfigRead = (ThirdPartyDemoConfig) m9.c_2.a(ThirdPartyDemoConfigAdapter.INSTANCE).a(jsonReader, adapterContext);
        }
        // The session object is required even though its inner "config" may be null.
        // ThirdPartyDemoConfigAdapter never rejects a missing config, but this check rejects a
        // missing object.
        if (thirdPartyDemoConfigRead == null) {
            eb.a.u(jsonReader, "startThirdPartyDemoSession");
            throw null;
        }
        return new StartThirdPartyDemoSessionData(thirdPartyDemoConfigRead);
    }

    @Override
    public final void b(q9.f_2 jsonWriter2, m9.j_2 adapterContext, Object obj) {
        StartThirdPartyDemoSessionData value = (StartThirdPartyDemoSessionData) obj;
        jsonWriter2.n0("startThirdPartyDemoSession");
        // Written through the same m9.c_2.a(ThirdPartyDemoConfigAdapter) combination used by a.
        m9.c_2.a(ThirdPartyDemoConfigAdapter.INSTANCE).b(jsonWriter2, adapterContext, value.startThirdPartyDemoSession);
    }
}
