package api.adapter;

import app.graphql.KuratorCollectionData3;
import app.http.HttpUtils;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Reads and writes KuratorCollectionData3 as an array of RankedGroupAdapter2 elements. The array
 * itself is required.
 */
public final class KuratorCollectionAdapter implements m9.a {
    public static final KuratorCollectionAdapter INSTANCE = new KuratorCollectionAdapter();
    public static final List FIELD_NAMES = Collections.singletonList("kuratorCollection");

    @Override
    public final Object a(q9.e_2 reader, m9.j_2 customScalarAdapters) {
        ArrayList arrayList = null;
        while (reader.e0(FIELD_NAMES) == 0) {
            m9.v_2 nullable = m9.c_2.a(RankedGroupAdapter2.INSTANCE);
            reader.k();
            ArrayList arrayList2 = new ArrayList();
            // Every element is added, so an empty array gives an empty list, which still passes
            // the null check below.
            while (reader.hasNext()) {
                arrayList2.add(nullable.a(reader, customScalarAdapters));
            }
            reader.j();
            arrayList = arrayList2;
        }
        // Null here only means the key never appeared.
        if (arrayList != null) {
            return new KuratorCollectionData3(arrayList);
        }
        HttpUtils.throwMissingField(reader, "kuratorCollection");
        throw null;
    }

    @Override
    public final void b(q9.f_2 writer, m9.j_2 customScalarAdapters, Object value) {
        KuratorCollectionData3 kuratorCollectionData3 = (KuratorCollectionData3) value;
        writer.n0("kuratorCollection");
        m9.v_2 nullable = m9.c_2.a(RankedGroupAdapter2.INSTANCE);
        ArrayList arrayList = kuratorCollectionData3.kuratorCollection;
        writer.k();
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
