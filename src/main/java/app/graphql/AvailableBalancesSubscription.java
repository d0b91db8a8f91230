package app.graphql;

import api.adapter.AvailableBalancesAdapter;
import fl.y_2;
import app.graphql2.b0_2;
import app.graphql2.AdapterRegistry;
import app.graphql2.AdapterContext;
import app.graphql2.ObjectAdapter;
import app.json.JsonWriter2;

// Subscription object for the GraphQL operation `AvailableBalances`.
public final class AvailableBalancesSubscription implements b0_2 {
    // Returns the adapter for event data.
    @Override
    public final ObjectAdapter a() {
        return AdapterRegistry.a(AvailableBalancesAdapter.INSTANCE);
    }

    // Returns the operation id.
    @Override
    public final String b() {
        return "2966c6308b98b5e64e733dd0269add85452afbef93f3ef8126bf6f37e6b2e0fe";
    }

    // Returns the operation document.
    @Override
    public final String c() {
        // The nested balance object has its own amount and currency beside the outer amount and
        // identifier. The adapter from a() must follow that nesting.
        return "subscription AvailableBalances { availableBalances { amount identifier balance { amount currency } } }";
    }

    // Writes subscription variables to JSON. This subscription declares no variables.
    @Override
    public final void d(JsonWriter2 jsonWriter, AdapterContext context) {
    }

    // Defines object equality/hash behavior from operation type identity only.
    // `AvailableBalances` has no variables, so all instances are equivalent.
    @Override
    public final boolean equals(Object other) {
        // Any two instances are equal because no state exists to differ.
        return other != null && other.getClass() == AvailableBalancesSubscription.class;
    }

    /**
     * The class is the only input, matching equals.
     */
    @Override
    public final int hashCode() {
        return y_2.a(AvailableBalancesSubscription.class).hashCode();
    }

    // Returns the operation name as declared in GraphQL (`subscription <Name> { ... }`).
    @Override
    public final String name() {
        return "AvailableBalances";
    }
}
