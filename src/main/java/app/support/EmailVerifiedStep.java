/*
 * Singleton step marker printed as "EmailVerified" that NavigateAction kind 0 passes to
 * StateCallbacks.dispatchIfCurrent; every instance is equal to every other and hashes to the same
 * constant.
 */
package app.support;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

import org.jetbrains.annotations.NotNull;

import selection.SerializerFactory;

@kotlinx.serialization.Serializable
public final class EmailVerifiedStep {

    @NotNull
    public static final EmailVerifiedStep INSTANCE = new EmailVerifiedStep();

    /**
     * The serializer is made through SerializerFactory(28) on first use and reused by every
     * serializer() call after that.
     */
    public static final Object $cachedSerializer$delegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerFactory(28));

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof EmailVerifiedStep) && true;
    }

    public final int hashCode() {
        return 350468916;
    }

    @NotNull
    public final kotlinx.serialization.KSerializer serializer() {
        return (kotlinx.serialization.KSerializer) ((Lazy) EmailVerifiedStep.$cachedSerializer$delegate).getValue();
    }

    public final String toString() {
        return "EmailVerified";
    }
}
