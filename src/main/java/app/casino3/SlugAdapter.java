/*
 * Reads a single-key object holding "slug" into a SlugValue and writes it back; GroupAdapter uses
 * it for its "group" value.
 */
package app.casino3;

import java.util.Collections;
import java.util.List;

public final class SlugAdapter implements app.graphql2.Adapter {
    public static final SlugAdapter INSTANCE = new SlugAdapter();

    public static final List<String> slugNames = Collections.singletonList("slug");

    @Override
    public final Object a(app.json.JsonReader reader, app.graphql2.AdapterContext adapterContext) {
        String slug = null;
        while (true) {
            int index = reader.e0(slugNames);
            // Any index other than 0 ends the loop; a repeated "slug" keeps the last value, and an
            // absent one is passed to eb.a.u, followed by throw null if that call returns.
            if (index != 0) {
                if (slug == null) {
                    eb.a.u(reader, "slug");
                    throw null;
                }
                return new SlugValue(slug);
            } else {
                app.graphql2.Adapter stringAdapter = app.graphql2.AdapterRegistry.a;
                slug = reader.n();
            }
        }
    }

    @Override
    public final void b(app.json.JsonWriter2 jsonWriter, app.graphql2.AdapterContext adapterContext, Object value) {
        SlugValue slugValue = (SlugValue) value;
        jsonWriter.n0("slug");
        app.graphql2.Adapter stringAdapter = app.graphql2.AdapterRegistry.a;
        jsonWriter.x(slugValue.slug);
    }
}
