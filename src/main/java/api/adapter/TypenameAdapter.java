/*
 * Produces FavouriteGameList entries: a required "__typename" string plus casino game fields that
 * GameAdapter reads and writes from the same reader or writer. FavouriteGameListAdapter uses this
 * class for each list element.
 */
package api.adapter;

import app.casino3.CasinoGameFields;
import app.casino3.GameAdapter;
import app.graphql.FavouriteGameList;

import java.util.Collections;
import java.util.List;

public final class TypenameAdapter implements app.graphql2.Adapter {
    public static final TypenameAdapter INSTANCE = new TypenameAdapter();
    public static final List FIELD_NAMES = Collections.singletonList("__typename");

    @Override
    public final Object a(app.json.JsonReader r, app.graphql2.AdapterContext a) {
        String typename = null;
        // The null start value is always replaced by GameAdapter.read below.
        CasinoGameFields casinoGame2 = null;
        while(r.e0(FIELD_NAMES)==0)typename=r.n();
        // The order of steps matters: the typename loop runs first, then r.f0, then
        // GameAdapter.read. The typename is checked only afterwards, so the game fields are
        // already consumed when it is missing.
        r.f0();
        casinoGame2 = GameAdapter.read(r, a);
        if (typename == null) {
            eb.a.u(r, "__typename");
            throw null;
        }
        return new FavouriteGameList(typename, casinoGame2);
    }

    @Override
    public final void b(app.json.JsonWriter2 w, app.graphql2.AdapterContext a, Object data) {
        FavouriteGameList d = (FavouriteGameList) data;
        w.n0("__typename");
        w.x(d.__typename);
        GameAdapter.write(w, a, d.casinoGameFields);
    }
}
