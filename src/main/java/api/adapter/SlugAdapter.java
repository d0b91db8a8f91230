/*
 * Converts a single required slug string to Group2 and back.
 */
package api.adapter;

import app.graphql.Group2;

import java.util.Collections;
import java.util.List;

public final class SlugAdapter implements app.graphql2.Adapter {
    public static final SlugAdapter INSTANCE = new SlugAdapter();
    public static final List FIELD_NAMES = Collections.singletonList("slug");

    @Override
    public final Object a(app.json.JsonReader reader, app.graphql2.AdapterContext customScalarAdapters) {
        String str = null;
        // Repeated slug keys overwrite the earlier value, and the loop stops when e0 yields
        // anything other than 0.
        while (reader.e0(FIELD_NAMES) == 0) {
            app.graphql2.Adapter typeAdapter = app.graphql2.AdapterRegistry.a;
            str = reader.n();
        }
        // A missing slug stops the read instead of returning a Group2 with a null slug.
        if (str != null) {
            return new Group2(str);
        }
        eb.a.u(reader, "slug");
        throw null;
    }

    @Override
    public final void b(app.json.JsonWriter2 writer, app.graphql2.AdapterContext customScalarAdapters, Object value) {
        Group2 group2 = (Group2) value;
        writer.n0("slug");
        app.graphql2.Adapter typeAdapter = app.graphql2.AdapterRegistry.a;
        writer.x(group2.slug);
    }
}
