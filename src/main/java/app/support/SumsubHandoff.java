/*
 * Singleton route object with the same shape as MobileVerificationPlaceholder: type-based
 * equality, a fixed hash and name, and a PUBLICATION-mode lazy serializer built by
 * RouteProvider(1).
 */
package app.support;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

import org.jetbrains.annotations.NotNull;

@kotlinx.serialization.Serializable
public final class SumsubHandoff {
    @NotNull
    public static final SumsubHandoff INSTANCE = new SumsubHandoff();
    public static final Object serializerDelegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new RouteProvider(1));

    @Override
    public final boolean equals(Object other) {
        if (other instanceof SumsubHandoff) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return -581527173;
    }

    @NotNull
    public final kotlinx.serialization.KSerializer serializer() {
        return (kotlinx.serialization.KSerializer) ((Lazy) serializerDelegate).getValue();
    }

    @Override
    public final String toString() {
        return "SumsubHandoff";
    }
}
