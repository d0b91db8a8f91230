// Stand-in for apollo-kotlin 3's NullableAdapter (com.apollographql.apollo3.api.NullableAdapter), named here
// app.graphql2.NullableAdapter and, under its shrunk name, m9.u_2: reads a JSON null as null and hands anything
// else to the wrapped adapter. Hands on to the real one.
package app.graphql2;

import app.json.JsonReader;
import app.json.JsonWriter2;

public final class NullableAdapter<T> implements Adapter<T> {
    private final Adapter<T> real;

    public NullableAdapter(com.apollographql.apollo3.api.Adapter<T> wrapped) {
        this.real = Adapter.of(new com.apollographql.apollo3.api.NullableAdapter<>(wrapped));
    }

    @Override
    public T fromJson(JsonReader reader, AdapterContext context) { return real.fromJson(reader, context); }

    @Override
    public void toJson(JsonWriter2 writer, AdapterContext context, T value) { real.toJson(writer, context, value); }
}
