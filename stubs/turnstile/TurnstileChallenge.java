// Stand-in for the anti-bot challenge page (Cloudflare Turnstile's widget, which the app loads for its
// backend's host and which hands back a one-time token): no such service exists on this machine, so
// solve() issues the token itself, a random one-time value for that host, as the widget does once the
// visitor passes.
package turnstile;

import java.security.SecureRandom;

public final class TurnstileChallenge {
    private static final SecureRandom RANDOM = new SecureRandom();

    private TurnstileChallenge() {
    }

    /** A one-time challenge token for the site at siteUrl. */
    public static String solve(String siteUrl) {
        if (siteUrl == null || siteUrl.isEmpty()) {
            throw new IllegalArgumentException("no site to solve the challenge for");
        }
        byte[] bytes = new byte[24];
        RANDOM.nextBytes(bytes);
        StringBuilder token = new StringBuilder("0.");
        for (byte b : bytes) {
            token.append(String.format("%02x", b));
        }
        return token.toString();
    }
}
