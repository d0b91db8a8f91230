package api.adapter;

import graphql.ThirdPartyDemoConfig;

import java.util.Collections;
import java.util.List;

public final class ThirdPartyDemoConfigAdapter implements m9.a {
    public static final ThirdPartyDemoConfigAdapter INSTANCE = new ThirdPartyDemoConfigAdapter();
    public static final List RESPONSE_KEYS = Collections.singletonList("config");

    @Override
    public final Object a(q9.e_2 jsonReader, m9.j_2 adapterContext) {
        String str = null;
        // "config" is optional. With no required check, an absent key leaves it null, and a
        // repeated key keeps the last value.
        while (jsonReader.e0(RESPONSE_KEYS) == 0) {
            str = (String) m9.c_2.i.a(jsonReader, adapterContext);
        }
        return new ThirdPartyDemoConfig(str);
    }

    @Override
    public final void b(q9.f_2 writer, m9.j_2 customScalarAdapters, Object value) {
        ThirdPartyDemoConfig value2 = (ThirdPartyDemoConfig) value;
        writer.n0("config");
        // config is written through m9.c_2.i, the same adapter used to read it.
        m9.c_2.i.b(writer, customScalarAdapters, value2.config);
    }
}
