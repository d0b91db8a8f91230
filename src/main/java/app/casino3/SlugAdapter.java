package app.casino3;

import java.util.Collections;
import java.util.List;

/**
 * A shared singleton for an object with a single required string key, "slug", which it reads into
 * SlugValue.
 */
public final class SlugAdapter implements m9.a {
    public static final SlugAdapter INSTANCE = new SlugAdapter();

    public static final List<String> slugNames = Collections.singletonList("slug");

    @Override
    public final Object a(q9.e_2 reader, m9.j_2 adapterContext) {
        String slug = null;
        while (true) {
            int index = reader.e0(slugNames);
            // Any index other than 0 ends the loop. If slug was never set, eb.a.u gets "slug" and
            // throw null raises a NullPointerException.
            if (index != 0) {
                if (slug == null) {
                    eb.a.u(reader, "slug");
                    throw null;
                }
                return new SlugValue(slug);
            } else {
                m9.b_2 stringAdapter = m9.c_2.a;
                slug = reader.n();
            }
        }
    }

    @Override
    public final void b(q9.f_2 jsonWriter, m9.j_2 adapterContext, Object value) {
        SlugValue slugValue = (SlugValue) value;
        jsonWriter.n0("slug");
        m9.b_2 stringAdapter = m9.c_2.a;
        jsonWriter.x(slugValue.slug);
    }
}
