package app.graphql;

import api.adapter.KycMobileAccessTokenAdapter;
import fl.y_2;
import app.graphql2.Query;
import app.graphql2.AdapterRegistry;
import app.graphql2.AdapterContext;
import app.graphql2.ObjectAdapter;
import app.json.JsonWriter2;

// Query object for the GraphQL operation `KycMobileAccessToken`.
public final class KycMobileAccessTokenQuery implements Query {
    // Returns the adapter for the response data.
    @Override
    public final ObjectAdapter a() {
        return AdapterRegistry.a(KycMobileAccessTokenAdapter.INSTANCE);
    }

    // Returns the operation id.
    @Override
    public final String b() {
        return "f09b919402af3fcdaccd6d850712ccf9e97dbadd858e6c9d463e2138932eee3c";
    }

    // Returns the operation document.
    @Override
    public final String c() {
        // Selects only token and userId, which is the shape the adapter returned by a() has to
        // parse.
        return "query KycMobileAccessToken { kycMobileAccessToken { token userId } }";
    }

    // Writes query variables to JSON. This operation declares no variables.
    @Override
    public final void d(JsonWriter2 jsonWriter, AdapterContext context) {
    }

    // Defines object equality/hash behavior from operation type identity only.
    // `KycMobileAccessToken` has no variables, so all instances are equivalent.
    @Override
    public final boolean equals(Object other) {
        // An exact class check, not instanceof. Because the class is final, both behave the same,
        // and null yields false.
        return other != null && other.getClass() == KycMobileAccessTokenQuery.class;
    }

    /**
     * Its only input is the class, which matches equals ignoring all state, so every instance
     * hashes alike.
     */
    @Override
    public final int hashCode() {
        return y_2.a(KycMobileAccessTokenQuery.class).hashCode();
    }

    // Returns the operation name as declared in GraphQL (`query <Name> { ... }`).
    @Override
    public final String name() {
        return "KycMobileAccessToken";
    }
}
