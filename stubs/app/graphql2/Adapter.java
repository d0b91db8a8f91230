// Stand-in for apollo-kotlin 3's Adapter (com.apollographql.apollo3.api.Adapter), named here app.graphql2.Adapter and,
// under shrunk names, m9.a and m9.b_2. It extends the real interface: apollo calls fromJson/toJson with its own reader,
// writer and CustomScalarAdapters, which are handed on to the pair of methods the adapter implements. The three
// names of each pair (fromJson/a/read, toJson/b/write) call each other round, so an adapter implements one of them.
package app.graphql2;

import app.json.JsonReader;
import app.json.JsonWriter2;
import com.apollographql.apollo3.api.CustomScalarAdapters;

public interface Adapter<T> extends com.apollographql.apollo3.api.Adapter<T> {
    default T fromJson(JsonReader reader, AdapterContext context) { return a(reader, context); }

    default T a(JsonReader reader, AdapterContext context) { return read(reader, context); }

    default T read(JsonReader reader, AdapterContext context) { return fromJson(reader, context); }

    default void toJson(JsonWriter2 writer, AdapterContext context, T value) { b(writer, context, value); }

    default void b(JsonWriter2 writer, AdapterContext context, T value) { write(writer, context, value); }

    default void write(JsonWriter2 writer, AdapterContext context, T value) { toJson(writer, context, value); }

    @Override
    default T fromJson(com.apollographql.apollo3.api.json.JsonReader reader, CustomScalarAdapters adapters) {
        return fromJson(JsonReader.wrap(reader), AdapterContext.wrap(adapters));
    }

    @Override
    default void toJson(com.apollographql.apollo3.api.json.JsonWriter writer, CustomScalarAdapters adapters, T value) {
        toJson(JsonWriter2.wrap(writer), AdapterContext.wrap(adapters), value);
    }

    /** nullable(): this adapter, reading a JSON null as null. */
    default NullableAdapter<T> nullable() { return new NullableAdapter<T>(this); }

    /** list(): a JSON array of values read by this adapter. */
    default ListAdapter<T> list() { return new ListAdapter<T>(this); }

    /** obj(): this adapter as the adapter of a composite value. */
    default ObjectAdapter<T> obj() { return new ObjectAdapter<T>(this, false); }

    /** An apollo adapter under this interface (itself if it already is one). */
    static <T> Adapter<T> of(com.apollographql.apollo3.api.Adapter<T> adapter) {
        if (adapter instanceof Adapter) return (Adapter<T>) adapter;
        return new Adapter<T>() {
            @Override
            public T fromJson(JsonReader reader, AdapterContext context) {
                try {
                    return adapter.fromJson(reader, context.unwrap());
                } catch (java.io.IOException e) {
                    throw JsonReader.Wrapper.rethrow(e);
                }
            }

            @Override
            public void toJson(JsonWriter2 writer, AdapterContext context, T value) {
                try {
                    adapter.toJson(writer, context.unwrap(), value);
                } catch (java.io.IOException e) {
                    throw JsonReader.Wrapper.rethrow(e);
                }
            }
        };
    }
}
