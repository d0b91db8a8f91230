package selection;

import java.lang.annotation.Annotation;

import kotlin.jvm.functions.Function0;

import app.support.CompleteStep;
import app.support.EmailVerificationStep;
import app.support.EmailVerifiedStep;
import app.support.IntroStep;
import app.support.StepSerializers;

/**
 * Merged lazy initializers, selected by the index given at construction. Indexes 23 and 26 to 29
 * build the object serializers behind the cached serializer() of the onboarding steps and of the
 * dialog route, each named by its serial name.
 */
public final class SerializerFactory implements Function0 {
    public final int index;

    public SerializerFactory(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke() {
        switch (this.index) {
            case 23:
                return new bm.a("app.support.StepSerializers", StepSerializers.INSTANCE, new Annotation[0]);
            case 26:
                return new bm.a("com.brabetia.identity.onboarding.presentation.OnboardingRoute.Complete", CompleteStep.INSTANCE, new Annotation[0]);
            case 27:
                return new bm.a("com.brabetia.identity.onboarding.presentation.OnboardingRoute.EmailVerification", EmailVerificationStep.INSTANCE, new Annotation[0]);
            case 28:
                return new bm.a("com.brabetia.identity.onboarding.presentation.OnboardingRoute.EmailVerified", EmailVerifiedStep.INSTANCE, new Annotation[0]);
            case 29:
                return new bm.a("com.brabetia.identity.onboarding.presentation.OnboardingRoute.Intro", IntroStep.INSTANCE, new Annotation[0]);
            default:
                throw new IllegalStateException("SerializerFactory has no index " + this.index);
        }
    }
}
