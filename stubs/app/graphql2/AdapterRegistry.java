// Stand-in for apollo-kotlin 3's Adapters (com.apollographql.apollo3.api.Adapters: the built-in scalar adapters and
// nullable/list/obj), named here app.graphql2.AdapterRegistry and, under shrunk names, m9.c_2 and app.graphql2.c_2
// (fields a String, b Int, c Double, f Boolean, i nullable String, k nullable Boolean; a(adapter) is obj). The callers
// name the same adapters several ways, so each has several fields; all hand on to the real ones.
package app.graphql2;

import com.apollographql.apollo3.api.Adapters;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class AdapterRegistry {
    private AdapterRegistry() {}

    public static final Adapter<String> a = Adapter.of(Adapters.StringAdapter);
    public static final Adapter<String> STRING = a;
    public static final Adapter<String> STRING_ADAPTER = a;
    public static final Adapter<String> StringAdapter = a;
    public static final Adapter<String> string = a;
    public static final Adapter<String> stringAdapter = a;

    public static final Adapter<Integer> b = Adapter.of(Adapters.IntAdapter);
    public static final Adapter<Integer> INT = b;
    public static final Adapter<Integer> intAdapter = b;

    public static final Adapter<Double> c = Adapter.of(Adapters.DoubleAdapter);
    public static final Adapter<Double> DOUBLE = c;
    public static final Adapter<Double> DoubleAdapter = c;
    public static final Adapter<Double> doubleAdapter = c;

    public static final Adapter<Boolean> f = Adapter.of(Adapters.BooleanAdapter);
    public static final Adapter<Boolean> BOOLEAN = f;
    public static final Adapter<Boolean> BOOLEAN_ADAPTER = f;
    public static final Adapter<Boolean> BooleanAdapter = f;
    public static final Adapter<Boolean> booleanAdapter = f;

    public static final Adapter<Object> anyAdapter = Adapter.of(Adapters.AnyAdapter);

    public static final NullableAdapter<String> i = new NullableAdapter<>(Adapters.StringAdapter);
    public static final NullableAdapter<String> NULLABLE_STRING = i;
    public static final NullableAdapter<String> nullableString = i;
    public static final NullableAdapter<String> nullableStringAdapter = i;

    public static final NullableAdapter<Boolean> k = new NullableAdapter<>(Adapters.BooleanAdapter);

    public static final NullableAdapter<Integer> NullableIntAdapter = new NullableAdapter<>(Adapters.IntAdapter);
    public static final NullableAdapter<Integer> nullableIntAdapter = NullableIntAdapter;

    /**
     * obj().nullable() as the callers use it: every caller hands it the adapter of a composite value (an
     * operation's data, a nested object), whose reader expects the object already begun.
     */
    public static <T> NullableAdapter<T> nullable(com.apollographql.apollo3.api.Adapter<? super T> adapter) {
        return objectAdapter(adapter);
    }

    /** obj(): the adapter of a composite value, not buffered. */
    public static <T> ObjectAdapter<T> a(com.apollographql.apollo3.api.Adapter<? super T> adapter) {
        return new ObjectAdapter<T>((com.apollographql.apollo3.api.Adapter) adapter, false);
    }

    public static <T> ObjectAdapter<T> obj(com.apollographql.apollo3.api.Adapter<? super T> adapter) {
        return a(adapter);
    }

    public static <T> ObjectAdapter<T> wrap(com.apollographql.apollo3.api.Adapter<? super T> adapter) {
        return a(adapter);
    }

    /** obj().nullable(): the adapter of a composite value that may be null. */
    public static <T> NullableAdapter<T> objectAdapter(com.apollographql.apollo3.api.Adapter<? super T> adapter) {
        return new NullableAdapter<T>(new ObjectAdapter<T>((com.apollographql.apollo3.api.Adapter) adapter, false));
    }

    public static <T> NullableAdapter<T> OptionalAdapter(com.apollographql.apollo3.api.Adapter<? super T> adapter) {
        return OptionalAdapter(adapter, false);
    }

    /** obj(buffered).nullable(); buffered reads the whole object first, for adapters that rewind into it. */
    public static <T> NullableAdapter<T> OptionalAdapter(com.apollographql.apollo3.api.Adapter<? super T> adapter, boolean buffered) {
        return new NullableAdapter<T>(new ObjectAdapter<T>((com.apollographql.apollo3.api.Adapter) adapter, buffered));
    }
}
