/*
 * Reads and writes the response of a query whose only field, user, is a nullable object parsed by
 * FollowStateAdapter. The wrapping adapter is obtained from AdapterRegistry.obj on each use. An
 * explicit JSON null is consumed here and kept as null, so neither direction fails when the user
 * is null or absent.
 */
package api.adapter;

import app.graphql.FollowStateQuery;
import app.graphql.GroupFollowingUser;
import app.graphql2.Adapter;
import app.graphql2.AdapterContext;
import app.graphql2.AdapterRegistry;
import app.graphql2.ObjectAdapter;
import app.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonReader.Token;
import app.json.JsonWriter2;

import java.util.Collections;
import java.util.List;

public final class FollowStateQueryAdapter implements Adapter {
    public static final FollowStateQueryAdapter INSTANCE = new FollowStateQueryAdapter();
    public static final List RESPONSE_FIELDS = Collections.singletonList("user");

    @Override // app.graphql2.Adapter
    public final Object fromJson(JsonReader jsonReader, AdapterContext adapterContext) {
        GroupFollowingUser groupFollowingUser = null;
        // A user key that appears more than once replaces the earlier value. Any other name ends
        // the loop.
        while (jsonReader.selectName(RESPONSE_FIELDS) == 0) {
            ObjectAdapter objectAdapter = AdapterRegistry.obj(FollowStateAdapter.INSTANCE);
            Object obj;
            if (jsonReader.peek() == Token.NULL) {
                jsonReader.nextNull();
                obj = null;
            } else {
                obj = objectAdapter.fromJson(jsonReader, adapterContext);
            }
            groupFollowingUser = (GroupFollowingUser) obj;
        }
        // A missing user key still returns a FollowStateQuery, holding a null user.
        return new FollowStateQuery(groupFollowingUser);
    }

    @Override // app.graphql2.Adapter
    public final void toJson(JsonWriter2 jsonWriter2, AdapterContext adapterContext, Object value) {
        FollowStateQuery followStateQuery = (FollowStateQuery) value;
        jsonWriter2.name("user");
        ObjectAdapter objectAdapter = AdapterRegistry.obj(FollowStateAdapter.INSTANCE);
        GroupFollowingUser user = followStateQuery.getUser();
        // A null user is written as a bare JSON null, and the wrapper is not called.
        if (user == null) {
            jsonWriter2.nullValue();
            return;
        }
        objectAdapter.toJson(jsonWriter2, adapterContext, user);
    }
}
