/*
 * Holds one static r2.e_2 built around KycResultContent.faceCoinFallback, the lambda that draws
 * face_coin.
 */
package app.support;

public abstract class FaceCoinComposables {

    public static final r2.e_2 faceCoinFallbackContent = new r2.e_2(false, 211406301, KycResultContent.faceCoinFallback);
}
