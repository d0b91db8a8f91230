/*
 * Exposes the serializer for Authentication; serializer() returns the shared
 * AuthenticationSerializer.INSTANCE on every call.
 */
package market;

import org.jetbrains.annotations.NotNull;

public final class AuthenticationCompanion {
    @NotNull
    public final kotlinx.serialization.KSerializer serializer() {
        return AuthenticationSerializer.INSTANCE;
    }
}
