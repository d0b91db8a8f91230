/*
 * A serializable singleton route. Any RegistrationRoute equals any other and hashes to one fixed
 * constant. Its serializer is built lazily by RouteProvider(11) and then cached.
 */
package app.registration;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

import org.jetbrains.annotations.NotNull;

import app.support.RouteProvider;

@kotlinx.serialization.Serializable
public final class RegistrationRoute {
    @NotNull
    public static final RegistrationRoute INSTANCE = new RegistrationRoute();
    /**
     * PUBLICATION mode may run the provider more than once under concurrent first access, but all
     * callers then see the first value stored.
     */
    public static final Object cachedSerializer = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new RouteProvider(11));

    public boolean equals(Object obj) {
        // Equality by type alone, so a second instance still equals INSTANCE.
        return this == obj || (obj instanceof RegistrationRoute);
    }

    public int hashCode() {
        return 13224458;
    }

    @NotNull
    public final kotlinx.serialization.KSerializer serializer() {
        return (kotlinx.serialization.KSerializer) ((Lazy) cachedSerializer).getValue();
    }

    public String toString() {
        return "RegistrationRoute";
    }
}
