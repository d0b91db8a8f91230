/*
 * Supplies the shared serializer for HeroDto.
 */
package app.sanity;

import kotlinx.serialization.KSerializer;

import org.jetbrains.annotations.NotNull;

public final class HeroDtoCompanion {
    @NotNull
    public final KSerializer serializer() {
        // Returns the single HeroDtoSerializer instance; no new serializer is created per call.
        return HeroDtoSerializer.INSTANCE;
    }
}
