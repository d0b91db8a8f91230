/*
 * Maps a response whose slugKuratorGame field is a required object to SlugKuratorGameData, with
 * GroupDetailAdapter parsing the object's contents through an ObjectAdapter. toJson opens and
 * closes the object around GroupDetailAdapter.toJson, either directly on a JsonBufferWriter or
 * through a temporary buffer that JsonUtil.writeAny passes on to other writers.
 */
package api.adapter;

import app.graphql.SlugKuratorGame;
import app.graphql.SlugKuratorGameData;
import app.graphql2.Adapter;
import app.graphql2.AdapterContext;
import app.graphql2.ObjectAdapter;
import app.json.JsonBufferWriter;
import app.json.JsonReader;
import app.json.JsonUtil;
import app.json.JsonWriter2;

import java.util.Collections;
import java.util.List;

public final class SlugKuratorGameAdapter implements Adapter {
    public static final SlugKuratorGameAdapter INSTANCE = new SlugKuratorGameAdapter();
    public static final List RESPONSE_FIELDS = Collections.singletonList("slugKuratorGame");

    @Override // app.graphql2.Adapter
    public final Object fromJson(JsonReader jsonReader, AdapterContext adapterContext) {
        SlugKuratorGame slugKuratorGame = null;
        while (jsonReader.selectName(RESPONSE_FIELDS) == 0) {
            // A repeated key replaces the earlier value, and no JSON null check comes before the
            // read.
            slugKuratorGame = (SlugKuratorGame) new ObjectAdapter(GroupDetailAdapter.INSTANCE, true).fromJson(jsonReader, adapterContext);
        }
        // An absent key leaves slugKuratorGame null and ends in the failure path tagged with
        // slugKuratorGame.
        if (slugKuratorGame != null) {
            return new SlugKuratorGameData(slugKuratorGame);
        }
        eb.a.u(jsonReader, "slugKuratorGame");
        throw null;
    }

    @Override // app.graphql2.Adapter
    public final void toJson(JsonWriter2 jsonWriter2, AdapterContext adapterContext, Object value) {
        SlugKuratorGameData slugKuratorGameData = (SlugKuratorGameData) value;
        jsonWriter2.name("slugKuratorGame");
        GroupDetailAdapter adapter = GroupDetailAdapter.INSTANCE;
        SlugKuratorGame slugKuratorGame = slugKuratorGameData.getSlugKuratorGame();
        // Other writers get the object through an in-memory buffer first
        if (!(jsonWriter2 instanceof JsonBufferWriter)) {
            // The buffer receives the complete object, braces included, before its root is handed
            // to JsonUtil.writeAny.
            JsonBufferWriter buffer = new JsonBufferWriter();
            buffer.beginObject();
            adapter.toJson(buffer, adapterContext, slugKuratorGame);
            buffer.endObject();
            JsonUtil.writeAny(jsonWriter2, buffer.root());
            return;
        }
        // GroupDetailAdapter.toJson is given no enclosing object of its own here, so beginObject
        // and endObject are written around it.
        jsonWriter2.beginObject();
        adapter.toJson(jsonWriter2, adapterContext, slugKuratorGame);
        jsonWriter2.endObject();
    }
}
