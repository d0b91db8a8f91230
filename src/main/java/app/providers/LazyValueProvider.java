package app.providers;

import java.lang.annotation.Annotation;

import kotlin.jvm.functions.Function0;

import app.support.OnboardingRouteSerializers;

/**
 * Merged lazy initializers, selected by the index given at construction. Index 24 builds the object
 * serializer behind OnboardingRouteSerializers.serializer() (the KYC-status route).
 */
public final class LazyValueProvider implements Function0 {
    public final int index;

    public LazyValueProvider(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke() {
        switch (this.index) {
            case 24:
                return new bm.a("app.support.OnboardingRouteSerializers", OnboardingRouteSerializers.INSTANCE, new Annotation[0]);
            default:
                throw new IllegalStateException("LazyValueProvider has no index " + this.index);
        }
    }
}
