package api.adapter;

import app.graphql.Group2;
import app.http.HttpUtils;

import java.util.Collections;
import java.util.List;

/**
 * Reads and writes Group2, which holds only a required slug string.
 */
public final class SlugAdapter implements m9.a {
    public static final SlugAdapter INSTANCE = new SlugAdapter();
    public static final List FIELD_NAMES = Collections.singletonList("slug");

    @Override
    public final Object a(q9.e_2 reader, m9.j_2 customScalarAdapters) {
        String str = null;
        while (reader.e0(FIELD_NAMES) == 0) {
            m9.b_2 typeAdapter = m9.c_2.a;
            str = reader.n();
        }
        // An object without "slug" ends in throwMissingField rather than producing a Group2 with a
        // null slug.
        if (str != null) {
            return new Group2(str);
        }
        HttpUtils.throwMissingField(reader, "slug");
        throw null;
    }

    @Override
    public final void b(q9.f_2 writer, m9.j_2 customScalarAdapters, Object value) {
        Group2 group2 = (Group2) value;
        writer.n0("slug");
        m9.b_2 typeAdapter = m9.c_2.a;
        writer.x(group2.slug);
    }
}
