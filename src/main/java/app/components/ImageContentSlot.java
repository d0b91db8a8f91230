/*
 * Serves two unrelated three-argument lambdas from one class, chosen by which constructor runs.
 * Variant 0 places an inner field lambda in a box and emits a placeholder label before it. Variant
 * 1 shows ComposeScreens.PasswordVisibilityToggle for a MenuHolder, with a cached click action.
 * Both variants keep their values in the shared Object fields subject and extra and cast them back
 * in invoke, so each field's real type depends on variant.
 */
package app.components;

import app.layout.v1_2;

import h2.j0_2;
import h2.u1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import credentials.MenuHolder;

import app.selection.ActionRunner;

import app.ui.common.ComposeScreens;

import v3.w0_2;

public final class ImageContentSlot implements kotlin.jvm.functions.Function3
{
    /**
     * 0 for the value/placeholder constructor and 1 for the MenuHolder constructor. invoke treats
     * any value other than 0 as the MenuHolder case.
     */
    public final int variant;
    /**
     * subject holds the String value in variant 0 and the MenuHolder in variant 1. extra holds the
     * String placeholder or the onSelect Function1. A mismatched cast in invoke throws
     * ClassCastException.
     */
    public final Object subject;
    public final Object extra;
    /**
     * The enabled value in variant 0; in variant 1 it is passed straight to
     * PasswordVisibilityToggle.
     */
    public final boolean flag;

    public ImageContentSlot(MenuHolder menuHolder, boolean flag, Function1 onSelect) {
        this.variant = 1;
        this.subject = menuHolder;
        this.flag = flag;
        this.extra = onSelect;
    }

    public ImageContentSlot(String value, String placeholder, boolean flag) {
        this.variant = 0;
        this.subject = value;
        this.extra = placeholder;
        this.flag = flag;
    }

    @Override
    public final Object invoke(Object first, Object second, Object third) {
        switch (this.variant) {
            case 0: {
                Function2 innerField = (Function2) first;
                j0_2 composer = (j0_2) second;
                int changed = ((Number) third).intValue();
                // The inner field's slot is compared only when changed leaves bits 1 and 2 clear,
                // and it feeds the (changed & 19) == 18 check.
                if ((changed & 6) == 0) {
                    changed |= (composer.h(innerField) ? 4 : 2);
                }
                if ((changed & 19) == 18 && composer.A()) {
                    composer.R();
                } else {
                    String value = (String) this.subject;
                    String placeholder = (String) this.extra;

                    // The box uses x2.b_2.a alignment and the same five-setter sequence as
                    // ImageContentItem's nodes. The placeholder is emitted before innerField.
                    w0_2 boxPolicy = g1.p_2.d(x2.b_2.a, false);
                    int boxKey = Long.hashCode(composer.T);
                    u1_2 boxLocals = composer.l();
                    x2.q_2 boxModifier = x2.a.c(composer, x2.n_2.b);
                    x3.h_2 nodeFactory = x3.i_2.b;

                    composer.b0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.l0();
                    }
                    h2.h_2.K(composer, boxPolicy, x3.i_2.f);
                    h2.h_2.K(composer, boxLocals, x3.i_2.e);
                    h2.h_2.K(composer, boxKey, x3.i_2.g);
                    h2.h_2.H(composer, x3.i_2.h);
                    h2.h_2.K(composer, boxModifier, x3.i_2.d);
                    composer.X(-1119174648);
                    // Placeholder is drawn only while the field is empty
                    if (value.length() == 0 && placeholder != null && this.flag) {
                        // Besides an empty value, placeholder must be non-null and flag true.
                        // value.length() throws NullPointerException if value is null.
                        MessageComponentsKt.LabelText(placeholder, composer, 0);
                    }
                    composer.p(false);
                    // innerField receives only the low slot of changed (changed & 14).
                    innerField.invoke(composer, changed & 14);
                    composer.p(true);
                }
                return Unit.INSTANCE;
            }
            default: {
                v1_2 rowScope = (v1_2) first;
                j0_2 composer = (j0_2) second;
                int changed = ((Number) third).intValue();
                Function1 onSelect = (Function1) this.extra;
                MenuHolder menuHolder = (MenuHolder) this.subject;
                // Variant 1 computes no flags of its own. It bypasses the body only when changed
                // has bit 16 set and bit 0 clear and composer.A() is true.
                if ((changed & 17) == 16 && composer.A()) {
                    composer.R();
                } else {
                    composer.X(-1633490746);
                    // The non-short-circuit | makes both composer.f(onSelect) and
                    // composer.d(menuHolder.ordinal()) run on every pass; with || the second call
                    // would be dropped whenever the first returned true. menuHolder must be
                    // non-null.
                    boolean invalid = composer.f(onSelect) | composer.d(menuHolder.ordinal());
                    Object cached = composer.L();
                    if (invalid || cached == h2.m_2.a) {
                        // A new ActionRunner is built only when invalid is true or composer.L()
                        // returns h2.m_2.a. Otherwise the stored object is reused as onClick.
                        cached = new ActionRunner(13, onSelect, menuHolder);
                        composer.i0(cached);
                    }
                    Function0 onClick = (Function0) cached;
                    composer.p(false);
                    ComposeScreens.PasswordVisibilityToggle(menuHolder, this.flag, onClick, composer, 0);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
