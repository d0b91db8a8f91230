/*
 * Maps a JSON object with "available" and "vault" keys to a Balance. Each part is delegated to the
 * adapter that AdapterRegistry.a returns: AmountCurrencyAdapter for the available amount and
 * CurrencyAmountAdapter for the vault. Writing uses the same pair in the same key order.
 */
package api.adapter;

import app.graphql.AvailableAmount;
import app.graphql.Balance;
import app.graphql.VaultAmount;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class AvailableVaultAdapter implements app.graphql2.Adapter {
    public static final AvailableVaultAdapter INSTANCE = new AvailableVaultAdapter();
    public static final List FIELD_NAMES = CollectionsKt.listOf(new String[]{"available", "vault"});

    @Override
    public final Object a(app.json.JsonReader r, app.graphql2.AdapterContext a) {
        AvailableAmount available = null;
        VaultAmount vault = null;
        while (true) {
            switch (r.e0(FIELD_NAMES)) {
                // The nested object is read whole by the delegate, so this loop only sees the two
                // top-level keys. If a key appears twice, the later value replaces the earlier
                // one.
                case 0: available = (AvailableAmount) app.graphql2.AdapterRegistry.a(AmountCurrencyAdapter.INSTANCE).a(r, a); break;
                case 1: vault = (VaultAmount) app.graphql2.AdapterRegistry.a(CurrencyAmountAdapter.INSTANCE).a(r, a); break;
                // Available is checked before vault, so an object missing both reports
                // "available".
                default:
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
    public final void b(app.json.JsonWriter2 w, app.graphql2.AdapterContext a, Object data) {
        // The cast fails with ClassCastException if data is not a Balance.
        Balance d = (Balance) data;
        w.n0("available");
        app.graphql2.AdapterRegistry.a(AmountCurrencyAdapter.INSTANCE).b(w, a, d.available);
        w.n0("vault");
        app.graphql2.AdapterRegistry.a(CurrencyAmountAdapter.INSTANCE).b(w, a, d.vault);
    }
}
