/*
 * Composable that draws nothing itself. It either skips when its input is unchanged or registers a
 * restart lambda for recomposition.
 */
package app.injection;

import e3.a0_2;

import h2.j0_2;
import h2.z1_2;

import x2.q_2;

public abstract class PreviewHelper {
    static {
        a0_2.d(4281236786L);
    }

    public static final void PreviewText(String str, q_2 modifier2, j0_2 composer, int i) {
        composer.Z(-835618973);
        // The string's bit is 4 when changed and 2 when not. With an unchanged str and i = 0,
        // (2|0|48) & 19 = 18, so the body is skipped if the composer allows skipping; a changed
        // str gives 52 & 19 = 16.
        if ((((composer.f(str) ? 4 : 2) | i | 48) & 19) == 18 && composer.A()) {
            composer.R();
            // Registers the lambda used to restart this composable on recomposition
            z1_2 r = composer.r();
            if (r != null) {
                r.d = new PreviewLambda(str, modifier2, i, 0);
                return;
            }
        } else {
            z1_2 r = composer.r();
            if (r != null) {
                r.d = new PreviewTextLambda(str, i, 0);
            }
        }
    }
}
