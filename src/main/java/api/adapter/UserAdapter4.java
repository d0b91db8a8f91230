package api.adapter;

import app.graphql.User;
import model.UserResponse;

import java.util.Collections;
import java.util.List;

public final class UserAdapter4 implements m9.a {
    public static final UserAdapter4 INSTANCE = new UserAdapter4();
    public static final List FIELD_NAMES = Collections.singletonList("user");

    @Override
    public final Object a(q9.e_2 r, m9.j_2 a) {
        // user may stay null: an absent field and an explicit null both give a UserResponse with a
        // null user.
        User user = null;
        while (r.e0(FIELD_NAMES) == 0) {
            m9.v_2 userAdapter = m9.c_2.a(UserBalancesAdapter.INSTANCE);
            Object value;
            // When r.peek() reports q9.d_2.NULL, r.s() is called and UserBalancesAdapter is not
            // called.
            if (r.peek() == q9.d_2.NULL) {
                r.s();
                value = null;
            } else {
                value = userAdapter.a(r, a);
            }
            user = (User) value;
        }
        return new UserResponse(user);
    }

    @Override
    public final void b(q9.f_2 w, m9.j_2 a, Object data) {
        UserResponse d = (UserResponse) data;
        w.n0("user");
        m9.v_2 userAdapter = m9.c_2.a(UserBalancesAdapter.INSTANCE);
        User user = d.user;
        // A null user is written with w.i0() and never reaches UserBalancesAdapter, matching the
        // reader.
        if (user == null) {
            w.i0();
            return;
        }
        userAdapter.b(w, a, user);
    }
}
