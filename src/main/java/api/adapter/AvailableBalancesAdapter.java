/*
 * Turns the AvailableBalances subscription payload into AvailableBalancesData and back. The outer
 * adapter handles only the availableBalances key and hands that object to the nested
 * BalanceUpdateAdapter, which hands its balance to AmountCurrencyAdapter, each wrapped through
 * AdapterRegistry.a. Reading collects fields into nullable locals until the key loop ends, then
 * checks the required ones in a fixed order before building the value. Writing emits the same keys
 * in the same order, with no checks.
 */
package api.adapter;

import app.graphql.AvailableAmount;
import app.graphql.AvailableBalances;
import app.graphql.AvailableBalancesData;
import java.util.Collections;
import java.util.List;
import kotlin.collections.CollectionsKt;

/**
 * Reads and writes the data of the AvailableBalances subscription: availableBalances { amount identifier balance
 * { amount currency } }, every field required; the balance is read by AmountCurrencyAdapter.
 */
public final class AvailableBalancesAdapter implements app.graphql2.Adapter {
    public static final AvailableBalancesAdapter INSTANCE = new AvailableBalancesAdapter();
    public static final List FIELD_NAMES = Collections.singletonList("availableBalances");

    @Override
    public final Object a(app.json.JsonReader r, app.graphql2.AdapterContext a) {
        AvailableBalances availableBalances = null;
        // If the key appears more than once, each pass reads a new object and the last one wins.
        while (r.e0(FIELD_NAMES) == 0) {
            availableBalances = (AvailableBalances) app.graphql2.AdapterRegistry.a(BalanceUpdateAdapter.INSTANCE).a(r, a);
        }
        // An absent key leaves availableBalances null, so the read ends at eb.a.u and throw null,
        // and no AvailableBalancesData is built.
        if (availableBalances == null) {
            eb.a.u(r, "availableBalances");
            throw null;
        }
        return new AvailableBalancesData(availableBalances);
    }

    @Override
    public final void b(app.json.JsonWriter2 w, app.graphql2.AdapterContext a, Object data) {
        AvailableBalancesData d = (AvailableBalancesData) data;
        w.n0("availableBalances");
        app.graphql2.AdapterRegistry.a(BalanceUpdateAdapter.INSTANCE).b(w, a, d.availableBalances);
    }

    /** The availableBalances object: the amount, its identifier and the balance it leaves. */
    public static final class BalanceUpdateAdapter implements app.graphql2.Adapter {
        public static final BalanceUpdateAdapter INSTANCE = new BalanceUpdateAdapter();
        public static final List FIELD_NAMES = CollectionsKt.listOf(new String[]{"amount", "identifier", "balance"});

        @Override
        public final Object a(app.json.JsonReader r, app.graphql2.AdapterContext a) {
            Double amount = null;
            String identifier = null;
            AvailableAmount balance = null;
            while (true) {
                // The case numbers follow FIELD_NAMES order (0 amount, 1 identifier, 2 balance);
                // any other result ends the object and runs the checks.
                switch (r.e0(FIELD_NAMES)) {
                    case 0: amount = r.nextDouble(); break;
                    case 1: identifier = r.n(); break;
                    case 2: balance = (AvailableAmount) app.graphql2.AdapterRegistry.a(AmountCurrencyAdapter.INSTANCE).a(r, a); break;
                    default:
                        // Checks run in key order, so when both amount and balance are absent,
                        // amount is the field named to eb.a.u.
                        if (amount == null) {
                            eb.a.u(r, "amount");
                            throw null;
                        }
                        if (identifier == null) {
                            eb.a.u(r, "identifier");
                            throw null;
                        }
                        if (balance == null) {
                            eb.a.u(r, "balance");
                            throw null;
                        }
                        // amount is unboxed only here, after its null check has passed.
                        return new AvailableBalances(amount.doubleValue(), identifier, balance);
                }
            }
        }

        @Override
        public final void b(app.json.JsonWriter2 w, app.graphql2.AdapterContext a, Object data) {
            AvailableBalances d = (AvailableBalances) data;
            w.n0("amount");
            // The primitive amount is boxed with Double.valueOf for AdapterRegistry.c.
            app.graphql2.AdapterRegistry.c.b(w, a, Double.valueOf(d.amount));
            w.n0("identifier");
            w.x(d.identifier);
            w.n0("balance");
            app.graphql2.AdapterRegistry.a(AmountCurrencyAdapter.INSTANCE).b(w, a, d.balance);
        }
    }
}
