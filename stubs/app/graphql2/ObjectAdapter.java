// Stand-in for apollo-kotlin 3's ObjectAdapter (com.apollographql.apollo3.api.ObjectAdapter), named here
// app.graphql2.ObjectAdapter and, under shrunk names, m9.v_2 and app.graphql2.v_2: the adapter of a composite value,
// which may buffer the object first so that fragments can read it again. Hands on to the real one.
package app.graphql2;

import app.json.JsonReader;
import app.json.JsonWriter2;

public final class ObjectAdapter<T> implements Adapter<T> {
    private final Adapter<T> real;

    public ObjectAdapter(com.apollographql.apollo3.api.Adapter<T> wrapped, boolean buffered) {
        this.real = Adapter.of(new com.apollographql.apollo3.api.ObjectAdapter<>(wrapped, buffered));
    }

    public ObjectAdapter(com.apollographql.apollo3.api.Adapter<T> wrapped) {
        this(wrapped, false);
    }

    @Override
    public T fromJson(JsonReader reader, AdapterContext context) { return real.fromJson(reader, context); }

    @Override
    public void toJson(JsonWriter2 writer, AdapterContext context, T value) { real.toJson(writer, context, value); }
}
