/*
 * Maps a query response with one nullable user field to UserQuery, with UserAdapter2 parsing a
 * non-null user through AdapterRegistry.obj. An explicit JSON null is consumed with nextNull and
 * kept as null. toJson writes nullValue for a missing user and otherwise delegates to the wrapper.
 */
package api.adapter;

import app.graphql.User3;
import app.graphql.UserQuery;
import app.graphql2.Adapter;
import app.graphql2.AdapterContext;
import app.graphql2.AdapterRegistry;
import app.graphql2.ObjectAdapter;
import app.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonReader.Token;
import app.json.JsonWriter2;

import java.util.Collections;
import java.util.List;

public final class UserQueryAdapter implements Adapter {
    public static final UserQueryAdapter INSTANCE = new UserQueryAdapter();
    public static final List RESPONSE_FIELDS = Collections.singletonList("user");

    @Override // app.graphql2.Adapter
    public final Object fromJson(JsonReader jsonReader, AdapterContext adapterContext) {
        User3 user3 = null;
        // Each matched user key creates a new wrapper, and a later occurrence replaces the earlier
        // value.
        while (jsonReader.selectName(RESPONSE_FIELDS) == 0) {
            ObjectAdapter objectAdapter = AdapterRegistry.obj(UserAdapter2.INSTANCE);
            Object obj;
            if (jsonReader.peek() == Token.NULL) {
                jsonReader.nextNull();
                obj = null;
            } else {
                obj = objectAdapter.fromJson(jsonReader, adapterContext);
            }
            user3 = (User3) obj;
        }
        // An absent user key is not an error: the result holds a null user.
        return new UserQuery(user3);
    }

    @Override // app.graphql2.Adapter
    public final void toJson(JsonWriter2 jsonWriter2, AdapterContext adapterContext, Object value) {
        UserQuery userQuery = (UserQuery) value;
        jsonWriter2.name("user");
        ObjectAdapter objectAdapter = AdapterRegistry.obj(UserAdapter2.INSTANCE);
        User3 user = userQuery.getUser();
        if (user == null) {
            jsonWriter2.nullValue();
            return;
        }
        objectAdapter.toJson(jsonWriter2, adapterContext, user);
    }
}
