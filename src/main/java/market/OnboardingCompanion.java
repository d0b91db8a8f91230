/*
 * Hands out the single OnboardingSerializer through the Onboarding companion.
 */
package market;

import kotlinx.serialization.KSerializer;

import org.jetbrains.annotations.NotNull;

public final class OnboardingCompanion {

    @NotNull
    public final KSerializer serializer() {
        return OnboardingSerializer.instance;
    }
}
