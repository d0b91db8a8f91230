/*
 * Singleton step marker printed as "Intro", with class-based equality, a fixed hash and a lazily
 * made serializer from SerializerFactory(29).
 */
package app.support;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

import org.jetbrains.annotations.NotNull;

import selection.SerializerFactory;

@kotlinx.serialization.Serializable
public final class IntroStep {

    @NotNull
    public static final IntroStep INSTANCE = new IntroStep();

    public static final Object $cachedSerializer$delegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerFactory(29));

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof IntroStep) && true;
    }

    public final int hashCode() {
        return 844455708;
    }

    @NotNull
    public final kotlinx.serialization.KSerializer serializer() {
        // The Lazy is read on each call, but only one value is ever handed back to callers.
        return (kotlinx.serialization.KSerializer) ((Lazy) IntroStep.$cachedSerializer$delegate).getValue();
    }

    public final String toString() {
        return "Intro";
    }
}
