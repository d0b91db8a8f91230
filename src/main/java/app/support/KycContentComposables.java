/*
 * Holds three static r2.e_2 values built once at class load: the dismiss label from KycCtaContent
 * and the approved title and body texts from KycResultContent.
 */
package app.support;

public abstract class KycContentComposables {

    public static final r2.e_2 dismissCtaContent = new r2.e_2(false, -1654068661, KycCtaContent.dismissCta);

    public static final r2.e_2 approvedTitleContent = new r2.e_2(false, -1223223900, KycResultContent.approvedTitle);

    public static final r2.e_2 approvedBodyContent = new r2.e_2(false, -143681853, KycResultContent.approvedBody);
}
