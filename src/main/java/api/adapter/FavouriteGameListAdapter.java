/*
 * Maps the "favouriteGameList" key to UserFavouriteGames, holding a list whose elements are each
 * read and written by TypenameAdapter. On reading, every array element goes through an
 * ObjectAdapter that wraps TypenameAdapter. On writing, each element goes directly to the writer
 * when it is a JsonBufferWriter, and otherwise goes through a fresh buffer that is then copied.
 */
package api.adapter;

import app.graphql.UserFavouriteGames;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class FavouriteGameListAdapter implements app.graphql2.Adapter {
    public static final FavouriteGameListAdapter INSTANCE = new FavouriteGameListAdapter();
    public static final List FIELD_NAMES = Collections.singletonList("favouriteGameList");

    @Override
    public final Object a(app.json.JsonReader r, app.graphql2.AdapterContext a) {
        ArrayList favouriteGameList = null;
        while (r.e0(FIELD_NAMES) == 0) {
            // A new ObjectAdapter is built each time the key matches. The flag true is passed as
            // it stands.
            app.graphql2.ObjectAdapter typenameObjectAdapter = new app.graphql2.ObjectAdapter(TypenameAdapter.INSTANCE, true);
            r.k();
            // The list is recreated for each occurrence of the key, so a repeated key keeps only
            // the last array. An empty array gives an empty list, which passes the null check
            // below.
            favouriteGameList = new ArrayList();
            while (r.hasNext()) {
                favouriteGameList.add(typenameObjectAdapter.a(r, a));
            }
            r.j();
        }
        // The value is null only when the key never appeared. A present but empty array does not
        // land here.
        if (favouriteGameList == null) {
            eb.a.u(r, "favouriteGameList");
            throw null;
        }
        return new UserFavouriteGames(favouriteGameList);
    }

    @Override
    public final void b(app.json.JsonWriter2 w, app.graphql2.AdapterContext a, Object data) {
        UserFavouriteGames d = (UserFavouriteGames) data;
        w.n0("favouriteGameList");
        app.graphql2.Adapter adapter = TypenameAdapter.INSTANCE;
        w.k();
        for (Object element : d.favouriteGameList) {
            if (!(w instanceof app.json.JsonBufferWriter)) {
                // write the object into a buffer first, then copy the buffered value
                app.json.JsonBufferWriter buffer = new app.json.JsonBufferWriter();
                buffer.i();
                adapter.b(buffer, a, element);
                buffer.f();
                app.json.JsonUtil.writeAny(w, buffer.h());
                continue;
            }
            // This is the direct path for a writer that is already a JsonBufferWriter: the same
            // i/f calls bracket the element as in the buffered path.
            w.i();
            adapter.b(w, a, element);
            w.f();
        }
        w.j();
    }
}
