package api.adapter;

import app.graphql.AvailableAmount;
import app.graphql.Balance;
import app.graphql.VaultAmount;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class AvailableVaultAdapter implements m9.a {
    public static final AvailableVaultAdapter INSTANCE = new AvailableVaultAdapter();
    public static final List FIELD_NAMES = CollectionsKt.listOf(new String[]{"available", "vault"});

    @Override
    public final Object a(q9.e_2 r, m9.j_2 a) {
        AvailableAmount available = null;
        VaultAmount vault = null;
        while (true) {
            switch (r.e0(FIELD_NAMES)) {
                // available uses AmountCurrencyAdapter and vault uses CurrencyAmountAdapter; the
                // writer pairs them the same way, so they must not be swapped.
                case 0: available = (AvailableAmount) m9.c_2.a(AmountCurrencyAdapter.INSTANCE).a(r, a); break;
                case 1: vault = (VaultAmount) m9.c_2.a(CurrencyAmountAdapter.INSTANCE).a(r, a); break;
                default:
                    // Both are required; available is checked first, so when both are missing the
                    // failure names available.
                    if (available == null) {
                        eb.a.u(r, "available");
                        throw null;
                    }
                    if (vault == null) {
                        eb.a.u(r, "vault");
                        throw null;
                    }
                    return new Balance(available, vault);
            }
        }
    }

    @Override
    public final void b(q9.f_2 w, m9.j_2 a, Object data) {
        Balance d = (Balance) data;
        // Written in FIELD_NAMES order, available before vault.
        w.n0("available");
        m9.c_2.a(AmountCurrencyAdapter.INSTANCE).b(w, a, d.available);
        w.n0("vault");
        m9.c_2.a(CurrencyAmountAdapter.INSTANCE).b(w, a, d.vault);
    }
}
