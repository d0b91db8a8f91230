package app.casino3;

import java.util.Collections;
import java.util.List;

import app.graphql2.Adapter;
import app.graphql2.AdapterContext;
import app.json.JsonReader;
import app.json.JsonWriter2;

public final class ProviderAdapter implements Adapter {
	public static final ProviderAdapter INSTANCE = new ProviderAdapter();
	public static final List NameKey = Collections.singletonList("name");

	@Override
	public final Object read(JsonReader reader, AdapterContext adapterContext) {
		String name = null;
		String name2;

		// Builds a Provider, not a Provider: only "name" is read, the last repeat wins, and a
		// missing name throws.
		while(reader.selectName(NameKey) == 0) {
			name2 = reader.nextString();
			name = name2;
		}

		if (name == null) {
			eb.a.u(reader, "name");
			throw null;
		} else {
			return new Provider(name);
		}
	}

	/**
	 * Writes only the name entry; the caller wraps the object.
	 */
	@Override
	public final void write(JsonWriter2 writer, AdapterContext adapterContext, Object value) {
		Provider value2 = (Provider)value;
		writer.name("name");
		writer.value(value2.name);
	}
}
