/*
 * Pairs the face_coin image from KycResultContent with the find-my-RFC label from KycCtaContent,
 * each in a static r2.e_2.
 */
package app.support;

public abstract class KycFaceCoinComposables {

    public static final r2.e_2 faceCoinContent = new r2.e_2(false, -1195311551, KycResultContent.faceCoin);

    public static final r2.e_2 findMyRfcContent = new r2.e_2(false, -288434662, KycCtaContent.findMyRfcCta);
}
