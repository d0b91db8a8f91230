package app.coroutine;

import h2.f1_2;
import h2.l1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * No-argument actions over two captured values, chosen by kind: kinds 2, 10, 26 hand the second to the
 * first (a click callback and its item); kind 27 is the game's retry (clears
 * the failure and bumps the reload counter, which rebuilds the WebView).
 */
public final class BetRecord implements Function0 {
    public final int kind;
    public final Object first;
    public final Object second;

    public BetRecord(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 2:
            case 10:
            case 26:
                ((Function1) this.first).invoke(this.second);
                return Unit.INSTANCE;
            case 27: {
                ((f1_2) this.first).setValue(null);
                l1_2 reloadCounter = (l1_2) this.second;
                reloadCounter.i(reloadCounter.h() + 1);
                return Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("BetRecord kind " + this.kind);
        }
    }
}
