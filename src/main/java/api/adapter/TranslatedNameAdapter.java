/*
 * Reads and writes LocalizedGroup from an object with three required strings: id, name and
 * translation. They are accepted in any order when reading and written back in that fixed order.
 */
package api.adapter;

import app.graphql.LocalizedGroup;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class TranslatedNameAdapter implements app.graphql2.Adapter {
    public static final TranslatedNameAdapter INSTANCE = new TranslatedNameAdapter();
    /**
     * In a, e0 results 0, 1 and 2 select id, name and translation, the same order as this list.
     */
    public static final List RESPONSE_KEYS = CollectionsKt.listOf(new String[]{"id", "name", "translation"});

    @Override
    public final Object a(app.json.JsonReader jsonReader, app.graphql2.AdapterContext adapterContext) {
        String str = null;
        String str2 = null;
        String str3 = null;
        while (true) {
            int iSelectName = jsonReader.e0(RESPONSE_KEYS);
            // The local names do not follow field order: str2 holds id, str3 holds name and str
            // holds translation, matching the LocalizedGroup constructor arguments below.
            if (iSelectName == 0) {
                str2 = jsonReader.n();
            } else if (iSelectName == 1) {
                str3 = jsonReader.n();
            } else if (iSelectName == 2) {
                str = jsonReader.n();
            } else {
                if (str2 == null) {
                    eb.a.u(jsonReader, "id");
                    throw null;
                }
                if (str3 == null) {
                    eb.a.u(jsonReader, "name");
                    throw null;
                }
                if (str == null) {
                    eb.a.u(jsonReader, "translation");
                    throw null;
                }
                return new LocalizedGroup(str2, str3, str);
            }
        }
    }

    @Override
    public final void b(app.json.JsonWriter2 jsonWriter2, app.graphql2.AdapterContext adapterContext, Object obj) {
        LocalizedGroup value = (LocalizedGroup) obj;
        jsonWriter2.n0("id");
        jsonWriter2.x(value.id);
        jsonWriter2.n0("name");
        jsonWriter2.x(value.name);
        jsonWriter2.n0("translation");
        jsonWriter2.x(value.translation);
    }
}
