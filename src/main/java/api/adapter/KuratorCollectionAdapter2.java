/*
 * Converts the "kuratorCollection" key into KuratorCollectionData2 holding a list. Each array
 * element is read and written by the ObjectAdapter that AdapterRegistry.a returns for
 * RankedGroupAdapter2. The key is required when reading.
 */
package api.adapter;

import app.graphql.KuratorCollectionData2;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class KuratorCollectionAdapter2 implements app.graphql2.Adapter {
    public static final KuratorCollectionAdapter2 INSTANCE = new KuratorCollectionAdapter2();
    public static final List FIELD_NAMES = Collections.singletonList("kuratorCollection");

    @Override
    public final Object a(app.json.JsonReader r, app.graphql2.AdapterContext a) {
        ArrayList kuratorCollection = null;
        while (r.e0(FIELD_NAMES) == 0) {
            // The registry adapter is fetched once per occurrence of the key and then reused for
            // every element of that array.
            app.graphql2.ObjectAdapter groupRankAdapter = app.graphql2.AdapterRegistry.a(RankedGroupAdapter2.INSTANCE);
            r.k();
            // A fresh list per occurrence means a repeated key keeps only its last array. [] gives
            // an empty list, not null.
            kuratorCollection = new ArrayList();
            while (r.hasNext()) {
                kuratorCollection.add(groupRankAdapter.a(r, a));
            }
            r.j();
        }
        // Only a missing key reaches here; an empty array is accepted.
        if (kuratorCollection == null) {
            eb.a.u(r, "kuratorCollection");
            throw null;
        }
        return new KuratorCollectionData2(kuratorCollection);
    }

    @Override
    public final void b(app.json.JsonWriter2 w, app.graphql2.AdapterContext a, Object data) {
        KuratorCollectionData2 d = (KuratorCollectionData2) data;
        w.n0("kuratorCollection");
        // The same registry adapter handles the writing, so elements written here can be read back
        // by the loop above.
        app.graphql2.ObjectAdapter groupRankAdapter = app.graphql2.AdapterRegistry.a(RankedGroupAdapter2.INSTANCE);
        w.k();
        for (Object element : d.kuratorCollection) {
            // Unlike FavouriteGameListAdapter, elements are written straight to w, with no app.json.JsonBufferWriter
            // buffering step.
            groupRankAdapter.b(w, a, element);
        }
        w.j();
    }
}
