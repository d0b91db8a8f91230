package app.graphql;

import api.adapter.KuratorCollectionAdapter;
import fl.y_2;
import app.graphql2.Query;
import app.graphql2.AdapterRegistry;
import app.graphql2.AdapterContext;
import app.graphql2.ObjectAdapter;
import app.json.JsonWriter2;
import enums.CollectionType;

// Query object for the GraphQL operation `CasinoPublishers`.
public final class CasinoPublishersQuery implements Query {
    /**
     * The only variable. d(), equals, hashCode and toString all depend on it.
     */
    public final CollectionType type;

    public CasinoPublishersQuery(CollectionType type) {
        this.type = type;
    }

    // Returns the adapter for the response data.
    @Override
    public final ObjectAdapter a() {
        return AdapterRegistry.a(api.adapter.KuratorCollectionAdapter2.INSTANCE);
    }

    // Returns the operation id.
    @Override
    public final String b() {
        return "373c0f85fab6d4b5793f7507330ba619f22b760eba0fbc05d9e1910fb5702b23";
    }

    // Returns the operation document.
    @Override
    public final String c() {
        // $type is declared non-null with `!`, so this query always sends a value for it.
        return "query CasinoPublishers($type: GameKuratorCollectionEnum!) { kuratorCollection(type: $type) { id rank group { id slug name translation thumbnailUrl playerCount } } }";
    }

    // Writes the `type` variable to JSON.
    @Override
    public final void d(JsonWriter2 jsonWriter, AdapterContext context) {
        jsonWriter.n0("type");
        // Written under the name "type" to match $type in the document, using rawValue rather than
        // the Java constant.
        jsonWriter.x(this.type.rawValue);
    }

    // Defines object equality/hash behavior from the `type` variable.
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CasinoPublishersQuery)) {
            return false;
        }
        // Two queries differ only when their type differs, compared by reference.
        return this.type == ((CasinoPublishersQuery) obj).type;
    }

    @Override
    public final int hashCode() {
        // Hashes type alone, which matches equals.
        return this.type.hashCode();
    }

    // Returns the operation name as declared in GraphQL (`query <Name> { ... }`).
    @Override
    public final String name() {
        return "CasinoPublishers";
    }

    @Override
    public final String toString() {
        return "CasinoPublishersQuery(type=" + this.type + ')';
    }
}
