/*
 * Reads and writes Statistic objects whose "bets" field is text and whose "betValue" field is a
 * double. Both keys are required when reading.
 */
package api.adapter;

import app.graphql.Statistic;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class BetAdapter2 implements app.graphql2.Adapter {
    public static final BetAdapter2 INSTANCE = new BetAdapter2();
    public static final List FIELD_NAMES = CollectionsKt.listOf(new String[]{"bets", "betValue"});

    @Override
    public final Object a(app.json.JsonReader r, app.graphql2.AdapterContext a) {
        String bets = null;
        Double betValue = null;
        while (true) {
            switch (r.e0(FIELD_NAMES)) {
                case 0: bets = r.n(); break;
                // Boxing into Double keeps null as the "not seen" marker, so a real 0.0 still
                // passes the check below.
                case 1: betValue = Double.valueOf(r.nextDouble()); break;
                default:
                    if (bets == null) {
                        eb.a.u(r, "bets");
                        throw null;
                    }
                    if (betValue == null) {
                        eb.a.u(r, "betValue");
                        throw null;
                    }
                    // The constructor takes betValue first, the reverse of the key order.
                    // {"bets":"3","betValue":1.5} becomes new Statistic(1.5, "3").
                    return new Statistic(betValue, bets);
            }
        }
    }

    @Override
    public final void b(app.json.JsonWriter2 w, app.graphql2.AdapterContext a, Object data) {
        Statistic d = (Statistic) data;
        w.n0("bets");
        w.x(d.bets);
        w.n0("betValue");
        // The primitive is boxed before being handed to AdapterRegistry.c.
        app.graphql2.AdapterRegistry.c.b(w, a, Double.valueOf(d.betValue));
    }
}
