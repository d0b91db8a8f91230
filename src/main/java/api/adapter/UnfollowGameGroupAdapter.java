package api.adapter;

import app.graphql.UnfollowGameGroupData;

import java.util.Collections;
import java.util.List;

public final class UnfollowGameGroupAdapter implements m9.a {
    public static final UnfollowGameGroupAdapter INSTANCE = new UnfollowGameGroupAdapter();
    public static final List FIELD_NAMES = Collections.singletonList("unfollowGameGroup");

    @Override
    public final Object a(q9.e_2 r, m9.j_2 a) {
        // Boxed so null can mark an absent field; a false value read still counts as present.
        Boolean unfollowGameGroup = null;
        while (r.e0(FIELD_NAMES) == 0) unfollowGameGroup = r.nextBoolean();
        if (unfollowGameGroup == null) {
            eb.a.u(r, "unfollowGameGroup");
            throw null;
        }
        // Unboxing into the result happens only after the null check, so it cannot throw here.
        return new UnfollowGameGroupData(unfollowGameGroup);
    }

    @Override
    public final void b(q9.f_2 w, m9.j_2 a, Object data) {
        UnfollowGameGroupData d = (UnfollowGameGroupData) data;
        w.n0("unfollowGameGroup");
        m9.c_2.f.b(w, a, Boolean.valueOf(d.unfollowGameGroup));
    }
}
