/*
 * Single shared lambda that draws VerificationSnackbar for its b6_2 argument unless changed & 19
 * equals 18 with composer.A() true.
 */
package app.verification.ui;

import app.compose.b6_2;

import h2.j0_2;

import kotlin.Unit;

public final class WrapperLambda implements kotlin.jvm.functions.Function3 {
    public static final WrapperLambda instance = new WrapperLambda();

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        b6_2 it = (b6_2) p1;
        j0_2 composer = (j0_2) p2;
        int changed = ((Number) p3).intValue();
        if ((changed & 6) == 0) {
            changed |= composer.f(it) ? 4 : 2;
        }
        if ((changed & 19) == 18 && composer.A()) {
            composer.R();
        } else {
            // changed & 14 forwards only the argument bits; for example, 20 & 14 = 4.
            VerificationScreensKt.VerificationSnackbar(it, composer, changed & 14);
        }
        return Unit.INSTANCE;
    }
}
