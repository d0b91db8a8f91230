/*
 * Supplies the shared serializer for ImageDto.
 */
package app.sanity;

import kotlinx.serialization.KSerializer;

import org.jetbrains.annotations.NotNull;

public final class ImageDtoCompanion {
    @NotNull
    public final KSerializer serializer() {
        // Returns the single ImageDtoSerializer instance rather than creating one per call.
        return ImageDtoSerializer.INSTANCE;
    }
}
