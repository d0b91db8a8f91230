/*
 * Reads and writes UserData, whose user field holds an optional UserFavouriteGames handled by
 * FavouriteGameListAdapter through AdapterRegistry.a. Null is handled explicitly on both sides.
 */
package api.adapter;

import app.graphql.UserData;
import app.graphql.UserFavouriteGames;

import java.util.Collections;
import java.util.List;

public final class UserWrapperAdapter2 implements app.graphql2.Adapter {
    public static final UserWrapperAdapter2 INSTANCE = new UserWrapperAdapter2();
    public static final List RESPONSE_KEYS = Collections.singletonList("user");

    @Override
    public final Object a(app.json.JsonReader jsonReader, app.graphql2.AdapterContext adapterContext) {
        UserFavouriteGames userFavouriteGamesRead = null;
        while (jsonReader.e0(RESPONSE_KEYS) == 0) {
            // A wrapped adapter is fetched on each pass through the loop, once for every user key
            // met.
            app.graphql2.ObjectAdapter favouritesAdapter = app.graphql2.AdapterRegistry.a(FavouriteGameListAdapter.INSTANCE);
            Object userFavouriteGamesRead2;
            // peek guards against a JSON null, which is taken by s and kept as null instead of
            // being parsed as a favourites object.
            if (jsonReader.peek() == com.apollographql.apollo3.api.json.JsonReader.Token.NULL) {
                jsonReader.s();
                userFavouriteGamesRead2 = null;
            } else {
                userFavouriteGamesRead2 = favouritesAdapter.a(jsonReader, adapterContext);
            }
            userFavouriteGamesRead = (UserFavouriteGames) userFavouriteGamesRead2;
        }
        // There is no required check: both an absent user key and a null value give UserData with
        // a null user.
        return new UserData(userFavouriteGamesRead);
    }

    @Override
    public final void b(app.json.JsonWriter2 jsonWriter2, app.graphql2.AdapterContext adapterContext, Object obj) {
        UserData value = (UserData) obj;
        jsonWriter2.n0("user");
        app.graphql2.ObjectAdapter favouritesAdapter = app.graphql2.AdapterRegistry.a(FavouriteGameListAdapter.INSTANCE);
        UserFavouriteGames userFavouriteGames = value.user;
        // A null user goes to i0; otherwise the favourites adapter writes the object.
        if (userFavouriteGames == null) {
            jsonWriter2.i0();
        } else {
            favouritesAdapter.b(jsonWriter2, adapterContext, userFavouriteGames);
        }
    }
}
