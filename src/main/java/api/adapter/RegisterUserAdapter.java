package api.adapter;

import app.graphql.RegisterUser;
import app.graphql.RegisterUserData;
import app.http.HttpUtils;

import java.util.Collections;
import java.util.List;

/**
 * Reads and writes RegisterUserData. registerUser is required, and its body is handled by
 * SessionAdapter.
 */
public final class RegisterUserAdapter implements m9.a {
    public static final RegisterUserAdapter INSTANCE = new RegisterUserAdapter();
    public static final List FIELD_NAMES = Collections.singletonList("registerUser");

    @Override
    public final Object a(q9.e_2 reader, m9.j_2 customScalarAdapters) {
        RegisterUser registerUser = null;
        while (reader.e0(FIELD_NAMES) == 0) {
            registerUser = (RegisterUser) m9.c_2.a(SessionAdapter.INSTANCE).a(reader, customScalarAdapters);
        }
        // A missing registerUser key leaves this null and is reported by name.
        if (registerUser != null) {
            return new RegisterUserData(registerUser);
        }
        HttpUtils.throwMissingField(reader, "registerUser");
        throw null;
    }

    @Override
    public final void b(q9.f_2 writer, m9.j_2 customScalarAdapters, Object value) {
        RegisterUserData registerUserData = (RegisterUserData) value;
        writer.n0("registerUser");
        m9.c_2.a(SessionAdapter.INSTANCE).b(writer, customScalarAdapters, registerUserData.registerUser);
    }
}
