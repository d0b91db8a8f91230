/*
 * Converts between an object with two required string fields, id and name, and a User3. fromJson
 * matches names by their position in RESPONSE_FIELDS in any order until another result ends the
 * loop, then requires both. toJson writes id through the string adapter and name through a direct
 * value call. UserQueryAdapter uses it for its nullable user field.
 */
package api.adapter;

import app.graphql.User3;
import app.graphql2.Adapter;
import app.graphql2.AdapterContext;
import app.graphql2.AdapterRegistry;
import app.json.JsonReader;
import app.json.JsonWriter2;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class UserAdapter2 implements Adapter {
    public static final UserAdapter2 INSTANCE = new UserAdapter2();
    /**
     * Index 0 selects the id branch and index 1 selects the name branch, so reordering this list
     * changes which field each branch reads.
     */
    public static final List RESPONSE_FIELDS = CollectionsKt.listOf(new String[]{"id", "name"});

    @Override // app.graphql2.Adapter
    public final Object fromJson(JsonReader jsonReader, AdapterContext adapterContext) {
        String str = null;
        String str2 = null;
        while (true) {
            int selectName = jsonReader.selectName(RESPONSE_FIELDS);
            if (selectName == 0) {
                str = AdapterRegistry.STRING_ADAPTER.fromJson(jsonReader, adapterContext);
            } else if (selectName != 1) {
                // id is checked before name, so when both are absent the failure path is tagged
                // with id, and no User3 is returned.
                if (str == null) {
                    eb.a.u(jsonReader, "id");
                    throw null;
                } else if (str2 != null) {
                    return new User3(str, str2);
                } else {
                    eb.a.u(jsonReader, "name");
                    throw null;
                }
            } else {
                str2 = AdapterRegistry.STRING_ADAPTER.fromJson(jsonReader, adapterContext);
            }
        }
    }

    @Override // app.graphql2.Adapter
    public final void toJson(JsonWriter2 jsonWriter2, AdapterContext adapterContext, Object value) {
        User3 user3 = (User3) value;
        jsonWriter2.name("id");
        AdapterRegistry.STRING_ADAPTER.toJson(jsonWriter2, adapterContext, user3.getId());
        jsonWriter2.name("name");
        jsonWriter2.value(user3.getName());
    }
}
