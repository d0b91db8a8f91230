/*
 * Converts one ranked entry, made of an id, a rank and a nested group, to KuratorCollection3 and
 * back. All three fields are required. The group is delegated to the GameAdapter2 wrapper in both
 * directions. KuratorCollectionAdapter uses this adapter for every element of its list.
 */
package api.adapter;

import app.graphql.GameGroup;
import app.graphql.KuratorCollection3;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class RankedGroupAdapter2 implements app.graphql2.Adapter {
    public static final RankedGroupAdapter2 INSTANCE = new RankedGroupAdapter2();
    /**
     * The branches in a() pair with these positions: 0 reads id, 1 the double rank, 2 the group.
     */
    public static final List FIELD_NAMES = CollectionsKt.listOf(new String[]{"id", "rank", "group"});

    @Override
    public final Object a(app.json.JsonReader reader, app.graphql2.AdapterContext customScalarAdapters) {
        String str = null;
        Double d = null;
        GameGroup gameGroup = null;
        while (true) {
            int selectName = reader.e0(FIELD_NAMES);
            if (selectName == 0) {
                app.graphql2.Adapter typeAdapter = app.graphql2.AdapterRegistry.a;
                str = reader.n();
            } else if (selectName == 1) {
                app.graphql2.Adapter typeAdapter2 = app.graphql2.AdapterRegistry.a;
                d = Double.valueOf(reader.nextDouble());
            } else if (selectName != 2) {
                if (str == null) {
                    eb.a.u(reader, "id");
                    throw null;
                } else if (d == null) {
                    eb.a.u(reader, "rank");
                    throw null;
                } else {
                    // rank is held as a Double so that a missing key can be told apart from 0.0.
                    // It is unboxed only after its null check.
                    double doubleValue = d.doubleValue();
                    if (gameGroup != null) {
                        return new KuratorCollection3(str, doubleValue, gameGroup);
                    }
                    eb.a.u(reader, "group");
                    throw null;
                }
            } else {
                gameGroup = (GameGroup) app.graphql2.AdapterRegistry.a(GameAdapter2.INSTANCE).a(reader, customScalarAdapters);
            }
        }
    }

    @Override
    public final void b(app.json.JsonWriter2 writer, app.graphql2.AdapterContext customScalarAdapters, Object value) {
        KuratorCollection3 kuratorCollection3 = (KuratorCollection3) value;
        writer.n0("id");
        app.graphql2.Adapter typeAdapter = app.graphql2.AdapterRegistry.a;
        writer.x(kuratorCollection3.id);
        writer.n0("rank");
        // rank is boxed again and written via AdapterRegistry.c, the same path GroupDetailAdapter
        // uses for edge.
        app.graphql2.AdapterRegistry.c.b(writer, customScalarAdapters, Double.valueOf(kuratorCollection3.rank));
        writer.n0("group");
        app.graphql2.AdapterRegistry.a(GameAdapter2.INSTANCE).b(writer, customScalarAdapters, kuratorCollection3.group);
    }
}
