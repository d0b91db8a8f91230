// Stand-in for apollo-kotlin 3's CustomScalarAdapters (com.apollographql.apollo3.api.CustomScalarAdapters), named
// here app.graphql2.AdapterContext and, under its shrunk names, m9.j_2 and app.graphql2.j_2. The real class is
// final, so this one holds it and hands each call on; unwrap() gives it back to apollo.
package app.graphql2;

import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.CustomScalarType;
import com.apollographql.apollo3.api.DeferredFragmentIdentifier;
import java.util.Set;

public final class AdapterContext {
    /** The context with no custom scalar adapters registered. */
    public static final AdapterContext EMPTY = new AdapterContext(CustomScalarAdapters.Empty);

    /** The execution-context key the adapters are stored under (CustomScalarAdapters.Key). */
    public static final com.apollographql.apollo3.api.ExecutionContext.Key<CustomScalarAdapters> d = CustomScalarAdapters.Key;

    private final CustomScalarAdapters adapters;

    private AdapterContext(CustomScalarAdapters adapters) { this.adapters = adapters; }

    public static AdapterContext wrap(CustomScalarAdapters adapters) {
        return adapters == CustomScalarAdapters.Empty ? EMPTY : new AdapterContext(adapters);
    }

    /** The apollo adapters this context hands on to. */
    public final CustomScalarAdapters unwrap() { return adapters; }

    /** responseAdapterFor the DateTime scalar (createdAt): the registered adapter, else the String one. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public final Adapter e() {
        return Adapter.of(adapters.<Object>responseAdapterFor(new CustomScalarType("DateTime", "kotlin.String")));
    }

    public final Adapter dateTimeAdapter() { return e(); }

    public final Adapter anyAdapter() { return e(); }

    public final Adapter customScalarAdapter() { return e(); }

    /** The names of the operation's variables that are set (variables()). */
    public final Set<String> getIncludedTypes() { return adapters.variables(); }

    /** The adapter context that tells which deferred fragments have come (getAdapterContext()). */
    public final com.apollographql.apollo3.api.AdapterContext getExcludedTypes() { return adapters.getAdapterContext(); }

    @Override public boolean equals(Object other) { return other instanceof AdapterContext && ((AdapterContext) other).adapters.equals(adapters); }
    @Override public int hashCode() { return adapters.hashCode(); }
}
