package app.compose;

import bets.BetsCallbacks;
import casino.CasinoBet;
import casino.CasinoGroup;
import casino.CasinoPublisherFilter;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Click handler of one list item; kind picks the item: 1 a group chip (slug and name, as a
 * category selection takes them), 3 a casino bet row (opens its detail by iid), 4 a publisher
 * filter row (toggles its id).
 */
public final class ItemClickLambda implements Function0 {
    public final int kind;
    public final Object handler;
    public final Object item;

    public ItemClickLambda(int kind, Object handler, Object item) {
        this.kind = kind;
        this.handler = handler;
        this.item = item;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 1:
                CasinoGroup group = (CasinoGroup) this.item;
                ((Function2) this.handler).invoke(group.getSlug(), group.getName());
                break;
            case 3:
                ((BetsCallbacks) this.handler).onBetClick.invoke(((CasinoBet) this.item).getIid());
                break;
            default:
                ((Function1) this.handler).invoke(((CasinoPublisherFilter) this.item).id);
                break;
        }
        return Unit.INSTANCE;
    }
}
