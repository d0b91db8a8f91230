package app.support;

import org.jetbrains.annotations.NotNull;

public final class OnboardingGraphSerializerProvider {
    /**
     * Every call returns the same shared OnboardingGraphSerializer.INSTANCE.
     */
    @NotNull
    public final bm.b_2 serializer() { return OnboardingGraphSerializer.INSTANCE; }
}
