package api.adapter;

import app.graphql.CreateFavouriteData;
import app.graphql.CreateKuratorUserGameFavourite;

import java.util.Collections;
import java.util.List;

public final class CreateFavouriteMutationAdapter implements m9.a {
    public static final CreateFavouriteMutationAdapter INSTANCE = new CreateFavouriteMutationAdapter();
    public static final List RESPONSE_KEYS = Collections.singletonList("createKuratorUserGameFavourite");

    @Override
    public final Object a(q9.e_2 jsonReader, m9.j_2 adapterContext) {
        CreateKuratorUserGameFavourite createKuratorUserGameFavouriteRead = null;
        // The nested object is read by GameIdAdapter through m9.c_2.a. A repeated key keeps the
        // last result.
        while (jsonReader.e0(RESPONSE_KEYS) == 0) {
            createKuratorUserGameFavouriteRead = (CreateKuratorUserGameFavourite) m9.c_2.a(GameIdAdapter.INSTANCE).a(jsonReader, adapterContext);
        }
        // The payload is required. Absence triggers eb.a.u, and throw null keeps
        // CreateFavouriteData from ever being built with null.
        if (createKuratorUserGameFavouriteRead == null) {
            eb.a.u(jsonReader, "createKuratorUserGameFavourite");
            throw null;
        }
        return new CreateFavouriteData(createKuratorUserGameFavouriteRead);
    }

    @Override
    public final void b(q9.f_2 jsonWriter2, m9.j_2 adapterContext, Object obj) {
        CreateFavouriteData value = (CreateFavouriteData) obj;
        jsonWriter2.n0("createKuratorUserGameFavourite");
        // Uses the same m9.c_2.a(GameIdAdapter) combination as a, so the written shape matches
        // what a reads.
        m9.c_2.a(GameIdAdapter.INSTANCE).b(jsonWriter2, adapterContext, value.createKuratorUserGameFavourite);
    }
}
