/*
 * Maps a JSON object with a name string and a provider object to a ThirdPartyGame and back. The
 * provider is delegated to ProviderAdapter wrapped by AdapterRegistry.nullable, in both
 * directions.
 */
package app.casino3;

import java.util.List;

import kotlin.collections.CollectionsKt;

import app.graphql2.Adapter;
import app.graphql2.AdapterContext;
import app.graphql2.AdapterRegistry;
import app.json.JsonReader;
import app.json.JsonWriter2;

public final class GameAdapter2 implements Adapter {
	public static final GameAdapter2 INSTANCE = new GameAdapter2();
	public static final List keys = CollectionsKt.listOf("name", "provider");

	@Override
	public final Object read(JsonReader reader, AdapterContext adapterContext) {
		String name = null;
		Provider provider = null;

		while(true) {
			// Index 0 or 1 stores the value and continues to the next name. Any other result falls
			// out of the switch to the checks below, which end the loop. A repeated key keeps its
			// last value.
			switch(reader.selectName(keys)) {
				case 0:
					name = reader.nextString();
					continue;
				case 1:
					// A provider left null by this read fails the required check below, the same
					// as an absent key.
					provider = (Provider) AdapterRegistry.nullable(ProviderAdapter.INSTANCE).read(reader, adapterContext);
					continue;
			}

			if (name == null) {
				// eb.a.u receives the reader and the missing field name. The throw null after it
				// raises a NullPointerException if that call returns, so a partial object never
				// reaches the constructor.
				eb.a.u(reader, "name");
				throw null;
			}

			if (provider == null) {
				eb.a.u(reader, "provider");
				throw null;
			}

			return new ThirdPartyGame(name, provider);
		}
	}

	@Override
	public final void write(JsonWriter2 writer, AdapterContext adapterContext, Object value) {
		ThirdPartyGame value2 = (ThirdPartyGame)value;
		writer.name("name");
		writer.value(value2.name);
		writer.name("provider");
		AdapterRegistry.nullable(ProviderAdapter.INSTANCE).write(writer, adapterContext, value2.provider);
	}
}
