/*
 * Reads and writes RecommendedGamesByUser, whose one games field is a list of CasinoGame objects
 * handled by TypedFragmentAdapter2. Reading collects each element between the k and j calls.
 * Writing frames each element with i and f, and goes through a JsonBufferWriter when the target
 * writer is of another type.
 */
package api.adapter;

import app.graphql.RecommendedGamesByUser;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class GamesListAdapter implements app.graphql2.Adapter {
    public static final GamesListAdapter INSTANCE = new GamesListAdapter();
    public static final List RESPONSE_KEYS = Collections.singletonList("games");

    @Override
    public final Object a(app.json.JsonReader reader, app.graphql2.AdapterContext adapterContext) {
        ArrayList listReadArrayList = null;
        while (reader.e0(RESPONSE_KEYS) == 0) {
            // A new element adapter and a new list are made for each games key met, so a repeated
            // key replaces the earlier list rather than adding to it.
            app.graphql2.ObjectAdapter elementAdapter = new app.graphql2.ObjectAdapter(TypedFragmentAdapter2.INSTANCE, true);
            reader.k();
            ArrayList arrayList = new ArrayList();
            // An empty array gives an empty list, which passes the null check below; only a
            // missing games key fails.
            while (reader.hasNext()) {
                arrayList.add(elementAdapter.a(reader, adapterContext));
            }
            reader.j();
            listReadArrayList = arrayList;
        }
        if (listReadArrayList == null) {
            eb.a.u(reader, "games");
            throw null;
        }
        return new RecommendedGamesByUser(listReadArrayList);
    }

    @Override
    public final void b(app.json.JsonWriter2 writer, app.graphql2.AdapterContext customScalarAdapters, Object value) {
        RecommendedGamesByUser recommendedGames = (RecommendedGamesByUser) value;
        writer.n0("games");
        app.graphql2.Adapter elementAdapter = TypedFragmentAdapter2.INSTANCE;
        ArrayList games = recommendedGames.games;
        writer.k();
        int size = games.size();
        int i = 0;
        while (i < size) {
            Object element = games.get(i);
            // The index is advanced before the branch, so the continue below still moves on to the
            // next element.
            i++;
            // Writers other than the buffering writer get each element buffered first
            if (!(writer instanceof app.json.JsonBufferWriter)) {
                // The element is first written into a fresh JsonBufferWriter, framed by i and f,
                // and the result of h is then copied to writer by JsonUtil.writeAny.
                app.json.JsonBufferWriter bufferWriter = new app.json.JsonBufferWriter();
                bufferWriter.i();
                elementAdapter.b(bufferWriter, customScalarAdapters, element);
                bufferWriter.f();
                app.json.JsonUtil.writeAny(writer, bufferWriter.h());
                // Skips the direct write below, which is used only for a app.json.JsonBufferWriter writer.
                continue;
            }
            writer.i();
            elementAdapter.b(writer, customScalarAdapters, element);
            writer.f();
        }
        writer.j();
    }
}
