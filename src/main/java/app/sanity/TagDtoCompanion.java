/*
 * Supplies the shared serializer for TagDto.
 */
package app.sanity;

import kotlinx.serialization.KSerializer;

import org.jetbrains.annotations.NotNull;

public final class TagDtoCompanion {
    @NotNull
    public final KSerializer serializer() {
        // Returns the single TagDtoSerializer instance, the same one on every call.
        return TagDtoSerializer.INSTANCE;
    }
}
