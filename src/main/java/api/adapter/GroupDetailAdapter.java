package api.adapter;

import app.casino3.CasinoGameFields;
import app.casino3.GameAdapter;
import app.graphql.SlugKuratorGame;
import app.http.HttpUtils;

import java.util.ArrayList;
import java.util.List;

import kotlin.collections.CollectionsKt;

/**
 * Reads and writes SlugKuratorGame: four own fields plus CasinoGameFields, which GameAdapter reads
 * from the same JSON object.
 */
public final class GroupDetailAdapter implements m9.a {
    public static final GroupDetailAdapter INSTANCE = new GroupDetailAdapter();
    /**
     * Branch numbers follow this order: 0 __typename, 1 description, 2 edge, 3 groupGames. The
     * edge branch sits last in the if-chain.
     */
    public static final List FIELD_NAMES = CollectionsKt.listOf(new String[]{"__typename", "description", "edge", "groupGames"});

    @Override
    public final Object a(q9.e_2 reader, m9.j_2 customScalarAdapters) {
        String str = null;
        Double d = null;
        String str2 = null;
        ArrayList arrayList = null;
        while (true) {
            int selectName = reader.e0(FIELD_NAMES);
            if (selectName == 0) {
                m9.b_2 typeAdapter = m9.c_2.a;
                str = reader.n();
            } else if (selectName == 1) {
                m9.b_2 typeAdapter2 = m9.c_2.a;
                str2 = reader.n();
            } else if (selectName != 2) {
                String str3 = str2;
                if (selectName == 3) {
                    m9.v_2 nullable = m9.c_2.a(GroupAdapter2.INSTANCE);
                    reader.k();
                    ArrayList arrayList2 = new ArrayList();
                    while (reader.hasNext()) {
                        arrayList2.add(nullable.a(reader, customScalarAdapters));
                    }
                    arrayList = arrayList2;
                    reader.j();
                } else {
                    // the fragment's fields come from the same JSON object
                    reader.f0();
                    CasinoGameFields casinoGameFields = GameAdapter.read(reader, customScalarAdapters);
                    // Required fields are checked only after the fragment has been read, in the
                    // order __typename, description, edge, groupGames. An error from the fragment
                    // therefore surfaces before a missing-field error.
                    if (str == null) {
                        HttpUtils.throwMissingField(reader, "__typename");
                        throw null;
                    } else if (str3 == null) {
                        HttpUtils.throwMissingField(reader, "description");
                        throw null;
                    } else if (d == null) {
                        HttpUtils.throwMissingField(reader, "edge");
                        throw null;
                    } else {
                        // edge is unboxed only after its null check. Unboxing a missing edge would
                        // otherwise raise a NullPointerException.
                        double doubleValue = d.doubleValue();
                        if (arrayList != null) {
                            return new SlugKuratorGame(str, str3, doubleValue, arrayList, casinoGameFields);
                        }
                        HttpUtils.throwMissingField(reader, "groupGames");
                        throw null;
                    }
                }
            } else {
                m9.b_2 typeAdapter3 = m9.c_2.a;
                // edge stays boxed while reading, so an absent edge is not taken as 0.0.
                d = Double.valueOf(reader.nextDouble());
            }
        }
    }

    @Override
    public final void b(q9.f_2 writer, m9.j_2 customScalarAdapters, Object value) {
        SlugKuratorGame slugKuratorGame = (SlugKuratorGame) value;
        writer.n0("__typename");
        m9.b_2 typeAdapter = m9.c_2.a;
        writer.x(slugKuratorGame.typename);
        writer.n0("description");
        writer.x(slugKuratorGame.description);
        writer.n0("edge");
        m9.c_2.c.b(writer, customScalarAdapters, Double.valueOf(slugKuratorGame.edge));
        writer.n0("groupGames");
        m9.v_2 nullable = m9.c_2.a(GroupAdapter2.INSTANCE);
        ArrayList arrayList = slugKuratorGame.groupGames;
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
        // The fragment fields are written after groupGames into the same object. This mirrors the
        // read, which takes them from that one object.
        GameAdapter.write(writer, customScalarAdapters, slugKuratorGame.casinoGameFields);
    }
}
