/*
 * Converts between an object with a string id and a boolean isFollowingGameGroup and a
 * GroupFollowingUser. Fields can arrive in any order and are matched by their position in
 * RESPONSE_FIELDS; both must be present before an object is returned. toJson writes id and then
 * isFollowingGameGroup through the registry's string and boolean adapters. FollowStateQueryAdapter
 * uses it for its user field.
 */
package api.adapter;

import app.graphql.GroupFollowingUser;
import app.graphql2.Adapter;
import app.graphql2.AdapterContext;
import app.graphql2.AdapterRegistry;
import app.json.JsonReader;
import app.json.JsonWriter2;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class FollowStateAdapter implements Adapter {
    public static final FollowStateAdapter INSTANCE = new FollowStateAdapter();
    public static final List RESPONSE_FIELDS = CollectionsKt.listOf(new String[]{"id", "isFollowingGameGroup"});

    @Override // app.graphql2.Adapter
    public final Object fromJson(JsonReader jsonReader, AdapterContext adapterContext) {
        String str = null;
        // A boxed Boolean lets null mean that the field was never read, which is distinct from a
        // read value of false.
        Boolean bool = null;
        while (true) {
            int selectName = jsonReader.selectName(RESPONSE_FIELDS);
            if (selectName == 0) {
                str = AdapterRegistry.STRING_ADAPTER.fromJson(jsonReader, adapterContext);
            } else if (selectName != 1) {
                // id is checked before isFollowingGameGroup, so when both are absent the failure
                // path is tagged with id.
                if (str == null) {
                    eb.a.u(jsonReader, "id");
                    throw null;
                } else if (bool != null) {
                    return new GroupFollowingUser(str, bool);
                } else {
                    eb.a.u(jsonReader, "isFollowingGameGroup");
                    throw null;
                }
            } else {
                bool = AdapterRegistry.BOOLEAN_ADAPTER.fromJson(jsonReader, adapterContext);
            }
        }
    }

    @Override // app.graphql2.Adapter
    public final void toJson(JsonWriter2 jsonWriter2, AdapterContext adapterContext, Object value) {
        GroupFollowingUser groupFollowingUser = (GroupFollowingUser) value;
        jsonWriter2.name("id");
        AdapterRegistry.STRING_ADAPTER.toJson(jsonWriter2, adapterContext, groupFollowingUser.getId());
        jsonWriter2.name("isFollowingGameGroup");
        AdapterRegistry.BOOLEAN_ADAPTER.toJson(jsonWriter2, adapterContext, groupFollowingUser.isFollowingGameGroup());
    }
}
