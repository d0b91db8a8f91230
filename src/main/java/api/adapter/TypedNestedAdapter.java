/*
 * Follows the same read and write sequence as the CasinoGame adapter but builds Game2: a
 * __typename string followed by the fields handled by GameAdapter.
 */
package api.adapter;

import app.casino3.CasinoGameFields;
import app.casino3.GameAdapter;
import app.graphql.Game2;

import java.util.Collections;
import java.util.List;

public final class TypedNestedAdapter implements app.graphql2.Adapter {
    public static final TypedNestedAdapter INSTANCE = new TypedNestedAdapter();
    public static final List RESPONSE_KEYS = Collections.singletonList("__typename");

    @Override
    public final Object a(app.json.JsonReader reader, app.graphql2.AdapterContext adapterContext) {
        String str = null;
        while (reader.e0(RESPONSE_KEYS) == 0) {
            str = reader.n();
        }
        // f0 sits between the typename loop and GameAdapter.read, and both use reader in turn.
        reader.f0();
        CasinoGameFields casinoGameFieldsRead = GameAdapter.read(reader, adapterContext);
        // A missing __typename is detected only after GameAdapter.read has finished.
        if (str == null) {
            eb.a.u(reader, "__typename");
            throw null;
        }
        return new Game2(str, casinoGameFieldsRead);
    }

    @Override
    public final void b(app.json.JsonWriter2 writer, app.graphql2.AdapterContext customScalarAdapters, Object value) {
        Game2 game = (Game2) value;
        writer.n0("__typename");
        writer.x(game.typename);
        // The game fields are written after typename, the same order in which a reads them.
        GameAdapter.write(writer, customScalarAdapters, game.casinoGameFields);
    }
}
