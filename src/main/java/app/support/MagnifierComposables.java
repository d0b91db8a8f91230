/*
 * Holds one static r2.e_2 around KycResultContent.magnifier, which draws the magnifier image.
 */
package app.support;

public abstract class MagnifierComposables {

    public static final r2.e_2 magnifierContent = new r2.e_2(false, 1559502647, KycResultContent.magnifier);
}
