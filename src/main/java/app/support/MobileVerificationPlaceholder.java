/*
 * Singleton route object with type-based equality, a fixed hash code and a constant name. Its
 * serializer is built on first use by RouteProvider(0) under LazyThreadSafetyMode.PUBLICATION.
 * Concurrent first calls may each compute it, but only one result is kept.
 */
package app.support;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

import org.jetbrains.annotations.NotNull;

@kotlinx.serialization.Serializable
public final class MobileVerificationPlaceholder {
    @NotNull
    public static final MobileVerificationPlaceholder INSTANCE = new MobileVerificationPlaceholder();
    public static final Object serializerDelegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new RouteProvider(0));

    @Override
    public final boolean equals(Object other) {
        // Any MobileVerificationPlaceholder equals any other. This matches the constant hashCode,
        // so every instance lands in the same hash bucket.
        if (other instanceof MobileVerificationPlaceholder) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return -148200954;
    }

    @NotNull
    public final kotlinx.serialization.KSerializer serializer() {
        return (kotlinx.serialization.KSerializer) ((Lazy) serializerDelegate).getValue();
    }

    @Override
    public final String toString() {
        return "MobileVerificationPlaceholder";
    }
}
