/*
 * Reads and writes SlugKuratorGame, which holds a __typename, a description, a double edge, a
 * groupGames list and a CasinoGameFields fragment. a() collects its four own keys into locals
 * until e0 yields something other than 0..3. It then calls f0(), lets GameAdapter.read parse the
 * fragment, and checks the required fields. b() writes the four keys, then the list element by
 * element through the GroupAdapter2 wrapper, and finally the fragment's fields through
 * GameAdapter.write.
 */
package api.adapter;

import app.casino3.CasinoGameFields;
import app.casino3.GameAdapter;
import app.graphql.SlugKuratorGame;

import java.util.ArrayList;
import java.util.List;

import kotlin.collections.CollectionsKt;

public final class GroupDetailAdapter implements app.graphql2.Adapter {
    public static final GroupDetailAdapter INSTANCE = new GroupDetailAdapter();
    /**
     * The branches in a() pair with these positions: 0 __typename, 1 description, 2 edge, 3
     * groupGames. The field names in the checks confirm this pairing.
     */
    public static final List FIELD_NAMES = CollectionsKt.listOf(new String[]{"__typename", "description", "edge", "groupGames"});

    @Override
    public final Object a(app.json.JsonReader reader, app.graphql2.AdapterContext customScalarAdapters) {
        String str = null;
        Double d = null;
        String str2 = null;
        ArrayList arrayList = null;
        while (true) {
            int selectName = reader.e0(FIELD_NAMES);
            if (selectName == 0) {
                app.graphql2.Adapter typeAdapter = app.graphql2.AdapterRegistry.a;
                str = reader.n();
            } else if (selectName == 1) {
                app.graphql2.Adapter typeAdapter2 = app.graphql2.AdapterRegistry.a;
                str2 = reader.n();
            } else if (selectName != 2) {
                String str3 = str2;
                if (selectName == 3) {
                    app.graphql2.ObjectAdapter nullable = app.graphql2.AdapterRegistry.a(GroupAdapter2.INSTANCE);
                    reader.k();
                    // A fresh list is built for each groupGames key and assigned only after all
                    // its elements are read, so a repeated key replaces the list rather than
                    // extending it. An empty JSON array still yields a non-null list and passes
                    // the check below.
                    ArrayList arrayList2 = new ArrayList();
                    while (reader.hasNext()) {
                        arrayList2.add(nullable.a(reader, customScalarAdapters));
                    }
                    arrayList = arrayList2;
                    reader.j();
                } else {
                    // the fragment's fields come from the same JSON object
                    reader.f0();
                    // The fragment is parsed before the own-field checks. A failure inside
                    // GameAdapter.read therefore surfaces first, even when an own field is also
                    // missing.
                    CasinoGameFields casinoGameFields = GameAdapter.read(reader, customScalarAdapters);
                    if (str == null) {
                        eb.a.u(reader, "__typename");
                        throw null;
                    } else if (str3 == null) {
                        eb.a.u(reader, "description");
                        throw null;
                    } else if (d == null) {
                        eb.a.u(reader, "edge");
                        throw null;
                    } else {
                        double doubleValue = d.doubleValue();
                        if (arrayList != null) {
                            return new SlugKuratorGame(str, str3, doubleValue, arrayList, casinoGameFields);
                        }
                        eb.a.u(reader, "groupGames");
                        throw null;
                    }
                }
            } else {
                app.graphql2.Adapter typeAdapter3 = app.graphql2.AdapterRegistry.a;
                d = Double.valueOf(reader.nextDouble());
            }
        }
    }

    @Override
    public final void b(app.json.JsonWriter2 writer, app.graphql2.AdapterContext customScalarAdapters, Object value) {
        SlugKuratorGame slugKuratorGame = (SlugKuratorGame) value;
        writer.n0("__typename");
        app.graphql2.Adapter typeAdapter = app.graphql2.AdapterRegistry.a;
        writer.x(slugKuratorGame.typename);
        writer.n0("description");
        writer.x(slugKuratorGame.description);
        writer.n0("edge");
        app.graphql2.AdapterRegistry.c.b(writer, customScalarAdapters, Double.valueOf(slugKuratorGame.edge));
        writer.n0("groupGames");
        app.graphql2.ObjectAdapter nullable = app.graphql2.AdapterRegistry.a(GroupAdapter2.INSTANCE);
        ArrayList arrayList = slugKuratorGame.groupGames;
        // Elements are written in index order between k() and j(), and size is read once before
        // the loop.
        writer.k();
        int size = arrayList.size();
        int i = 0;
        while (i < size) {
            Object obj = arrayList.get(i);
            i++;
            nullable.b(writer, customScalarAdapters, obj);
        }
        writer.j();
        List list = GameAdapter.fieldNames;
        // The fragment's fields follow groupGames directly, with no key of their own, which
        // matches how a() reads them.
        GameAdapter.write(writer, customScalarAdapters, slugKuratorGame.casinoGameFields);
    }
}
