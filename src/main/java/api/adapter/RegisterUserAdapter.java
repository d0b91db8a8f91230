/*
 * Converts a registerUser result to RegisterUserData and back. The single required registerUser
 * object, made of a token and a session, is delegated to the SessionAdapter wrapper.
 */
package api.adapter;

import app.graphql.RegisterUser;
import app.graphql.RegisterUserData;

import java.util.Collections;
import java.util.List;

public final class RegisterUserAdapter implements app.graphql2.Adapter {
    public static final RegisterUserAdapter INSTANCE = new RegisterUserAdapter();
    public static final List FIELD_NAMES = Collections.singletonList("registerUser");

    @Override
    public final Object a(app.json.JsonReader reader, app.graphql2.AdapterContext customScalarAdapters) {
        RegisterUser registerUser = null;
        // Each registerUser key replaces the last parsed value, and the loop ends once e0 yields
        // anything but 0.
        while (reader.e0(FIELD_NAMES) == 0) {
            registerUser = (RegisterUser) app.graphql2.AdapterRegistry.a(SessionAdapter.INSTANCE).a(reader, customScalarAdapters);
        }
        // A missing registerUser does not produce a null field, so a() returns only a populated
        // RegisterUserData.
        if (registerUser != null) {
            return new RegisterUserData(registerUser);
        }
        eb.a.u(reader, "registerUser");
        throw null;
    }

    @Override
    public final void b(app.json.JsonWriter2 writer, app.graphql2.AdapterContext customScalarAdapters, Object value) {
        RegisterUserData registerUserData = (RegisterUserData) value;
        writer.n0("registerUser");
        app.graphql2.AdapterRegistry.a(SessionAdapter.INSTANCE).b(writer, customScalarAdapters, registerUserData.registerUser);
    }
}
