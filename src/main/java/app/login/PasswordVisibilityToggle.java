/*
 * Two composable bodies share one visibility state object. Kind 0 builds an icon button: its click
 * lambda, test tag and text-based semantics are remembered per composer, and its icon comes from
 * VisibilityIconContent kind 0 over the same state. Kind 1 draws the text in the w color and adds
 * a fixed semantics lambda only while the state reads true. Both kinds apply the same skip check
 * to the low two flag bits.
 */
package app.login;

import app.consent.StateSetterLambda;

import app.compose.c0_2;
import app.compose.f7_2;
import app.compose.m1_2;
import app.compose.n1_2;
import app.compose.w1_2;

import f4.r_2;

import h2.f1_2;
import h2.j0_2;
import h2.m_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import x2.n_2;
import x2.q_2;

import y0.a2;

import y3.r1_2;

// Kind 0: icon button that toggles password visibility; kind 1: the text, with extra semantics while visible.
public final class PasswordVisibilityToggle implements Function2 {
    public final int kind;
    public final f1_2 visible;
    public final String text;

    /**
     * Argument order picks the kind: (state, text) builds the button, kind 0.
     */
    public PasswordVisibilityToggle(f1_2 visible, String text) {
        this.kind = 0;
        this.visible = visible;
        this.text = text;
    }

    /**
     * (text, state) builds the styled text, kind 1.
     */
    public PasswordVisibilityToggle(String text, f1_2 visible) {
        this.kind = 1;
        this.text = text;
        this.visible = visible;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                j0_2 composer = (j0_2) obj;
                // Rendering runs unless the low two flag bits equal 2 and composer.A() is true;
                // flags 0 or 3 always render, while flags 2 let A() decide.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.A()) {
                    composer.X(5004770);
                    boolean changed = composer.f(visible);
                    Object remembered = composer.L();
                    h2.e_2 empty = m_2.a;
                    // The click lambda is rebuilt when composer.f reports a change for the state
                    // object or the stored slot equals m_2.a, and is then stored with composer.i0.
                    // Otherwise the earlier instance is reused.
                    if (changed || remembered == empty) {
                        remembered = new StateSetterLambda(visible, 5);
                        composer.i0(remembered);
                    }
                    Function0 function0 = (Function0) remembered;
                    composer.p(false);
                    q_2 modifierTestTag = r1_2.m(n_2.b, "login_password_visibility_toggle");
                    composer.X(5004770);
                    String str = text;
                    boolean textChanged = composer.f(str);
                    Object rememberedSemantics = composer.L();
                    // Same rule keyed on the text, so the w1_2 semantics lambda is replaced
                    // whenever the text differs from the one it was built with.
                    if (textChanged || rememberedSemantics == empty) {
                        rememberedSemantics = new w1_2(str, 7);
                        composer.i0(rememberedSemantics);
                    }
                    Function1 function1 = (Function1) rememberedSemantics;
                    composer.p(false);
                    q_2 modifierB = r_2.b(modifierTestTag, false, function1);
                    // The content lambda wraps VisibilityIconContent kind 0 over the same state
                    // object the click lambda was built from, so the icon and the click work on
                    // one value.
                    c0_2.e(function0, modifierB, false, null, null, r2.j_2.c(1003500496, new VisibilityIconContent(visible, 0), composer), composer, 1572864, 60);
                } else {
                    composer.R();
                }
                return kotlin.Unit.INSTANCE;
            default:
                j0_2 composer2 = (j0_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer2.A()) {
                    long color = ((m1_2) composer2.j(n1_2.a)).w;
                    composer2.X(597990143);
                    boolean isVisible = ((Boolean) visible.getValue()).booleanValue();
                    q_2 modifier = n_2.b;
                    if (isVisible) {
                        composer2.X(1849434622);
                        Object rememberedSemantics = composer2.L();
                        // Unlike kind 0, this lambda has no key: it is created only when the slot
                        // equals m_2.a and is reused on later recompositions.
                        if (rememberedSemantics == m_2.a) {
                            rememberedSemantics = new a2(20);
                            composer2.i0(rememberedSemantics);
                        }
                        Function1 function12 = (Function1) rememberedSemantics;
                        composer2.p(false);
                        modifier = r_2.b(modifier, false, function12);
                    }
                    composer2.p(false);
                    f7_2.b(text, modifier, color, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 262136);
                } else {
                    composer2.R();
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
