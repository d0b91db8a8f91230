/*
 * Reads and writes the object stored in CasinoGameFields.onlyOnStake: a single required "group"
 * key whose value SlugAdapter turns into a SlugValue, which is wrapped in an OnlyOnStake.
 */
package app.casino3;

import java.util.Collections;
import java.util.List;

public final class GroupAdapter implements app.graphql2.Adapter {
    public static final GroupAdapter INSTANCE = new GroupAdapter();
    public static final List<String> groupNames = Collections.singletonList("group");

    @Override
    public final Object a(app.json.JsonReader reader, app.graphql2.AdapterContext adapterContext) {
        SlugValue group = null;
        while (true) {
            int index = reader.e0(groupNames);
            // Any index other than 0 ends the loop; if no "group" value was read, the name goes to
            // eb.a.u, and throw null follows if that call returns.
            if (index != 0) {
                if (group == null) {
                    eb.a.u(reader, "group");
                    throw null;
                }
                return new OnlyOnStake(group);
            } else {
                app.graphql2.ObjectAdapter slugAdapter = app.graphql2.AdapterRegistry.a(SlugAdapter.INSTANCE);
                group = (SlugValue) slugAdapter.a(reader, adapterContext);
            }
        }
    }

    @Override
    public final void b(app.json.JsonWriter2 jsonWriter, app.graphql2.AdapterContext adapterContext, Object value) {
        OnlyOnStake onlyOnStake = (OnlyOnStake) value;
        jsonWriter.n0("group");
        app.graphql2.ObjectAdapter slugAdapter = app.graphql2.AdapterRegistry.a(SlugAdapter.INSTANCE);
        slugAdapter.b(jsonWriter, adapterContext, onlyOnStake.group);
    }
}
