/*
 * Maps a JSON object holding name, slug and thumbnailUrl strings to a Game and back. read requires
 * all three fields, and write emits them in the same fixed order.
 */
package app.casino3;

import java.util.List;

import kotlin.collections.CollectionsKt;

import app.graphql2.Adapter;
import app.graphql2.AdapterContext;
import app.json.JsonReader;
import app.json.JsonWriter2;

public final class GameSummaryAdapter implements Adapter {
	public static final GameSummaryAdapter INSTANCE = new GameSummaryAdapter();
	public static final List keys = CollectionsKt.listOf("name", "slug", "thumbnailUrl");

	@Override
	public final Object read(JsonReader reader, AdapterContext adapterContext) {
		String name = null;
		String slug = null;
		String thumbnailUrl = null;

		while(true) {
			// Each break leaves only the switch, so the while keeps reading names. The default
			// branch, taken on any index outside 0 to 2, is the only way out.
			switch (reader.selectName(keys)) {
				case 0:
					name = reader.nextString();
					break;
				case 1:
					slug = reader.nextString();
					break;
				case 2:
					thumbnailUrl = reader.nextString();
					break;
				default:
					// Checks run in key order. For example, an object with only name set reports
					// slug, not thumbnailUrl.
					if (name == null) {
						eb.a.u(reader, "name");
						throw null;
					}

					if (slug == null) {
						eb.a.u(reader, "slug");
						throw null;
					}

					if (thumbnailUrl == null) {
						eb.a.u(reader, "thumbnailUrl");
						throw null;
					}

					return new Game(name, slug, thumbnailUrl);
			}
		}
	}

	@Override
	public final void write(JsonWriter2 writer, AdapterContext adapterContext, Object value) {
		Game value2 = (Game)value;
		// The names are written in the same order as the keys list, so output from write decodes
		// through read to an equal Game.
		writer.name("name");
		writer.value(value2.name);
		writer.name("slug");
		writer.value(value2.slug);
		writer.name("thumbnailUrl");
		writer.value(value2.thumbnailUrl);
	}
}
