/*
 * Maps a query response with one nullable user field to ViewerQuery, parsing the user with
 * MarketValidationAdapter into a UserRegStatus through AdapterRegistry.obj. A JSON null is
 * consumed here and stored as null. Writing mirrors this: a null user becomes a JSON null, and any
 * other user goes through the same wrapper.
 */
package api.adapter;

import app.graphql.UserRegStatus;
import app.graphql.ViewerQuery;
import app.graphql2.Adapter;
import app.graphql2.AdapterContext;
import app.graphql2.AdapterRegistry;
import app.graphql2.ObjectAdapter;
import app.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonReader.Token;
import app.json.JsonWriter2;

import java.util.Collections;
import java.util.List;

public final class ViewerQueryAdapter implements Adapter {
    public static final ViewerQueryAdapter INSTANCE = new ViewerQueryAdapter();
    public static final List RESPONSE_FIELDS = Collections.singletonList("user");

    @Override // app.graphql2.Adapter
    public final Object fromJson(JsonReader jsonReader, AdapterContext adapterContext) {
        UserRegStatus userRegStatus = null;
        while (jsonReader.selectName(RESPONSE_FIELDS) == 0) {
            ObjectAdapter objectAdapter = AdapterRegistry.obj(MarketValidationAdapter.INSTANCE);
            Object obj;
            // The null token is consumed here, so MarketValidationAdapter is only ever given
            // non-null values.
            if (jsonReader.peek() == Token.NULL) {
                jsonReader.nextNull();
                obj = null;
            } else {
                obj = objectAdapter.fromJson(jsonReader, adapterContext);
            }
            userRegStatus = (UserRegStatus) obj;
        }
        // A ViewerQuery is returned even if the user key never appeared, holding a null user.
        return new ViewerQuery(userRegStatus);
    }

    @Override // app.graphql2.Adapter
    public final void toJson(JsonWriter2 jsonWriter2, AdapterContext adapterContext, Object value) {
        ViewerQuery viewerQuery = (ViewerQuery) value;
        jsonWriter2.name("user");
        ObjectAdapter objectAdapter = AdapterRegistry.obj(MarketValidationAdapter.INSTANCE);
        UserRegStatus user = viewerQuery.getUser();
        // A null user produces a bare JSON null, and the wrapper is not called.
        if (user == null) {
            jsonWriter2.nullValue();
            return;
        }
        objectAdapter.toJson(jsonWriter2, adapterContext, user);
    }
}
