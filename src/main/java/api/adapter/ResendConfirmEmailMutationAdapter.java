package api.adapter;

import app.graphql.ResendConfirmEmailData;
import app.graphql.ResendConfirmEmailResult;

import java.util.Collections;
import java.util.List;

public final class ResendConfirmEmailMutationAdapter implements m9.a {
    public static final ResendConfirmEmailMutationAdapter INSTANCE = new ResendConfirmEmailMutationAdapter();
    public static final List RESPONSE_KEYS = Collections.singletonList("resendConfirmEmail");

    @Override
    public final Object a(q9.e_2 jsonReader, m9.j_2 adapterContext) {
        ResendConfirmEmailResult resendConfirmEmailResult = null;
        // A repeated key overwrites the earlier value. The loop ends at the first index other than
        // 0.
        while (jsonReader.e0(RESPONSE_KEYS) == 0) {
            resendConfirmEmailResult = (ResendConfirmEmailResult) m9.c_2.a(UserEmailStatusAdapter.INSTANCE).a(jsonReader, adapterContext);
        }
        // The result is required. An absent "resendConfirmEmail" key leaves this null and goes to
        // eb.a.u, and throw null ensures no ResendConfirmEmailData is built from null.
        if (resendConfirmEmailResult == null) {
            eb.a.u(jsonReader, "resendConfirmEmail");
            throw null;
        }
        return new ResendConfirmEmailData(resendConfirmEmailResult);
    }

    @Override
    public final void b(q9.f_2 jsonWriter2, m9.j_2 adapterContext, Object obj) {
        ResendConfirmEmailData value = (ResendConfirmEmailData) obj;
        jsonWriter2.n0("resendConfirmEmail");
        // Written through the same m9.c_2.a(UserEmailStatusAdapter) combination used for reading.
        m9.c_2.a(UserEmailStatusAdapter.INSTANCE).b(jsonWriter2, adapterContext, value.resendConfirmEmail);
    }
}
