/*
 * Singleton step marker that prints as "EmailVerification": equality holds for any instance of the
 * class, the hash is one fixed number, and its serializer comes from SerializerFactory(27) on
 * first use.
 */
package app.support;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

import org.jetbrains.annotations.NotNull;

import selection.SerializerFactory;

@kotlinx.serialization.Serializable
public final class EmailVerificationStep {

    @NotNull
    public static final EmailVerificationStep INSTANCE = new EmailVerificationStep();

    public static final Object $cachedSerializer$delegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerFactory(27));

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // The check uses instanceof rather than identity, so an instance other than INSTANCE still
        // compares equal.
        return (obj instanceof EmailVerificationStep) && true;
    }

    public final int hashCode() {
        return 906845319;
    }

    @NotNull
    public final kotlinx.serialization.KSerializer serializer() {
        return (kotlinx.serialization.KSerializer) ((Lazy) EmailVerificationStep.$cachedSerializer$delegate).getValue();
    }

    public final String toString() {
        return "EmailVerification";
    }
}
