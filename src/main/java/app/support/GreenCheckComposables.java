/*
 * Holds one static r2.e_2 built around KycResultContent.greenCheck, which draws the green_check
 * image.
 */
package app.support;

public abstract class GreenCheckComposables {

    public static final r2.e_2 greenCheck = new r2.e_2(false, -237018633, KycResultContent.greenCheck);
}
