package app.graphql;

import api.adapter.UserWrapperAdapter;
import fl.y_2;
import app.graphql2.Query;
import app.graphql2.AdapterRegistry;
import app.graphql2.AdapterContext;
import app.graphql2.ObjectAdapter;
import app.json.JsonWriter2;

// Query object for the GraphQL operation `UserEmail`.
public final class UserEmailQuery implements Query {
    // Returns the adapter for the response data.
    @Override
    public final ObjectAdapter a() {
        return AdapterRegistry.a(UserWrapperAdapter.INSTANCE);
    }

    // Returns the operation id.
    @Override
    public final String b() {
        return "93dcb0e5bbcf88dd15cd6615e64c9032f9fcda96076c1b982065b0e09f1207f4";
    }

    // Returns the operation document.
    @Override
    public final String c() {
        // Requests id alongside email and name, as the other user queries here also select id.
        return "query UserEmail { user { id email name } }";
    }

    // Writes query variables to JSON. This operation declares no variables.
    @Override
    public final void d(JsonWriter2 jsonWriter, AdapterContext context) {
    }

    // Defines object equality/hash behavior from operation type identity only.
    // `UserEmail` has no variables, so all instances are equivalent.
    @Override
    public final boolean equals(Object other) {
        // No fields exist, so every instance equals every other.
        return other != null && other.getClass() == UserEmailQuery.class;
    }

    /**
     * Derived from the class alone, in step with equals.
     */
    @Override
    public final int hashCode() {
        return y_2.a(UserEmailQuery.class).hashCode();
    }

    // Returns the operation name as declared in GraphQL (`query <Name> { ... }`).
    @Override
    public final String name() {
        return "UserEmail";
    }
}
