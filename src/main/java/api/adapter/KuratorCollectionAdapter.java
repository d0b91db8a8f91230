/*
 * Converts the kuratorCollection result, a required list of ranked entries, to
 * KuratorCollectionData3 and back. Each element passes through the adapter built from
 * RankedGroupAdapter2, which in turn uses GameAdapter2 for its nested group. a() and b() both
 * handle the list element by element in index order.
 */
package api.adapter;

import app.graphql.KuratorCollectionData3;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class KuratorCollectionAdapter implements app.graphql2.Adapter {
    public static final KuratorCollectionAdapter INSTANCE = new KuratorCollectionAdapter();
    public static final List FIELD_NAMES = Collections.singletonList("kuratorCollection");

    @Override
    public final Object a(app.json.JsonReader reader, app.graphql2.AdapterContext customScalarAdapters) {
        ArrayList arrayList = null;
        while (reader.e0(FIELD_NAMES) == 0) {
            app.graphql2.ObjectAdapter nullable = app.graphql2.AdapterRegistry.a(RankedGroupAdapter2.INSTANCE);
            reader.k();
            // The list starts empty for each kuratorCollection key, so duplicate keys keep only
            // the last list. An empty JSON array still counts as present and passes the null check
            // below.
            ArrayList arrayList2 = new ArrayList();
            while (reader.hasNext()) {
                arrayList2.add(nullable.a(reader, customScalarAdapters));
            }
            reader.j();
            arrayList = arrayList2;
        }
        // Only a missing key leaves arrayList null, and in that case a() does not return.
        if (arrayList != null) {
            return new KuratorCollectionData3(arrayList);
        }
        eb.a.u(reader, "kuratorCollection");
        throw null;
    }

    @Override
    public final void b(app.json.JsonWriter2 writer, app.graphql2.AdapterContext customScalarAdapters, Object value) {
        KuratorCollectionData3 kuratorCollectionData3 = (KuratorCollectionData3) value;
        writer.n0("kuratorCollection");
        app.graphql2.ObjectAdapter nullable = app.graphql2.AdapterRegistry.a(RankedGroupAdapter2.INSTANCE);
        ArrayList arrayList = kuratorCollectionData3.kuratorCollection;
        writer.k();
        // size is read once before the loop, so every element present at that moment is written,
        // in index order.
        int size = arrayList.size();
        int i = 0;
        while (i < size) {
            Object obj = arrayList.get(i);
            i++;
            nullable.b(writer, customScalarAdapters, obj);
        }
        writer.j();
    }
}
