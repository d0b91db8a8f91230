/*
 * Reads and writes CreateKuratorUserGameFavourite as an object with one id string, the nested part
 * used by CreateFavouriteMutationAdapter.
 */
package api.adapter;

import app.graphql.CreateKuratorUserGameFavourite;

import java.util.Collections;
import java.util.List;

public final class GameIdAdapter implements app.graphql2.Adapter {
    public static final GameIdAdapter INSTANCE = new GameIdAdapter();
    public static final List RESPONSE_KEYS = Collections.singletonList("id");

    @Override
    public final Object a(app.json.JsonReader reader, app.graphql2.AdapterContext adapterContext) {
        String str = null;
        while (reader.e0(RESPONSE_KEYS) == 0) {
            str = reader.n();
        }
        // id is required: without it eb.a.u is called and throw null follows, so a null id never
        // reaches the constructor.
        if (str == null) {
            eb.a.u(reader, "id");
            throw null;
        }
        return new CreateKuratorUserGameFavourite(str);
    }

    @Override
    public final void b(app.json.JsonWriter2 jsonWriter2, app.graphql2.AdapterContext adapterContext, Object obj) {
        CreateKuratorUserGameFavourite value = (CreateKuratorUserGameFavourite) obj;
        jsonWriter2.n0("id");
        jsonWriter2.x(value.id);
    }
}
