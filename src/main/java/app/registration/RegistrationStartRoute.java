/*
 * A serializable singleton route. Any RegistrationStartRoute equals any other and hashes to a
 * fixed constant. Its serializer comes lazily from RouteProvider(12).
 */
package app.registration;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

import org.jetbrains.annotations.NotNull;

import app.support.RouteProvider;

@kotlinx.serialization.Serializable
public final class RegistrationStartRoute {
    @NotNull
    public static final RegistrationStartRoute INSTANCE = new RegistrationStartRoute();
    /**
     * With PUBLICATION mode, concurrent first calls may each run the provider, but only the first
     * stored result is kept and returned.
     */
    public static final Object cachedSerializer = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new RouteProvider(12));

    public boolean equals(Object obj) {
        // Matches by type only, so a separate instance equals INSTANCE.
        return this == obj || (obj instanceof RegistrationStartRoute);
    }

    public int hashCode() {
        return 1231094758;
    }

    @NotNull
    public final kotlinx.serialization.KSerializer serializer() {
        return (kotlinx.serialization.KSerializer) ((Lazy) cachedSerializer).getValue();
    }

    public String toString() {
        return "RegistrationStartRoute";
    }
}
