package api.adapter;

import app.graphql.LocalizedGroup;
import app.graphql.Publisher;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class CountGroupAdapter implements m9.a {
    public static final CountGroupAdapter INSTANCE = new CountGroupAdapter();
    public static final List FIELD_NAMES = CollectionsKt.listOf(new String[]{"count", "group"});

    @Override
    public final Object a(q9.e_2 r, m9.j_2 a) {
        Integer count = null;
        LocalizedGroup group = null;
        while (true) {
            // Cases 0 and 1 follow the order of FIELD_NAMES ("count", "group"); any other value
            // ends reading and validates both.
            switch (r.e0(FIELD_NAMES)) {
                case 0: count = r.nextInt(); break;
                case 1: group = (LocalizedGroup) m9.c_2.a(TranslatedNameAdapter.INSTANCE).a(r, a); break;
                default:
                    if (count == null) {
                        eb.a.u(r, "count");
                        throw null;
                    }
                    // Unboxed only after the null check, so a missing count never causes an
                    // unboxing NullPointerException.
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
    public final void b(q9.f_2 w, m9.j_2 a, Object data) {
        Publisher d = (Publisher) data;
        // Fields are written in FIELD_NAMES order, count before group.
        w.n0("count");
        m9.c_2.b.b(w, a, Integer.valueOf(d.count));
        w.n0("group");
        m9.c_2.a(TranslatedNameAdapter.INSTANCE).b(w, a, d.group);
    }
}
