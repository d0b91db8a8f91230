/*
 * Reads and writes CollectionResponse, whose slugKuratorGroup field may be null. Non-null values
 * go through SlugKuratorGroupAdapter, wrapped by AdapterRegistry.a. A JSON null is consumed with s
 * on reading, and a null field is written with i0 instead of the adapter.
 */
package api.adapter;

import app.graphql.CollectionResponse;
import app.graphql.SlugKuratorGroup;

import java.util.Collections;
import java.util.List;

public final class SlugGroupWrapperAdapter implements app.graphql2.Adapter {
    public static final SlugGroupWrapperAdapter INSTANCE = new SlugGroupWrapperAdapter();
    public static final List RESPONSE_KEYS = Collections.singletonList("slugKuratorGroup");

    @Override
    public final Object a(app.json.JsonReader jsonReader, app.graphql2.AdapterContext adapterContext) {
        SlugKuratorGroup slugKuratorGroupFieldsRead = null;
        while (jsonReader.e0(RESPONSE_KEYS) == 0) {
            app.graphql2.ObjectAdapter groupAdapter = app.graphql2.AdapterRegistry.a(SlugKuratorGroupAdapter.INSTANCE);
            Object slugKuratorGroupFieldsRead2;
            // peek is checked first, so a JSON null is taken by s and stored as null rather than
            // handed to the group adapter.
            if (jsonReader.peek() == com.apollographql.apollo3.api.json.JsonReader.Token.NULL) {
                jsonReader.s();
                slugKuratorGroupFieldsRead2 = null;
            } else {
                slugKuratorGroupFieldsRead2 = groupAdapter.a(jsonReader, adapterContext);
            }
            slugKuratorGroupFieldsRead = (SlugKuratorGroup) slugKuratorGroupFieldsRead2;
        }
        // There is no required check here: a missing key and a null value both give a
        // CollectionResponse holding null.
        return new CollectionResponse(slugKuratorGroupFieldsRead);
    }

    @Override
    public final void b(app.json.JsonWriter2 jsonWriter2, app.graphql2.AdapterContext adapterContext, Object obj) {
        CollectionResponse value = (CollectionResponse) obj;
        jsonWriter2.n0("slugKuratorGroup");
        app.graphql2.ObjectAdapter groupAdapter = app.graphql2.AdapterRegistry.a(SlugKuratorGroupAdapter.INSTANCE);
        SlugKuratorGroup slugKuratorGroup = value.slugKuratorGroup;
        // A null group skips the adapter and goes to i0 instead.
        if (slugKuratorGroup == null) {
            jsonWriter2.i0();
        } else {
            groupAdapter.b(jsonWriter2, adapterContext, slugKuratorGroup);
        }
    }
}
