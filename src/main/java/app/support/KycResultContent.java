/*
 * Emits one piece of result content for a two-argument callback, chosen by kind. Kinds 0, 3, 4 and
 * 5 draw the green_check, face_coin, magnifier and face_coin drawables through a1.v_2.c, while
 * kinds 1 and 2 pass the kyc_transition_approved title and body strings to f7_2.b. The six static
 * instances fix kinds 0 to 5, and the holder classes in this package wrap them in r2.e_2 values.
 */
package app.support;

import app.compose.f7_2;

import app.layout.y1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import pe.stake.casino.R;

public final class KycResultContent implements Function2 {

    public static final KycResultContent greenCheck = new KycResultContent(0);

    public static final KycResultContent approvedTitle = new KycResultContent(1);

    public static final KycResultContent approvedBody = new KycResultContent(2);

    public static final KycResultContent faceCoin = new KycResultContent(3);

    public static final KycResultContent magnifier = new KycResultContent(4);

    public static final KycResultContent faceCoinFallback = new KycResultContent(5);


    /**
     * Any value other than 0 to 4 falls to the default case and draws face_coin.
     */
    public final int kind;

    public KycResultContent(int kind) {
        super();
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        h2.j0_2 composer;
        switch (this.kind) {
            case 0:
                composer = ((h2.j0_2) composerArg);
                // Here the mask is 3 and the match value is 2, not the 17 and 16 of KycCtaContent:
                // changed 2 with composer.A() true leads to composer.R(), while 0, 1 or 3 always
                // draw.
                if (((((Number) changedArg).intValue() & 3) != 2) || (!composer.A())) {
                    // Only the drawable resource given to sm.l.y varies between the four image
                    // cases; y1_2.c, v3.l.a, 25016 and 104 are the same in each.
                    a1.v_2.c(sm.l.y(R.drawable.green_check, composer, 0), y1_2.c, null, v3.l.a, 0.0F, composer, 25016, 104);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            case 1:
                composer = ((h2.j0_2) composerArg);
                if (((((Number) changedArg).intValue() & 3) != 2) || (!composer.A())) {
                    f7_2.b(vg.j_2.V(R.string.kyc_transition_approved_title, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            case 2:
                composer = ((h2.j0_2) composerArg);
                if (((((Number) changedArg).intValue() & 3) != 2) || (!composer.A())) {
                    f7_2.b(vg.j_2.V(R.string.kyc_transition_approved_body, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            case 3:
                composer = ((h2.j0_2) composerArg);
                if (((((Number) changedArg).intValue() & 3) != 2) || (!composer.A())) {
                    a1.v_2.c(sm.l.y(R.drawable.face_coin, composer, 0), y1_2.c, null, v3.l.a, 0.0F, composer, 25016, 104);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            case 4:
                composer = ((h2.j0_2) composerArg);
                if (((((Number) changedArg).intValue() & 3) != 2) || (!composer.A())) {
                    a1.v_2.c(sm.l.y(R.drawable.magnifier, composer, 0), y1_2.c, null, v3.l.a, 0.0F, composer, 25016, 104);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            // Kind 5 and kind 3 both draw face_coin through separate branches, so changing one
            // image leaves the other as it was.
            default:
                composer = ((h2.j0_2) composerArg);
                if (((((Number) changedArg).intValue() & 3) != 2) || (!composer.A())) {
                    a1.v_2.c(sm.l.y(R.drawable.face_coin, composer, 0), y1_2.c, null, v3.l.a, 0.0F, composer, 25016, 104);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
        }
    }
}
