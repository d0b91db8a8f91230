/*
 * Draws a heading and then a row of caller content, from a title, subtitle, colour and content
 * callback fixed at construction. When invoked with a composer it calls
 * CasinoComponents.TitleSubtitle, then opens a layout node built by t1_2.a with
 * SpacingTokens2.spaceXs gaps and runs the stored content inside it.
 */
package app.components;

import app.layout.t1_2;
import app.layout.u1_2;
import app.layout.w1_2;

import h2.j0_2;

import kotlin.Unit;

import app.ui.theme.SpacingTokens2;

public final class BannerContentLambda implements kotlin.jvm.functions.Function3 {
    public final String title;
    public final String subtitle;
    public final long color;
    public final kotlin.jvm.functions.Function3 content;

    public BannerContentLambda(String title, String subtitle, long color, kotlin.jvm.functions.Function3 content) {
        this.title = title;
        this.subtitle = subtitle;
        this.color = color;
        this.content = content;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        final j0_2 composer = (j0_2) obj2;
        // Skips only when bit 16 of the incoming flags is set, bit 1 is clear and composer.A()
        // agrees; for example flags 16 give 16 & 17 = 16 and may skip, while 17 or 0 always
        // redraw.
        if ((((Number) obj3).intValue() & 17) == 16 && composer.A()) {
            composer.R();
        } else {
            CasinoComponents.TitleSubtitle(title, subtitle, color, null, composer, 0, 8);
            final x2.h_2 verticalAlignment = x2.b_2.k;
            final g1.b_2 verticalArrangement = g1.j_2.a;
            final u1_2 measurePolicy = t1_2.a(g1.j_2.g(SpacingTokens2.spaceXs), verticalAlignment, composer, 48);
            final int hashCode = Long.hashCode(composer.T);
            final h2.u1_2 currentCompositionLocalMap = composer.l();
            final x2.q_2 materialize = x2.a.c(composer, x2.n_2.b);
            x3.j_2.u0.getClass();
            final x3.h_2 constructor = x3.i_2.b;
            // b0() opens the node, which is created through k(constructor) when composer.S is set
            // and reused through l0() otherwise. The K/H calls then write the policy, locals, hash
            // and modifier. content must run before p(true) closes the node.
            composer.b0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.l0();
            }
            h2.h_2.K(composer, measurePolicy, x3.i_2.f);
            h2.h_2.K(composer, currentCompositionLocalMap, x3.i_2.e);
            h2.h_2.K(composer, hashCode, x3.i_2.g);
            h2.h_2.H(composer, x3.i_2.h);
            h2.h_2.K(composer, materialize, x3.i_2.d);
            Integer skippableFlags = 6;
            content.invoke(w1_2.a_4, composer, skippableFlags);
            composer.p(true);
        }
        return Unit.INSTANCE;
    }
}
