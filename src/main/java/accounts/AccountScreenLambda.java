package accounts;

import app.gamedetail.GameDetailSections;
import casino.CasinoPublisher;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart blocks chosen by kind: 14 composes GameDetailSections.PublisherAvatar again. */
public final class AccountScreenLambda implements Function2 {
    private final int changed;
    public final int kind;
    private final Object value;

    public AccountScreenLambda(int changed, int kind, Object value) {
        this.changed = changed;
        this.kind = kind;
        this.value = value;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        if (kind == 14) {
            GameDetailSections.PublisherAvatar((CasinoPublisher) value, (h2.j0_2) composer, h2.h_2.N(changed | 1));
            return Unit.INSTANCE;
        }
        throw new IllegalStateException("AccountScreenLambda has no kind " + kind);
    }
}
