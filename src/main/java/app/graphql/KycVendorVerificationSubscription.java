package app.graphql;

import api.adapter.KycVendorResultAdapter;
import fl.y_2;
import app.graphql2.b0_2;
import app.graphql2.AdapterRegistry;
import app.graphql2.AdapterContext;
import app.graphql2.ObjectAdapter;
import app.json.JsonWriter2;

// Subscription object for the GraphQL operation `KycVendorVerification`.
public final class KycVendorVerificationSubscription implements b0_2 {
    // Returns the adapter for event data.
    @Override
    public final ObjectAdapter a() {
        return AdapterRegistry.a(KycVendorResultAdapter.INSTANCE);
    }

    // Returns the operation id.
    @Override
    public final String b() {
        return "35d9e7a6d4d973b10378dcd900561ddd18e3c343037aec3942af1308f25baf11";
    }

    // Returns the operation document.
    @Override
    public final String c() {
        // Each event carries userId, isValid, reason and failureCode, and the adapter from a()
        // parses that shape. With no arguments, d() writes nothing.
        return "subscription KycVendorVerification { kycVendorVerificationResult { userId isValid reason failureCode } }";
    }

    // Writes subscription variables to JSON. This subscription declares no variables.
    @Override
    public final void d(JsonWriter2 jsonWriter, AdapterContext context) {
    }

    // Defines object equality/hash behavior from operation type identity only.
    // `KycVendorVerification` has no variables, so all instances are equivalent.
    @Override
    public final boolean equals(Object other) {
        // Any two instances are equal because there is no state to compare. null gives false.
        return other != null && other.getClass() == KycVendorVerificationSubscription.class;
    }

    /**
     * Depends on the class alone, consistent with equals.
     */
    @Override
    public final int hashCode() {
        return y_2.a(KycVendorVerificationSubscription.class).hashCode();
    }

    // Returns the operation name as declared in GraphQL (`subscription <Name> { ... }`).
    @Override
    public final String name() {
        return "KycVendorVerification";
    }
}
