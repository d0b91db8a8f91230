/*
 * Converts JSON objects with "count" and "group" keys into Publisher values. The group is handled
 * by TranslatedNameAdapter through AdapterRegistry.a, and the count is written through
 * AdapterRegistry.b. Both keys are required when reading.
 */
package api.adapter;

import app.graphql.LocalizedGroup;
import app.graphql.Publisher;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class CountGroupAdapter implements app.graphql2.Adapter {
    public static final CountGroupAdapter INSTANCE = new CountGroupAdapter();
    public static final List FIELD_NAMES = CollectionsKt.listOf(new String[]{"count", "group"});

    @Override
    public final Object a(app.json.JsonReader r, app.graphql2.AdapterContext a) {
        Integer count = null;
        LocalizedGroup group = null;
        while (true) {
            switch (r.e0(FIELD_NAMES)) {
                // The int result is boxed on assignment, which lets null keep meaning "absent".
                case 0: count = r.nextInt(); break;
                case 1: group = (LocalizedGroup) app.graphql2.AdapterRegistry.a(TranslatedNameAdapter.INSTANCE).a(r, a); break;
                default:
                    if (count == null) {
                        eb.a.u(r, "count");
                        throw null;
                    }
                    // The count is unboxed only after its null check, so a missing count cannot
                    // cause a NullPointerException here.
                    int countValue = count;
                    if (group == null) {
                        eb.a.u(r, "group");
                        throw null;
                    }
                    return new Publisher(countValue, group);
            }
        }
    }

    @Override
    public final void b(app.json.JsonWriter2 w, app.graphql2.AdapterContext a, Object data) {
        Publisher d = (Publisher) data;
        w.n0("count");
        // The primitive count is boxed again for the registry adapter.
        app.graphql2.AdapterRegistry.b.b(w, a, Integer.valueOf(d.count));
        w.n0("group");
        app.graphql2.AdapterRegistry.a(TranslatedNameAdapter.INSTANCE).b(w, a, d.group);
    }
}
