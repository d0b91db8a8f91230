package app.graphql;

import api.adapter.UserAdapter4;
import fl.y_2;
import app.graphql2.Query;
import app.graphql2.AdapterRegistry;
import app.graphql2.AdapterContext;
import app.graphql2.ObjectAdapter;
import app.json.JsonWriter2;

// Query object for the GraphQL operation `UserBalances`.
public final class UserBalancesQuery implements Query {
    // Returns the adapter for the response data.
    @Override
    public final ObjectAdapter a() {
        return AdapterRegistry.a(UserAdapter4.INSTANCE);
    }

    // Returns the operation id.
    @Override
    public final String b() {
        return "44d8fa00558aa97869f084cfdb6f06f346c7ab2c4a3fc0575421b5556a89d94a";
    }

    // Returns the operation document.
    @Override
    public final String c() {
        // available and vault each return amount and currency, the same two fields held by
        // AvailableAmount and VaultAmount.
        return "query UserBalances { user { id balances { available { amount currency } vault { amount currency } } } }";
    }

    // Writes query variables to JSON. This operation declares no variables.
    @Override
    public final void d(JsonWriter2 jsonWriter, AdapterContext context) {
    }

    // Defines object equality/hash behavior from operation type identity only.
    // `UserBalances` has no variables, so all instances are equivalent.
    @Override
    public final boolean equals(Object other) {
        // No fields exist, so all instances compare equal.
        return other != null && other.getClass() == UserBalancesQuery.class;
    }

    /**
     * The class is the only input, matching equals.
     */
    @Override
    public final int hashCode() {
        return y_2.a(UserBalancesQuery.class).hashCode();
    }

    // Returns the operation name as declared in GraphQL (`query <Name> { ... }`).
    @Override
    public final String name() {
        return "UserBalances";
    }
}
