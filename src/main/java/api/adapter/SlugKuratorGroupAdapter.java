/*
 * Maps the slugKuratorGroup object to SlugKuratorGroup and back. Reading fills eleven nullable
 * locals, one per RESPONSE_KEYS entry: the four plain strings are read directly, type goes through
 * GameType.of, the counts through AdapterRegistry.b, statistic through BetAdapter2, and the two
 * arrays through readList with GameAdapter3 and CountGroupAdapter. When the key loop ends, the
 * required fields are checked in key order before the group is built. Writing mirrors this field
 * by field and uses writeList for the arrays.
 */
package api.adapter;

import app.graphql.GroupGamesList;
import app.graphql.Publisher;
import app.graphql.SlugKuratorGroup;
import app.graphql.Statistic;
import enums.GameType;
import java.util.ArrayList;
import java.util.List;
import kotlin.collections.CollectionsKt;

/**
 * Reads and writes the slugKuratorGroup object of CasinoGroup: id, slug, name, icon, type, thumbnailUrl,
 * playerCount, gameCount, statistic, groupGamesList and publishers (the provider filters). Only thumbnailUrl may be
 * null; any other missing field is named to eb.a.u.
 */
public final class SlugKuratorGroupAdapter implements app.graphql2.Adapter {
    public static final SlugKuratorGroupAdapter INSTANCE = new SlugKuratorGroupAdapter();
    /**
     * The order here fixes the case numbers in the read switch, 0 for id through 10 for
     * publishers, so adding or moving a key means renumbering those cases.
     */
    public static final List RESPONSE_KEYS = CollectionsKt.listOf(new String[]{"id", "slug", "name", "icon", "type", "thumbnailUrl", "playerCount", "gameCount", "statistic", "groupGamesList", "publishers"});

    @Override
    public final Object a(app.json.JsonReader reader, app.graphql2.AdapterContext context) {
        String id = null;
        String slug = null;
        String name = null;
        String icon = null;
        GameType type = null;
        String thumbnailUrl = null;
        // The counts are boxed so that an absent count stays null and can be told apart from 0.
        Integer playerCount = null;
        Integer gameCount = null;
        Statistic statistic = null;
        ArrayList groupGamesList = null;
        ArrayList publishers = null;
        while (true) {
            switch (reader.e0(RESPONSE_KEYS)) {
                case 0: id = reader.n(); break;
                case 1: slug = reader.n(); break;
                case 2: name = reader.n(); break;
                case 3: icon = reader.n(); break;
                // If GameType.of gives null for a string, type stays null and the type check below
                // treats it as absent.
                case 4: type = GameType.of(reader.n()); break;
                // thumbnailUrl is read through AdapterRegistry.i, and it is the one field with no
                // null check below.
                case 5: thumbnailUrl = (String) app.graphql2.AdapterRegistry.i.a(reader, context); break;
                case 6: playerCount = (Integer) app.graphql2.AdapterRegistry.b.a(reader, context); break;
                case 7: gameCount = (Integer) app.graphql2.AdapterRegistry.b.a(reader, context); break;
                case 8: statistic = (Statistic) app.graphql2.AdapterRegistry.a(BetAdapter2.INSTANCE).a(reader, context); break;
                case 9: groupGamesList = readList(reader, context, GameAdapter3.INSTANCE); break;
                case 10: publishers = readList(reader, context, CountGroupAdapter.INSTANCE); break;
                default:
                    // The checks run in key order and skip thumbnailUrl, so a group lacking both
                    // slug and gameCount names slug. The result of eb.a.u is returned in place of
                    // a SlugKuratorGroup.
                    if (id == null) return eb.a.u(reader, "id");
                    if (slug == null) return eb.a.u(reader, "slug");
                    if (name == null) return eb.a.u(reader, "name");
                    if (icon == null) return eb.a.u(reader, "icon");
                    if (type == null) return eb.a.u(reader, "type");
                    if (playerCount == null) return eb.a.u(reader, "playerCount");
                    if (gameCount == null) return eb.a.u(reader, "gameCount");
                    if (statistic == null) return eb.a.u(reader, "statistic");
                    if (groupGamesList == null) return eb.a.u(reader, "groupGamesList");
                    if (publishers == null) return eb.a.u(reader, "publishers");
                    // playerCount and gameCount are unboxed only here, after their null checks.
                    return new SlugKuratorGroup(id, slug, name, icon, type, thumbnailUrl, playerCount.intValue(), gameCount.intValue(), statistic, groupGamesList, publishers);
            }
        }
    }

    /** A JSON array whose elements are objects read by the given adapter. */
    private static ArrayList readList(app.json.JsonReader reader, app.graphql2.AdapterContext context, app.graphql2.Adapter element) {
        // One ObjectAdapter wrapper is made per list and reused for every element.
        app.graphql2.ObjectAdapter elementAdapter = app.graphql2.AdapterRegistry.a(element);
        // The list exists as soon as the key is seen, even with no elements, so an empty array
        // passes the required check.
        ArrayList list = new ArrayList();
        reader.k();
        while (reader.hasNext()) {
            list.add(elementAdapter.a(reader, context));
        }
        reader.j();
        return list;
    }

    @Override
    public final void b(app.json.JsonWriter2 writer, app.graphql2.AdapterContext context, Object obj) {
        SlugKuratorGroup value = (SlugKuratorGroup) obj;
        writer.n0("id");
        writer.x(value.id);
        writer.n0("slug");
        writer.x(value.slug);
        writer.n0("name");
        writer.x(value.name);
        writer.n0("icon");
        writer.x(value.icon);
        writer.n0("type");
        // type is written as its rawValue string.
        writer.x(value.type.rawValue);
        writer.n0("thumbnailUrl");
        app.graphql2.AdapterRegistry.i.b(writer, context, value.thumbnailUrl);
        writer.n0("playerCount");
        app.graphql2.AdapterRegistry.b.b(writer, context, Integer.valueOf(value.playerCount));
        writer.n0("gameCount");
        app.graphql2.AdapterRegistry.b.b(writer, context, Integer.valueOf(value.gameCount));
        writer.n0("statistic");
        app.graphql2.AdapterRegistry.a(BetAdapter2.INSTANCE).b(writer, context, value.statistic);
        writer.n0("groupGamesList");
        writeList(writer, context, GameAdapter3.INSTANCE, value.groupGamesList);
        writer.n0("publishers");
        writeList(writer, context, CountGroupAdapter.INSTANCE, value.publishers);
    }

    /**
     * Writes each element of values in list order through the wrapped element adapter, between
     * writer.k and writer.j, just as readList reads between reader.k and reader.j.
     */
    private static void writeList(app.json.JsonWriter2 writer, app.graphql2.AdapterContext context, app.graphql2.Adapter element, List values) {
        app.graphql2.ObjectAdapter elementAdapter = app.graphql2.AdapterRegistry.a(element);
        writer.k();
        for (Object item : values) {
            elementAdapter.b(writer, context, item);
        }
        writer.j();
    }
}
