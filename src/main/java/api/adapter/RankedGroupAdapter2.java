package api.adapter;

import app.graphql.GameGroup;
import app.graphql.KuratorCollection3;
import app.http.HttpUtils;

import java.util.List;

import kotlin.collections.CollectionsKt;

/**
 * Reads and writes KuratorCollection3, with required id, rank and group. Each element of a kurator
 * collection passes through here.
 */
public final class RankedGroupAdapter2 implements m9.a {
    public static final RankedGroupAdapter2 INSTANCE = new RankedGroupAdapter2();
    public static final List FIELD_NAMES = CollectionsKt.listOf(new String[]{"id", "rank", "group"});

    @Override
    public final Object a(q9.e_2 reader, m9.j_2 customScalarAdapters) {
        String str = null;
        Double d = null;
        GameGroup gameGroup = null;
        while (true) {
            int selectName = reader.e0(FIELD_NAMES);
            if (selectName == 0) {
                m9.b_2 typeAdapter = m9.c_2.a;
                str = reader.n();
            } else if (selectName == 1) {
                m9.b_2 typeAdapter2 = m9.c_2.a;
                d = Double.valueOf(reader.nextDouble());
            } else if (selectName != 2) {
                if (str == null) {
                    HttpUtils.throwMissingField(reader, "id");
                    throw null;
                } else if (d == null) {
                    HttpUtils.throwMissingField(reader, "rank");
                    throw null;
                } else {
                    // rank stays boxed until checked, so an absent rank is not taken as 0.0.
                    double doubleValue = d.doubleValue();
                    if (gameGroup != null) {
                        return new KuratorCollection3(str, doubleValue, gameGroup);
                    }
                    HttpUtils.throwMissingField(reader, "group");
                    throw null;
                }
            } else {
                // group is decoded by GameAdapter2, and the writer below uses the same adapter.
                gameGroup = (GameGroup) m9.c_2.a(GameAdapter2.INSTANCE).a(reader, customScalarAdapters);
            }
        }
    }

    @Override
    public final void b(q9.f_2 writer, m9.j_2 customScalarAdapters, Object value) {
        KuratorCollection3 kuratorCollection3 = (KuratorCollection3) value;
        writer.n0("id");
        m9.b_2 typeAdapter = m9.c_2.a;
        writer.x(kuratorCollection3.id);
        writer.n0("rank");
        m9.c_2.c.b(writer, customScalarAdapters, Double.valueOf(kuratorCollection3.rank));
        writer.n0("group");
        m9.c_2.a(GameAdapter2.INSTANCE).b(writer, customScalarAdapters, kuratorCollection3.group);
    }
}
