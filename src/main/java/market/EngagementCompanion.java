package market;

import org.jetbrains.annotations.NotNull;

/**
 * Returns the single shared EngagementSerializer instance.
 */
public final class EngagementCompanion {
    @NotNull
    public final bm.b_2 serializer() {
        return EngagementSerializer.INSTANCE;
    }
}
