/*
 * Renders one lazy-list item, in a form chosen by kind. Kinds 0 and 1 read the CasinoPublisher at
 * the given index, cache an EntryClickLambda for it through the composer, and pass name, logoUrl
 * and playerCount to LabeledTextKt.LabeledText. They differ in the scope type they cast to, and in
 * the modifier and flags they pass. Any other kind treats items as a BalanceViewModel and callback
 * as b7.c0_2, caches a RouteAction, and calls SharedHelpers.WithdrawScreen with the view model's
 * currency. The kind must match the scope LeaderboardLazyListLambda hands over, or the casts throw
 * ClassCastException.
 */
package app.ui.leaderboard;

import app.flow2.BalanceViewModel;

import app.layout.y1_2;

import h2.j0_2;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import casino.CasinoPublisher;

import app.injection.RouteAction;

import app.util2.SharedHelpers;

public final class LeaderboardItemLambda implements kotlin.jvm.functions.Function4 {
    public final int kind;
    /**
     * items and callback are typed Object because their runtime types depend on kind: a List and a
     * Function2 for kinds 0 and 1, and a BalanceViewModel and a b7.c0_2 otherwise.
     */
    public final Object items;
    public final Object callback;

    public LeaderboardItemLambda(int kind, Object items, Object callback) {
        this.kind = kind;
        this.items = items;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.kind) {
            case 0:
                i1.b_2 itemScope = (i1.b_2) obj;
                int index = ((Number) obj2).intValue();
                j0_2 composer = (j0_2) obj3;
                int changed = ((Number) obj4).intValue();
                Function2 function2 = (Function2) this.callback;
                // Bits 1 and 2 are filled from composer.f(itemScope) (4 or 2) only when the caller
                // left them clear; bits 4 and 5 are filled the same way from composer.d(index) (32
                // or 16).
                if ((changed & 6) == 0) {
                    changed |= composer.f(itemScope) ? 4 : 2;
                }
                if ((changed & 48) == 0) {
                    changed |= composer.d(index) ? 32 : 16;
                }
                // O's second argument is false only when changed & 147 equals 146. For example,
                // changed 128 with both checks giving their low values becomes 128 | 2 | 16 = 146,
                // while changed 0 becomes 18 and yields true. If O returns false, only R() runs.
                if (composer.O(changed & 1, (changed & 147) != 146)) {
                    // List.get throws IndexOutOfBoundsException for an index outside the stored
                    // list.
                    CasinoPublisher casinoPublisher = (CasinoPublisher) ((List) this.items).get(index);
                    composer.X(-1714130174);
                    String name = casinoPublisher.name;
                    String label = casinoPublisher.logoUrl;
                    int count = casinoPublisher.playerCount;
                    composer.X(-1633490746);
                    // Using | rather than || makes both f calls run every time. A new
                    // EntryClickLambda is built and handed to i0 when either call returns true or
                    // L() returned the h2.m_2.a marker; otherwise the object from L() is reused.
                    boolean invalid = composer.f(function2) | composer.f(casinoPublisher);
                    Object cached = composer.L();
                    if (invalid || cached == h2.m_2.a) {
                        cached = new EntryClickLambda(function2, casinoPublisher, 0);
                        composer.i0(cached);
                    }
                    composer.p(false);
                    // Kind 0 sizes the label with y1_2.l and labelWidth and passes flags 24576 and
                    // 0.
                    LabeledTextKt.LabeledText(name, label, count, (Function0) cached, y1_2.l(x2.n_2.b, LabeledTextKt.labelWidth), composer, 24576, 0);
                    composer.p(false);
                    break;
                } else {
                    composer.R();
                    break;
                }
            case 1:
                j1.l items = (j1.l) obj;
                int index2 = ((Number) obj2).intValue();
                j0_2 composer2 = (j0_2) obj3;
                int changed2 = ((Number) obj4).intValue();
                Function2 function22 = (Function2) this.callback;
                if ((changed2 & 6) == 0) {
                    changed2 |= composer2.f(items) ? 4 : 2;
                }
                if ((changed2 & 48) == 0) {
                    changed2 |= composer2.d(index2) ? 32 : 16;
                }
                if (composer2.O(changed2 & 1, (changed2 & 147) != 146)) {
                    CasinoPublisher casinoPublisher2 = (CasinoPublisher) ((List) this.items).get(index2);
                    composer2.X(-341501588);
                    String name2 = casinoPublisher2.name;
                    String label2 = casinoPublisher2.logoUrl;
                    int count2 = casinoPublisher2.playerCount;
                    composer2.X(-1633490746);
                    boolean invalid2 = composer2.f(function22) | composer2.f(casinoPublisher2);
                    Object cached2 = composer2.L();
                    if (invalid2 || cached2 == h2.m_2.a) {
                        cached2 = new EntryClickLambda(function22, casinoPublisher2, 1);
                        composer2.i0(cached2);
                    }
                    composer2.p(false);
                    // Kind 1 passes a null modifier with flags 0 and 16, in contrast to kind 0's
                    // fixed width.
                    LabeledTextKt.LabeledText(name2, label2, count2, (Function0) cached2, null, composer2, 0, 16);
                    composer2.p(false);
                    break;
                } else {
                    composer2.R();
                    break;
                }
            default:
                // This branch ignores the first and fourth arguments and reads the second as a
                // b7.i_2 entry. It checks its inputs with h instead of f and applies no
                // changed-bit test before drawing.
                b7.i_2 entry = (b7.i_2) obj2;
                j0_2 composer3 = (j0_2) obj3;
                String currency = ((BalanceViewModel) this.items).currency;
                composer3.X(-1633490746);
                b7.c0_2 controller = (b7.c0_2) this.callback;
                boolean invalid3 = composer3.h(controller) | composer3.h(entry);
                Object cached3 = composer3.L();
                if (invalid3 || cached3 == h2.m_2.a) {
                    // RouteAction receives the controller, the entry and 8, and is rebuilt under
                    // the same L and i0 rule as the other branches.
                    cached3 = new RouteAction(controller, entry, 8);
                    composer3.i0(cached3);
                }
                composer3.p(false);
                SharedHelpers.WithdrawScreen(currency, (Function0) cached3, null, null, composer3, 0);
                break;
        }
        return Unit.INSTANCE;
    }
}
