package app.graphql;

import api.adapter.KuratorCollectionAdapter;
import fl.y_2;
import app.graphql2.Query;
import app.graphql2.AdapterRegistry;
import app.graphql2.AdapterContext;
import app.graphql2.ObjectAdapter;
import app.json.JsonWriter2;

// Query object for the GraphQL operation `CasinoCategories`.
public final class CasinoCategoriesQuery implements Query {
    // Returns the adapter for the response data.
    @Override
    public final ObjectAdapter a() {
        return AdapterRegistry.a(api.adapter.CategoryCollectionAdapter.INSTANCE);
    }

    // Returns the operation id.
    @Override
    public final String b() {
        return "84c5ff0663efe4af6fb5216b5346ca7036a8abb5be70d85acee5ae09a0de8ed3";
    }

    // Returns the operation document.
    @Override
    public final String c() {
        // The collection type is fixed to category inside the document, so there are no variables.
        // CasinoPublishersQuery passes the type as $type instead.
        return "query CasinoCategories { kuratorCollection(type: category) { id rank group { id slug name icon } } }";
    }

    // Writes query variables to JSON. This operation declares no variables.
    @Override
    public final void d(JsonWriter2 jsonWriter, AdapterContext context) {
    }

    // Defines object equality/hash behavior from operation type identity only.
    // `CasinoCategories` has no variables, so all instances are equivalent.
    @Override
    public final boolean equals(Object other) {
        // No fields exist, so every instance equals every other.
        return other != null && other.getClass() == CasinoCategoriesQuery.class;
    }

    /**
     * Derived from the class alone, in step with equals.
     */
    @Override
    public final int hashCode() {
        return y_2.a(CasinoCategoriesQuery.class).hashCode();
    }

    // Returns the operation name as declared in GraphQL (`query <Name> { ... }`).
    @Override
    public final String name() {
        return "CasinoCategories";
    }
}
