package api.adapter;

import app.graphql.Group2;
import app.graphql.OnlyOnStake;

import java.util.Collections;
import java.util.List;

public final class GroupWrapperAdapter implements m9.a {
    public static final GroupWrapperAdapter INSTANCE = new GroupWrapperAdapter();
    public static final List RESPONSE_KEYS = Collections.singletonList("group");

    @Override
    public final Object a(q9.e_2 jsonReader, m9.j_2 adapterContext) {
        Group2 groupRead = null;
        // If "group" repeats, the last value wins.
        while (jsonReader.e0(RESPONSE_KEYS) == 0) {
            groupRead = (Group2) m9.c_2.a(SlugAdapter.INSTANCE).a(jsonReader, adapterContext);
        }
        // "group" is required. No OnlyOnStake is built when it is absent, and throw null stops the
        // path if eb.a.u returns.
        if (groupRead == null) {
            eb.a.u(jsonReader, "group");
            throw null;
        }
        return new OnlyOnStake(groupRead);
    }

    @Override
    public final void b(q9.f_2 jsonWriter2, m9.j_2 adapterContext, Object obj) {
        OnlyOnStake value = (OnlyOnStake) obj;
        jsonWriter2.n0("group");
        // Written through the same m9.c_2.a(SlugAdapter) combination used for reading.
        m9.c_2.a(SlugAdapter.INSTANCE).b(jsonWriter2, adapterContext, value.group);
    }
}
