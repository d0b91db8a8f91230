/*
 * Maps the UserBalances user object to User and back. id is a string, and balances is an array
 * read or written element by element through AvailableVaultAdapter, wrapped by AdapterRegistry.a.
 * Once the key loop ends, reading checks id and then balances.
 */
package api.adapter;

import app.graphql.User;
import java.util.ArrayList;
import java.util.List;
import kotlin.collections.CollectionsKt;

/**
 * Reads and writes the user of UserBalances: id and balances, a list with one entry per currency, each read by
 * AvailableVaultAdapter ({ available { amount currency } vault { amount currency } }). Both fields are required.
 */
public final class UserBalancesAdapter implements app.graphql2.Adapter {
    public static final UserBalancesAdapter INSTANCE = new UserBalancesAdapter();
    public static final List FIELD_NAMES = CollectionsKt.listOf(new String[]{"id", "balances"});

    @Override
    public final Object a(app.json.JsonReader r, app.graphql2.AdapterContext a) {
        String id = null;
        ArrayList balances = null;
        while (true) {
            // 0 is id and 1 is balances, following FIELD_NAMES; any other result ends the object.
            switch (r.e0(FIELD_NAMES)) {
                case 0: id = r.n(); break;
                case 1:
                    app.graphql2.ObjectAdapter balanceAdapter = app.graphql2.AdapterRegistry.a(AvailableVaultAdapter.INSTANCE);
                    // A new list is made on each balances key, so a repeated key keeps only the
                    // last array. An empty array still gives a non-null list and passes the check.
                    balances = new ArrayList();
                    r.k();
                    while (r.hasNext()) {
                        balances.add(balanceAdapter.a(r, a));
                    }
                    r.j();
                    break;
                default:
                    // id is checked first, so an object lacking both fields names id to eb.a.u,
                    // and no User is built.
                    if (id == null) {
                        eb.a.u(r, "id");
                        throw null;
                    }
                    if (balances == null) {
                        eb.a.u(r, "balances");
                        throw null;
                    }
                    return new User(id, balances);
            }
        }
    }

    @Override
    public final void b(app.json.JsonWriter2 w, app.graphql2.AdapterContext a, Object data) {
        User d = (User) data;
        w.n0("id");
        w.x(d.id);
        w.n0("balances");
        // Elements are written in list order, the same order in which the reader added them.
        app.graphql2.ObjectAdapter balanceAdapter = app.graphql2.AdapterRegistry.a(AvailableVaultAdapter.INSTANCE);
        w.k();
        for (Object balance : d.balances) {
            balanceAdapter.b(w, a, balance);
        }
        w.j();
    }
}
