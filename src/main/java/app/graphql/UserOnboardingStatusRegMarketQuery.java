package app.graphql;

import api.adapter.ViewerQueryAdapter;
import fl.y_2;
import app.graphql2.Query;
import app.graphql2.AdapterRegistry;
import app.graphql2.AdapterContext;
import app.graphql2.ObjectAdapter;
import app.json.JsonWriter2;

// Query object for the GraphQL operation `UserOnboardingStatusRegMarket`.
public final class UserOnboardingStatusRegMarketQuery implements Query {
    // Returns the adapter for the response data.
    @Override
    public final ObjectAdapter a() {
        return AdapterRegistry.a(ViewerQueryAdapter.INSTANCE);
    }

    // Returns the operation id.
    @Override
    public final String b() {
        return "6dfe01da647aa3c76d4684cf8237e99eb1bc58c67336424736b2460c3b32e11a";
    }

    // Returns the operation document.
    @Override
    public final String c() {
        // reason and failureCode appear here next to validStatus, just as they appear next to
        // isValid in the KycVendorVerification event.
        return "query UserOnboardingStatusRegMarket { user { id regMarketValidationStatus { validStatus reason failureCode } } }";
    }

    // Writes query variables to JSON. This operation declares no variables.
    @Override
    public final void d(JsonWriter2 jsonWriter, AdapterContext context) {
    }

    // Defines object equality/hash behavior from operation type identity only.
    // `UserOnboardingStatusRegMarket` has no variables, so all instances are equivalent.
    @Override
    public final boolean equals(Object other) {
        // There is no state to compare, so any two instances are equal.
        return other != null && other.getClass() == UserOnboardingStatusRegMarketQuery.class;
    }

    /**
     * Uses only the class, consistent with equals.
     */
    @Override
    public final int hashCode() {
        return y_2.a(UserOnboardingStatusRegMarketQuery.class).hashCode();
    }

    // Returns the operation name as declared in GraphQL (`query <Name> { ... }`).
    @Override
    public final String name() {
        return "UserOnboardingStatusRegMarket";
    }
}
