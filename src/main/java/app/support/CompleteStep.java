/*
 * Singleton marker value that prints as "Complete": any CompleteStep equals any other, all share
 * one constant hash, and serializer() returns one shared serializer built on first use.
 */
package app.support;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

import org.jetbrains.annotations.NotNull;

import selection.SerializerFactory;

@kotlinx.serialization.Serializable
public final class CompleteStep {

    @NotNull
    public static final CompleteStep INSTANCE = new CompleteStep();

    /**
     * PUBLICATION mode may run the SerializerFactory more than once under concurrent first access,
     * but every caller gets the first value published.
     */
    public static final Object $cachedSerializer$delegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerFactory(26));

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof CompleteStep) && true;
    }

    public final int hashCode() {
        return 374880905;
    }

    @NotNull
    public final kotlinx.serialization.KSerializer serializer() {
        return (kotlinx.serialization.KSerializer) ((Lazy) CompleteStep.$cachedSerializer$delegate).getValue();
    }

    public final String toString() {
        return "Complete";
    }
}
