package api.adapter;

import app.graphql.KuratorCollectionData2;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class KuratorCollectionAdapter2 implements m9.a {
    public static final KuratorCollectionAdapter2 INSTANCE = new KuratorCollectionAdapter2();
    public static final List FIELD_NAMES = Collections.singletonList("kuratorCollection");

    @Override
    public final Object a(q9.e_2 r, m9.j_2 a) {
        ArrayList kuratorCollection = null;
        while (r.e0(FIELD_NAMES) == 0) {
            // Elements go through GroupRankAdapter wrapped by m9.c_2.a; the writer uses the same
            // wrapping.
            m9.v_2 groupRankAdapter = m9.c_2.a(GroupRankAdapter.INSTANCE);
            r.k();
            // A repeated kuratorCollection field replaces the list instead of extending it.
            kuratorCollection = new ArrayList();
            while (r.hasNext()) {
                kuratorCollection.add(groupRankAdapter.a(r, a));
            }
            r.j();
        }
        // Only an absent field fails; an empty array gives an empty list.
        if (kuratorCollection == null) {
            eb.a.u(r, "kuratorCollection");
            throw null;
        }
        return new KuratorCollectionData2(kuratorCollection);
    }

    @Override
    public final void b(q9.f_2 w, m9.j_2 a, Object data) {
        KuratorCollectionData2 d = (KuratorCollectionData2) data;
        w.n0("kuratorCollection");
        m9.v_2 groupRankAdapter = m9.c_2.a(GroupRankAdapter.INSTANCE);
        w.k();
        for (Object element : d.kuratorCollection) {
            // Unlike FavouriteGameListAdapter, elements are written straight to w, with no q9.k
            // buffering step.
            groupRankAdapter.b(w, a, element);
        }
        w.j();
    }
}
