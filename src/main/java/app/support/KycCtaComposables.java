/*
 * Holds two static r2.e_2 values built once, wrapping the verify and rejected labels of
 * KycCtaContent.
 */
package app.support;

public abstract class KycCtaComposables {

    public static final r2.e_2 verifyCtaContent = new r2.e_2(false, -32173140, KycCtaContent.verifyCta);

    public static final r2.e_2 rejectedCtaContent = new r2.e_2(false, 1498751211, KycCtaContent.rejectedCta);
}
