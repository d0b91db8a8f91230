/*
 * Supplies the shared serializer for SanityErrorDto.
 */
package app.sanity;

import kotlinx.serialization.KSerializer;

import org.jetbrains.annotations.NotNull;

public final class SanityErrorDtoCompanion {
    @NotNull
    public final KSerializer serializer() {
        // Returns the single SanityErrorDtoSerializer instance; repeated calls get the same
        // object.
        return SanityErrorDtoSerializer.INSTANCE;
    }
}
