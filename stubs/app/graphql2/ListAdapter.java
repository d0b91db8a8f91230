// Stand-in for apollo-kotlin 3's ListAdapter (com.apollographql.apollo3.api.ListAdapter), named here
// app.graphql2.ListAdapter and app.graphql2.ListTypeAdapter: reads and writes a JSON array, each element through
// the wrapped adapter. Hands on to the real one.
package app.graphql2;

import app.json.JsonReader;
import app.json.JsonWriter2;
import java.util.List;

public final class ListAdapter<T> implements Adapter<List<T>> {
    private final Adapter<List<T>> real;

    @SuppressWarnings({"unchecked", "rawtypes"})
    public ListAdapter(com.apollographql.apollo3.api.Adapter<T> wrapped) {
        this.real = (Adapter) Adapter.of((com.apollographql.apollo3.api.Adapter) new com.apollographql.apollo3.api.ListAdapter<>(wrapped));
    }

    @Override
    public List<T> fromJson(JsonReader reader, AdapterContext context) { return real.fromJson(reader, context); }

    @Override
    public void toJson(JsonWriter2 writer, AdapterContext context, List<T> value) { real.toJson(writer, context, value); }
}
