/*
 * Maps a response whose game field is a required object to KuratorFollowingGroupGamesList, with
 * GameDataAdapter handling the object's contents. Reading goes through an ObjectAdapter around
 * GameDataAdapter. Writing opens and closes the object around GameDataAdapter.toJson, either
 * directly on a JsonBufferWriter or through a temporary buffer for other writers.
 */
package api.adapter;

import app.graphql.CasinoGame2;
import app.graphql.KuratorFollowingGroupGamesList;
import app.graphql2.Adapter;
import app.graphql2.AdapterContext;
import app.graphql2.ObjectAdapter;
import app.json.JsonBufferWriter;
import app.json.JsonReader;
import app.json.JsonUtil;
import app.json.JsonWriter2;

import java.util.Collections;
import java.util.List;

public final class GameQueryAdapter implements Adapter {
    public static final GameQueryAdapter INSTANCE = new GameQueryAdapter();
    public static final List RESPONSE_FIELDS = Collections.singletonList("game");

    @Override // app.graphql2.Adapter
    public final Object fromJson(JsonReader jsonReader, AdapterContext adapterContext) {
        CasinoGame2 casinoGame2 = null;
        while (jsonReader.selectName(RESPONSE_FIELDS) == 0) {
            casinoGame2 = (CasinoGame2) new ObjectAdapter(GameDataAdapter.INSTANCE, true).fromJson(jsonReader, adapterContext);
        }
        // If the game key is absent, casinoGame2 stays null and the method ends in the failure
        // path tagged with game.
        if (casinoGame2 != null) {
            return new KuratorFollowingGroupGamesList(casinoGame2);
        }
        eb.a.u(jsonReader, "game");
        throw null;
    }

    @Override // app.graphql2.Adapter
    public final void toJson(JsonWriter2 jsonWriter2, AdapterContext adapterContext, Object value) {
        KuratorFollowingGroupGamesList kuratorFollowingGroupGamesList = (KuratorFollowingGroupGamesList) value;
        jsonWriter2.name("game");
        GameDataAdapter adapter = GameDataAdapter.INSTANCE;
        CasinoGame2 game = kuratorFollowingGroupGamesList.getGame();
        // Other writers get the object through an in-memory buffer first
        if (!(jsonWriter2 instanceof JsonBufferWriter)) {
            // The object is first built inside the buffer and then passed to JsonUtil.writeAny as
            // buffer.root() for the target writer.
            JsonBufferWriter buffer = new JsonBufferWriter();
            buffer.beginObject();
            adapter.toJson(buffer, adapterContext, game);
            buffer.endObject();
            JsonUtil.writeAny(jsonWriter2, buffer.root());
            return;
        }
        // GameDataAdapter.toJson writes only fields, so beginObject and endObject must surround it
        // here.
        jsonWriter2.beginObject();
        adapter.toJson(jsonWriter2, adapterContext, game);
        jsonWriter2.endObject();
    }
}
