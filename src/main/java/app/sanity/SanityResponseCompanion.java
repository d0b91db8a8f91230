/*
 * Builds a SanityResponse serializer for a caller-chosen result type.
 */
package app.sanity;

import kotlinx.serialization.KSerializer;

import org.jetbrains.annotations.NotNull;

public final class SanityResponseCompanion {
    @NotNull
    public final <T> KSerializer serializer(@NotNull KSerializer typeSerial) {
        // Each call creates a new SanityResponseSerializer around the given result serializer;
        // nothing is cached.
        return new SanityResponseSerializer(typeSerial);
    }
}
