/*
 * Passes one field of a CasinoBetFairness to a callback as a string when invoked: variant 0 gives
 * serverSeedHash, 1 gives clientSeed, and any other value gives the nonce.
 */
package app.casino.betdetail;

import casino.CasinoBetFairness;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class BetsFieldCallback implements Function0 {

    public final int variant;
    public final Function1 callback;
    public final CasinoBetFairness item;

    public BetsFieldCallback(Function1 function1, CasinoBetFairness casinoBetFairness, int i) {
        this.variant = i;
        this.callback = function1;
        this.item = casinoBetFairness;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                this.callback.invoke(this.item.serverSeedHash);
                return Unit.INSTANCE;
            case 1:
                this.callback.invoke(this.item.clientSeed);
                return Unit.INSTANCE;
            default:
                // String.valueOf renders the nonce as text, so a nonce of 42 is passed as "42".
                this.callback.invoke(String.valueOf(this.item.nonce));
                return Unit.INSTANCE;
        }
    }
}
