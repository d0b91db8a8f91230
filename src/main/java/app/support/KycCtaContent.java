/*
 * Emits one text label inside a three-argument callback whose first argument is cast to a row
 * scope and not used. Kind 0 reads kyc_status_verify_cta, 1 reads kyc_status_rejected_cta, 2 reads
 * kyc_transition_dismiss, and any other value reads identity_verification_sumsub_find_my_rfc. The
 * string goes through vg.j_2.V and on to f7_2.b with the same fixed arguments in every case. The
 * four static instances cover kinds 0 to 3.
 */
package app.support;

import app.compose.f7_2;

import app.layout.v1_2;

import kotlin.Unit;

import pe.stake.casino.R;

public final class KycCtaContent implements kotlin.jvm.functions.Function3 {

    public static final KycCtaContent verifyCta = new KycCtaContent(0);

    public static final KycCtaContent rejectedCta = new KycCtaContent(1);

    public static final KycCtaContent dismissCta = new KycCtaContent(2);

    public static final KycCtaContent findMyRfcCta = new KycCtaContent(3);


    public final int kind;

    public KycCtaContent(int kind) {
        super();
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        v1_2 rowScope = ((v1_2) scopeArg);
        h2.j0_2 composer = ((h2.j0_2) composerArg);
        switch (this.kind) {
            case 0:
                // Mask 17 keeps bits 0 and 4 of changed: only the result 16 together with
                // composer.A() true goes to composer.R(), while changed 0 or 17 draws regardless
                // of A().
                if (((((Number) changedArg).intValue() & 17) != 16) || (!composer.A())) {
                    f7_2.b(vg.j_2.V(R.string.kyc_status_verify_cta, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            case 1:
                if (((((Number) changedArg).intValue() & 17) != 16) || (!composer.A())) {
                    f7_2.b(vg.j_2.V(R.string.kyc_status_rejected_cta, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            case 2:
                if (((((Number) changedArg).intValue() & 17) != 16) || (!composer.A())) {
                    f7_2.b(vg.j_2.V(R.string.kyc_transition_dismiss, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            // default takes kind 3 and any unexpected kind, so those all show the find-my-RFC
            // label.
            default:
                if (((((Number) changedArg).intValue() & 17) != 16) || (!composer.A())) {
                    f7_2.b(vg.j_2.V(R.string.identity_verification_sumsub_find_my_rfc, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
        }
    }
}
