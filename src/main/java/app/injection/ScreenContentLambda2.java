package app.injection;

import app.viewall.PublisherHeader;
import app.viewall.StatTileComposables;

import h2.j0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Composable slot bodies (composer, changed) chosen by kind. Kind 12: the provider header above the
 * view-all game list (ScreenLambda2 kind 3), with first the PublisherHeader and second its follow
 * action.
 */
public final class ScreenContentLambda2 implements Function2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public ScreenContentLambda2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        j0_2 composer = (j0_2) p1;
        int changed = ((Number) p2).intValue();
        switch (kind) {
            case 12:
                // Skipped when nothing changed and the composer allows it.
                if ((changed & 3) == 2 && composer.A()) {
                    composer.R();
                } else {
                    StatTileComposables.PublisherStats((PublisherHeader) first, x2.n_2.b, (Function0) second, composer, 0, 0);
                }
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("ScreenContentLambda2 has no kind " + kind);
        }
    }
}
