/*
 * Plain JUnit tests, with no Android runner, of PaymentRedirects.isRedirectUrl, which decides
 * whether a URL is a checkout result redirect by its host and last path segment.
 */
package app.webview;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/** The checkout redirect rule that ends the cashier page (deposit and withdraw). */
public class PaymentRedirectsTest {
    private final PaymentRedirects redirects = PaymentRedirects.INSTANCE;

    @Test
    public void theResultIsTheLastPathSegment() {
        assertTrue(redirects.isRedirectUrl("https://checkout.paymentiq.io/redirect-success"));
        // A subdomain, a trailing slash, a query and a fragment still count; the last path segment
        // decides.
        assertTrue(redirects.isRedirectUrl("https://pay.checkout.paymentiq.io/flow/redirect-cancel/?tx=1#top"));
        // A redirect segment followed by another segment does not count, because it is no longer
        // the last one.
        assertFalse(redirects.isRedirectUrl("https://checkout.paymentiq.io/redirect-success/receipt"));
    }

    @Test
    public void onlyTheCheckoutHostAndItsSubdomainsCount() {
        // A host that only ends with the checkout name, with no dot before it, is rejected.
        assertFalse(redirects.isRedirectUrl("https://evilcheckout.paymentiq.io/redirect-failure"));
        assertFalse(redirects.isRedirectUrl("https://example.com/redirect-failure"));
        assertFalse(redirects.isRedirectUrl("about:blank"));
        // Null input returns false rather than throwing.
        assertFalse(redirects.isRedirectUrl(null));
    }
}
