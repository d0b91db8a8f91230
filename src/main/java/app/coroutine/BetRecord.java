package app.coroutine;

import h2.f1_2;
import h2.l1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * No-argument actions over two captured values, chosen by kind: kind 27 is the game's retry (clears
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
