package api.adapter;

import app.graphql.UserFavouriteGames;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class FavouriteGameListAdapter implements m9.a {
    public static final FavouriteGameListAdapter INSTANCE = new FavouriteGameListAdapter();
    public static final List FIELD_NAMES = Collections.singletonList("favouriteGameList");

    @Override
    public final Object a(q9.e_2 r, m9.j_2 a) {
        ArrayList favouriteGameList = null;
        while (r.e0(FIELD_NAMES) == 0) {
            m9.v_2 typenameObjectAdapter = new m9.v_2(TypenameAdapter.INSTANCE, true);
            r.k();
            // A fresh list is started each time the field appears, so a repeated favouriteGameList
            // replaces the earlier list.
            favouriteGameList = new ArrayList();
            // An empty array yields an empty list, which still passes the null check below.
            while (r.hasNext()) {
                favouriteGameList.add(typenameObjectAdapter.a(r, a));
            }
            r.j();
        }
        // Null only when the field never appeared; an empty list is accepted.
        if (favouriteGameList == null) {
            eb.a.u(r, "favouriteGameList");
            throw null;
        }
        return new UserFavouriteGames(favouriteGameList);
    }

    @Override
    public final void b(q9.f_2 w, m9.j_2 a, Object data) {
        UserFavouriteGames d = (UserFavouriteGames) data;
        w.n0("favouriteGameList");
        m9.a adapter = TypenameAdapter.INSTANCE;
        w.k();
        for (Object element : d.favouriteGameList) {
            // Checked per element: each element gets its own buffer, copied into w before the next
            // is written.
            if (!(w instanceof q9.k)) {
                // write the object into a buffer first, then copy the buffered value
                q9.k buffer = new q9.k();
                buffer.i();
                adapter.b(buffer, a, element);
                buffer.f();
                sm.d_2.q0(w, buffer.h());
                continue;
            }
            w.i();
            adapter.b(w, a, element);
            w.f();
        }
        // The array is closed after all elements, whichever path each one took.
        w.j();
    }
}
