package api.adapter;

import app.graphql.UserData;
import app.graphql.UserFavouriteGames;

import java.util.Collections;
import java.util.List;

public final class UserWrapperAdapter2 implements m9.a {
    public static final UserWrapperAdapter2 INSTANCE = new UserWrapperAdapter2();
    public static final List RESPONSE_KEYS = Collections.singletonList("user");

    @Override
    public final Object a(q9.e_2 jsonReader, m9.j_2 adapterContext) {
        UserFavouriteGames userFavouriteGamesRead = null;
        // The adapter is used only for a non-null value. A JSON null is consumed with s(), and the
        // field stays null.
        while (jsonReader.e0(RESPONSE_KEYS) == 0) {
            m9.v_2 favouritesAdapter = m9.c_2.a(FavouriteGameListAdapter.INSTANCE);
            Object userFavouriteGamesRead2;
            if (jsonReader.peek() == q9.d_2.NULL) {
                jsonReader.s();
                userFavouriteGamesRead2 = null;
            } else {
                userFavouriteGamesRead2 = favouritesAdapter.a(jsonReader, adapterContext);
            }
            userFavouriteGamesRead = (UserFavouriteGames) userFavouriteGamesRead2;
        }
        // "user" is optional. A missing key or a null yields UserData with a null user rather than
        // an error.
        return new UserData(userFavouriteGamesRead);
    }

    @Override
    public final void b(q9.f_2 jsonWriter2, m9.j_2 adapterContext, Object obj) {
        UserData value = (UserData) obj;
        jsonWriter2.n0("user");
        m9.v_2 favouritesAdapter = m9.c_2.a(FavouriteGameListAdapter.INSTANCE);
        UserFavouriteGames userFavouriteGames = value.user;
        // Null is written with i0, mirroring the null branch in a.
        if (userFavouriteGames == null) {
            jsonWriter2.i0();
        } else {
            favouritesAdapter.b(jsonWriter2, adapterContext, userFavouriteGames);
        }
    }
}
