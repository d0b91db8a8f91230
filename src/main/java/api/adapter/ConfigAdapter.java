package api.adapter;

import model.ConfigData;

import java.util.Collections;
import java.util.List;

public final class ConfigAdapter implements m9.a {
    public static final ConfigAdapter INSTANCE = new ConfigAdapter();
    public static final List FIELD_NAMES = Collections.singletonList("config");

    @Override
    public final Object a(q9.e_2 r, m9.j_2 a) {
        // config may stay null; unlike the other single-field adapters here, an absent field gives
        // ConfigData with a null config.
        String config = null;
        while (r.e0(FIELD_NAMES) == 0) config = (String) m9.c_2.i.a(r, a);
        return new ConfigData(config);
    }

    @Override
    public final void b(q9.f_2 w, m9.j_2 a, Object data) {
        ConfigData d = (ConfigData) data;
        w.n0("config");
        m9.c_2.i.b(w, a, d.config);
    }
}
