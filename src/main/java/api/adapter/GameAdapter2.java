package api.adapter;

import app.graphql.GameGroup;
import app.http.HttpUtils;

import java.util.List;

import kotlin.collections.CollectionsKt;

/**
 * Reads and writes GameGroup. thumbnailUrl is the only optional field; id, slug, name, translation
 * and playerCount are required.
 */
public final class GameAdapter2 implements m9.a {
    public static final GameAdapter2 INSTANCE = new GameAdapter2();
    /**
     * Branch numbers follow this order. Index 4, thumbnailUrl, goes through the same adapter the
     * writer uses for it; the others are read directly.
     */
    public static final List FIELD_NAMES = CollectionsKt.listOf(new String[]{"id", "slug", "name", "translation", "thumbnailUrl", "playerCount"});

    @Override
    public final Object a(q9.e_2 reader, m9.j_2 customScalarAdapters) {
        Integer num = null;
        String str = null;
        String str2 = null;
        String str3 = null;
        String str4 = null;
        String str5 = null;
        while (true) {
            int selectName = reader.e0(FIELD_NAMES);
            if (selectName == 0) {
                m9.b_2 typeAdapter = m9.c_2.a;
                str = reader.n();
            } else if (selectName == 1) {
                m9.b_2 typeAdapter2 = m9.c_2.a;
                str2 = reader.n();
            } else if (selectName == 2) {
                m9.b_2 typeAdapter3 = m9.c_2.a;
                str3 = reader.n();
            } else if (selectName == 3) {
                m9.b_2 typeAdapter4 = m9.c_2.a;
                str4 = reader.n();
            } else if (selectName == 4) {
                str5 = (String) m9.c_2.i.a(reader, customScalarAdapters);
            } else if (selectName != 5) {
                if (str == null) {
                    HttpUtils.throwMissingField(reader, "id");
                    throw null;
                } else if (str2 == null) {
                    HttpUtils.throwMissingField(reader, "slug");
                    throw null;
                } else if (str3 == null) {
                    HttpUtils.throwMissingField(reader, "name");
                    throw null;
                } else if (str4 == null) {
                    HttpUtils.throwMissingField(reader, "translation");
                    throw null;
                } else if (num != null) {
                    return new GameGroup(str, str2, str3, str4, str5, num.intValue());
                } else {
                    HttpUtils.throwMissingField(reader, "playerCount");
                    throw null;
                }
            } else {
                m9.b_2 typeAdapter5 = m9.c_2.a;
                num = Integer.valueOf(reader.nextInt());
            }
        }
    }

    @Override
    public final void b(q9.f_2 writer, m9.j_2 customScalarAdapters, Object value) {
        GameGroup gameGroup = (GameGroup) value;
        writer.n0("id");
        m9.b_2 typeAdapter = m9.c_2.a;
        writer.x(gameGroup.id);
        writer.n0("slug");
        writer.x(gameGroup.slug);
        writer.n0("name");
        writer.x(gameGroup.name);
        writer.n0("translation");
        writer.x(gameGroup.translation);
        writer.n0("thumbnailUrl");
        m9.c_2.i.b(writer, customScalarAdapters, gameGroup.thumbnailUrl);
        writer.n0("playerCount");
        m9.c_2.b.b(writer, customScalarAdapters, Integer.valueOf(gameGroup.playerCount));
    }
}
