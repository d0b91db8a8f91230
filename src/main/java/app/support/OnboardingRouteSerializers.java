/*
 * Singleton holding a lazily created KSerializer. serializer() reads the PUBLICATION-mode lazy
 * built from LazyValueProvider(24) and casts its value. A value of another type would fail that
 * cast on the first call, not at class load.
 */
package app.support;

import app.providers.LazyValueProvider;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

import org.jetbrains.annotations.NotNull;

@kotlinx.serialization.Serializable
public final class OnboardingRouteSerializers {
    @NotNull
    public static final OnboardingRouteSerializers INSTANCE = new OnboardingRouteSerializers();
    public static final Object serializerDelegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new LazyValueProvider(24));

    @NotNull
    public final kotlinx.serialization.KSerializer serializer() {
        return (kotlinx.serialization.KSerializer) ((Lazy) serializerDelegate).getValue();
    }
}
