/*
 * Reads a Provider from an object whose only recognised field is name, and writes it back as a
 * single name entry. Its logic matches ProviderAdapter, as a separate singleton.
 */
package app.casino3;

import java.util.Collections;
import java.util.List;

import app.graphql2.Adapter;
import app.graphql2.AdapterContext;
import app.json.JsonReader;
import app.json.JsonWriter2;

public final class NameOnlyAdapter implements Adapter {
	public static final NameOnlyAdapter INSTANCE = new NameOnlyAdapter();
	public static final List NameKey = Collections.singletonList("name");

	@Override
	public final Object read(JsonReader reader, AdapterContext adapterContext) {
		String name = null;

		// Each repeated name overwrites the previous one, so {"name":"a","name":"b"} yields "b".
		// The loop ends on any index other than 0.
		while(reader.selectName(NameKey) == 0) {
			name = reader.nextString();
		}

		// A name that was never read fails here, so a Provider is never built with a null name.
		if (name == null) {
			eb.a.u(reader, "name");
			throw null;
		} else {
			return new Provider(name);
		}
	}

	@Override
	public final void write(JsonWriter2 writer, AdapterContext adapterContext, Object value) {
		Provider value2 = (Provider)value;
		writer.name("name");
		writer.value(value2.name);
	}
}
