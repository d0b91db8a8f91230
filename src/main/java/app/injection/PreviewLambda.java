/*
 * Restart lambda for several composables. It keeps a label, a modifier and a mode, and on invoke
 * calls again the composable that the mode picks: 0 PreviewText, 1 ComingSoon, 2 CommonText, any
 * other BetDetailShareButton. Each call gets the composer from the first argument and flags built
 * by h_2.N from a fixed constant.
 */
package app.injection;

import app.casino.betdetail.BetDetailKt;
import app.util3.CommonUtils;
import app.util2.SharedHelpers;

import h2.h_2;
import h2.j0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import x2.q_2;

public final class PreviewLambda implements Function2 {
    public final int mode;
    public final String label;
    public final q_2 modifier;

    /**
     * Only the fourth argument is kept as the mode; the third is not stored, so the flags come
     * from the constants in invoke.
     */
    public PreviewLambda(String str, q_2 modifier2, int i, int i2) {
        this.mode = i2;
        this.label = str;
        this.modifier = modifier2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.mode;
        j0_2 composer = (j0_2) obj;
        ((Integer) obj2).getClass();
        switch (i) {
            case 0:
                int N = h_2.N(1);
                PreviewHelper.PreviewText(this.label, this.modifier, composer, N);
                return Unit.INSTANCE;
            case 1:
                int N2 = h_2.N(49);
                SharedHelpers.ComingSoon(this.label, this.modifier, composer, N2);
                return Unit.INSTANCE;
            case 2:
                int N3 = h_2.N(1);
                CommonUtils.CommonText(this.label, this.modifier, composer, N3);
                return Unit.INSTANCE;
            default:
                int N4 = h_2.N(1);
                BetDetailKt.BetDetailShareButton(this.label, this.modifier, composer, N4);
                return Unit.INSTANCE;
        }
    }
}
