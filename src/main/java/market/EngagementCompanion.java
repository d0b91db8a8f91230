/*
 * Exposes the serializer for Engagement; serializer() returns the shared
 * EngagementSerializer.INSTANCE on every call.
 */
package market;

import org.jetbrains.annotations.NotNull;

public final class EngagementCompanion {
    @NotNull
    public final kotlinx.serialization.KSerializer serializer() {
        return EngagementSerializer.INSTANCE;
    }
}
