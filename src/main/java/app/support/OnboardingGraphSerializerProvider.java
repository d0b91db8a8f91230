/*
 * Each serializer() call returns the same shared OnboardingGraphSerializer.INSTANCE.
 */
package app.support;

import org.jetbrains.annotations.NotNull;

public final class OnboardingGraphSerializerProvider {
    @NotNull
    public final kotlinx.serialization.KSerializer serializer() { return OnboardingGraphSerializer.INSTANCE; }
}
