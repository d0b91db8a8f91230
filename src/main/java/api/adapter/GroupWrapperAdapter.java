/*
 * Reads and writes OnlyOnStake, an object with one required group field whose value is handled by
 * SlugAdapter, wrapped through AdapterRegistry.a. If group is never found, the read stops at
 * eb.a.u and throw null.
 */
package api.adapter;

import app.graphql.Group2;
import app.graphql.OnlyOnStake;

import java.util.Collections;
import java.util.List;

public final class GroupWrapperAdapter implements app.graphql2.Adapter {
    public static final GroupWrapperAdapter INSTANCE = new GroupWrapperAdapter();
    public static final List RESPONSE_KEYS = Collections.singletonList("group");

    @Override
    public final Object a(app.json.JsonReader jsonReader, app.graphql2.AdapterContext adapterContext) {
        Group2 groupRead = null;
        // If group appears twice, the second read replaces the first.
        while (jsonReader.e0(RESPONSE_KEYS) == 0) {
            groupRead = (Group2) app.graphql2.AdapterRegistry.a(SlugAdapter.INSTANCE).a(jsonReader, adapterContext);
        }
        if (groupRead == null) {
            eb.a.u(jsonReader, "group");
            throw null;
        }
        return new OnlyOnStake(groupRead);
    }

    @Override
    public final void b(app.json.JsonWriter2 jsonWriter2, app.graphql2.AdapterContext adapterContext, Object obj) {
        OnlyOnStake value = (OnlyOnStake) obj;
        jsonWriter2.n0("group");
        app.graphql2.AdapterRegistry.a(SlugAdapter.INSTANCE).b(jsonWriter2, adapterContext, value.group);
    }
}
