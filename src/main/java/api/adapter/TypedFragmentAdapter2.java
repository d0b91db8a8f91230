/*
 * Reads and writes CasinoGame as a __typename string plus the fields handled by GameAdapter.read
 * and GameAdapter.write. GamesListAdapter uses it for each element of the games list.
 */
package api.adapter;

import app.casino3.CasinoGameFields;
import app.casino3.GameAdapter;
import app.graphql.CasinoGame;

import java.util.Collections;
import java.util.List;

public final class TypedFragmentAdapter2 implements app.graphql2.Adapter {
    public static final TypedFragmentAdapter2 INSTANCE = new TypedFragmentAdapter2();
    public static final List RESPONSE_KEYS = Collections.singletonList("__typename");

    @Override
    public final Object a(app.json.JsonReader jsonReader, app.graphql2.AdapterContext adapterContext) {
        String str = null;
        while (jsonReader.e0(RESPONSE_KEYS) == 0) {
            str = jsonReader.n();
        }
        // f0 runs between the __typename loop and GameAdapter.read on the same reader, so the
        // typename is taken before the game fields.
        jsonReader.f0();
        CasinoGameFields casinoGameFieldsRead = GameAdapter.read(jsonReader, adapterContext);
        // The __typename check comes after GameAdapter.read, so that read still runs when the
        // typename is missing.
        if (str == null) {
            eb.a.u(jsonReader, "__typename");
            throw null;
        }
        return new CasinoGame(str, casinoGameFieldsRead);
    }

    @Override
    public final void b(app.json.JsonWriter2 jsonWriter2, app.graphql2.AdapterContext adapterContext, Object obj) {
        CasinoGame value = (CasinoGame) obj;
        jsonWriter2.n0("__typename");
        jsonWriter2.x(value.typename);
        GameAdapter.write(jsonWriter2, adapterContext, value.casinoGameFields);
    }
}
