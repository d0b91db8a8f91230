/*
 * Parses a game object into a CasinoGame2 made of its __typename plus CasinoGameFields read by
 * GameAdapter. The typename is found first, then the reader is rewound so that GameAdapter.read
 * sees the whole object. toJson writes __typename and then lets GameAdapter.write append its
 * fields.
 */
package api.adapter;

import app.casino3.CasinoGameFields;
import app.casino3.GameAdapter;
import app.graphql.CasinoGame2;
import app.graphql2.Adapter;
import app.graphql2.AdapterContext;
import app.graphql2.AdapterRegistry;
import app.json.JsonReader;
import app.json.JsonWriter2;

import java.util.Collections;
import java.util.List;

public final class GameDataAdapter implements Adapter {
    public static final GameDataAdapter INSTANCE = new GameDataAdapter();
    public static final List RESPONSE_FIELDS = Collections.singletonList("__typename");

    @Override // app.graphql2.Adapter
    public final Object fromJson(JsonReader jsonReader, AdapterContext adapterContext) {
        String str = null;
        while (jsonReader.selectName(RESPONSE_FIELDS) == 0) {
            str = AdapterRegistry.STRING_ADAPTER.fromJson(jsonReader, adapterContext);
        }
        // The typename scan has already moved past some fields, so the reader is rewound before
        // GameAdapter reads.
        jsonReader.rewind();
        CasinoGameFields read = GameAdapter.read(jsonReader, adapterContext);
        // GameAdapter reads before this check, so a missing __typename is reported only after the
        // game fields have been consumed.
        if (str != null) {
            return new CasinoGame2(str, read);
        }
        eb.a.u(jsonReader, "__typename");
        throw null;
    }

    @Override // app.graphql2.Adapter
    public final void toJson(JsonWriter2 jsonWriter2, AdapterContext adapterContext, Object value) {
        CasinoGame2 casinoGame2 = (CasinoGame2) value;
        jsonWriter2.name("__typename");
        AdapterRegistry.STRING_ADAPTER.toJson(jsonWriter2, adapterContext, casinoGame2.getTypename());
        GameAdapter.write(jsonWriter2, adapterContext, casinoGame2.getCasinoGameFields());
    }
}
