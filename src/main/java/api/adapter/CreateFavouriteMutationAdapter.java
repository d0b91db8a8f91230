/*
 * Builds a CreateFavouriteData from a JsonReader and writes one to a JsonWriter2 under the single
 * key createKuratorUserGameFavourite. Both directions hand the nested value to GameIdAdapter,
 * wrapped by AdapterRegistry.a, so this class adds only the outer key.
 */
package api.adapter;

import app.graphql.CreateFavouriteData;
import app.graphql.CreateKuratorUserGameFavourite;

import java.util.Collections;
import java.util.List;

public final class CreateFavouriteMutationAdapter implements app.graphql2.Adapter {
    public static final CreateFavouriteMutationAdapter INSTANCE = new CreateFavouriteMutationAdapter();
    public static final List RESPONSE_KEYS = Collections.singletonList("createKuratorUserGameFavourite");

    @Override
    public final Object a(app.json.JsonReader jsonReader, app.graphql2.AdapterContext adapterContext) {
        CreateKuratorUserGameFavourite createKuratorUserGameFavouriteRead = null;
        // Each pass where e0 with RESPONSE_KEYS returns 0 reads the nested value, so a repeated
        // key overwrites the earlier value; any other result ends the loop.
        while (jsonReader.e0(RESPONSE_KEYS) == 0) {
            createKuratorUserGameFavouriteRead = (CreateKuratorUserGameFavourite) app.graphql2.AdapterRegistry.a(GameIdAdapter.INSTANCE).a(jsonReader, adapterContext);
        }
        // A missing value goes to eb.a.u; should that return, throw null raises a
        // NullPointerException, so no CreateFavouriteData is built without it.
        if (createKuratorUserGameFavouriteRead == null) {
            eb.a.u(jsonReader, "createKuratorUserGameFavourite");
            throw null;
        }
        return new CreateFavouriteData(createKuratorUserGameFavouriteRead);
    }

    @Override
    public final void b(app.json.JsonWriter2 jsonWriter2, app.graphql2.AdapterContext adapterContext, Object obj) {
        CreateFavouriteData value = (CreateFavouriteData) obj;
        jsonWriter2.n0("createKuratorUserGameFavourite");
        app.graphql2.AdapterRegistry.a(GameIdAdapter.INSTANCE).b(jsonWriter2, adapterContext, value.createKuratorUserGameFavourite);
    }
}
