/*
 * Maps a JSON game-group object to GameGroup and back using six keys: four required strings, an
 * optional thumbnailUrl read through AdapterRegistry.i, and a required int playerCount. a() stores
 * each recognised key and loops until e0 yields a value outside 0..5. It then checks the required
 * fields in a fixed order and builds the result. b() writes the same six keys in FIELD_NAMES
 * order. RankedGroupAdapter2 uses this adapter for its group field.
 */
package api.adapter;

import app.graphql.GameGroup;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class GameAdapter2 implements app.graphql2.Adapter {
    public static final GameAdapter2 INSTANCE = new GameAdapter2();
    /**
     * Order matters because the branch numbers in a() pair with these positions, as the
     * missing-field names show: 0 id, 1 slug, 2 name, 3 translation, 4 thumbnailUrl, 5
     * playerCount. Reordering the list without the branches would put values into the wrong
     * fields.
     */
    public static final List FIELD_NAMES = CollectionsKt.listOf(new String[]{"id", "slug", "name", "translation", "thumbnailUrl", "playerCount"});

    @Override
    public final Object a(app.json.JsonReader reader, app.graphql2.AdapterContext customScalarAdapters) {
        Integer num = null;
        String str = null;
        String str2 = null;
        String str3 = null;
        String str4 = null;
        String str5 = null;
        // The loop has no exit except the branch taken for results other than 0..5, which either
        // returns or does not return at all. Every other branch stores its value and goes round
        // again, so a repeated key overwrites.
        while (true) {
            int selectName = reader.e0(FIELD_NAMES);
            if (selectName == 0) {
                app.graphql2.Adapter typeAdapter = app.graphql2.AdapterRegistry.a;
                str = reader.n();
            } else if (selectName == 1) {
                app.graphql2.Adapter typeAdapter2 = app.graphql2.AdapterRegistry.a;
                str2 = reader.n();
            } else if (selectName == 2) {
                app.graphql2.Adapter typeAdapter3 = app.graphql2.AdapterRegistry.a;
                str3 = reader.n();
            } else if (selectName == 3) {
                app.graphql2.Adapter typeAdapter4 = app.graphql2.AdapterRegistry.a;
                str4 = reader.n();
            } else if (selectName == 4) {
                // thumbnailUrl is the only field allowed to stay null. It is read via
                // AdapterRegistry.i and is never checked before the constructor.
                str5 = (String) app.graphql2.AdapterRegistry.i.a(reader, customScalarAdapters);
            } else if (selectName != 5) {
                if (str == null) {
                    eb.a.u(reader, "id");
                    throw null;
                } else if (str2 == null) {
                    eb.a.u(reader, "slug");
                    throw null;
                } else if (str3 == null) {
                    eb.a.u(reader, "name");
                    throw null;
                } else if (str4 == null) {
                    eb.a.u(reader, "translation");
                    throw null;
                } else if (num != null) {
                    // playerCount is held as an Integer so that a missing key can be told apart
                    // from a real 0. It is unboxed only here, after the null check.
                    return new GameGroup(str, str2, str3, str4, str5, num.intValue());
                } else {
                    eb.a.u(reader, "playerCount");
                    throw null;
                }
            } else {
                app.graphql2.Adapter typeAdapter5 = app.graphql2.AdapterRegistry.a;
                num = Integer.valueOf(reader.nextInt());
            }
        }
    }

    @Override
    public final void b(app.json.JsonWriter2 writer, app.graphql2.AdapterContext customScalarAdapters, Object value) {
        GameGroup gameGroup = (GameGroup) value;
        writer.n0("id");
        app.graphql2.Adapter typeAdapter = app.graphql2.AdapterRegistry.a;
        writer.x(gameGroup.id);
        writer.n0("slug");
        writer.x(gameGroup.slug);
        writer.n0("name");
        writer.x(gameGroup.name);
        writer.n0("translation");
        writer.x(gameGroup.translation);
        writer.n0("thumbnailUrl");
        app.graphql2.AdapterRegistry.i.b(writer, customScalarAdapters, gameGroup.thumbnailUrl);
        writer.n0("playerCount");
        // playerCount is boxed again and written through AdapterRegistry.b, the same path
        // SeedAdapter2 uses for its int nonce.
        app.graphql2.AdapterRegistry.b.b(writer, customScalarAdapters, Integer.valueOf(gameGroup.playerCount));
    }
}
