/*
 * Prepares one o1.i_2.a call inside a row scope, then lets the optional trailingContent add to the
 * same row. invoke derives a text style, cursor brush and combined modifier, and wraps value and
 * placeholder in an ImageContentSlot decoration. enabled picks the text colour and, through that
 * slot, whether the placeholder shows. Arguments must be a v1_2 row scope, a j0_2 composer and a
 * Number.
 */
package app.components;

import app.compose.r7_2;
import app.compose.t7_2;

import app.layout.v1_2;

import h2.j0_2;

import i4.q0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import app.selection.o0_2;
import app.selection.p0_2;

import app.ui.theme.ColorTokens;

public final class ImageContentLayout implements kotlin.jvm.functions.Function3
{
    public final boolean enabled;
    public final x2.q_2 modifier;
    public final y2.m_2 focusRequester;
    public final String value;
    public final Function1 onValueChange;
    public final p0_2 keyboardOptions;
    public final o0_2 keyboardActions;
    public final boolean singleLine;
    public final n4.f0_2 visualTransformation;
    public final kotlin.jvm.functions.Function3 trailingContent;
    public final String placeholder;

    public ImageContentLayout(boolean enabled, x2.q_2 modifier, y2.m_2 focusRequester, String value, Function1 onValueChange, p0_2 keyboardOptions, o0_2 keyboardActions, boolean singleLine, n4.f0_2 visualTransformation, kotlin.jvm.functions.Function3 trailingContent, String placeholder) {
        this.enabled = enabled;
        this.modifier = modifier;
        this.focusRequester = focusRequester;
        this.value = value;
        this.onValueChange = onValueChange;
        this.keyboardOptions = keyboardOptions;
        this.keyboardActions = keyboardActions;
        this.singleLine = singleLine;
        this.visualTransformation = visualTransformation;
        this.trailingContent = trailingContent;
        this.placeholder = placeholder;
    }

    @Override
    public final Object invoke(Object first, Object second, Object third) {
        v1_2 rowScope = (v1_2) first;
        j0_2 composer = (j0_2) second;
        int changed = ((Number) third).intValue();
        // The row scope is compared only when changed leaves bits 1 and 2 clear. (dirty & 19) ==
        // 18 then needs that slot's flag 2, bit 16 set and bit 0 clear.
        int dirty = (changed & 6) == 0 ? changed | (composer.f(rowScope) ? 4 : 2) : changed;
        if ((dirty & 19) == 18 && composer.A()) {
            composer.R();
        } else {
            // Typography field j is copied with only its colour replaced: ColorTokens.textPrimary
            // when enabled, textSecondary otherwise. 16777214 is passed as is.
            q0_2 textStyle = q0_2.a(((r7_2) composer.j(t7_2.a)).j, this.enabled ? ColorTokens.textPrimary : ColorTokens.textSecondary, 0L, null, null, 0L, 0L, null, 16777214);
            long cursorColor = ColorTokens.primary;
            e3.q0_2 cursorBrush = new e3.q0_2(cursorColor);
            // rowScope.a(modifier, true) wraps the caller's modifier, and the semantics part built
            // below is appended after it with f.
            x2.q_2 weightedModifier = rowScope.a(this.modifier, true);
            composer.X(1819728803);
            x2.q_2 semanticsModifier = x2.n_2.b;
            y2.m_2 requester = focusRequester;
            // With no focusRequester, the semantics part stays x2.n_2.b and the inner
            // composer.X(5004770) group is not entered.
            if (requester != null) {
                composer.X(5004770);
                boolean requesterChanged = composer.h(requester);
                Object cached = composer.L();
                // The k1.v_2 object is rebuilt only when composer.h(requester) is true or
                // composer.L() returns h2.m_2.a. Otherwise the object from composer.L() is reused.
                if (requesterChanged || cached == h2.m_2.a) {
                    cached = new k1.v_2(21, requester);
                    composer.i0(cached);
                }
                Function1 properties = (Function1) cached;
                composer.p(false);
                semanticsModifier = f4.r_2.b(semanticsModifier, false, properties);
            }
            composer.p(false);
            x2.q_2 fieldModifier = weightedModifier.f(semanticsModifier);
            String placeholder = this.placeholder;
            String value = this.value;
            boolean enabled = this.enabled;
            // enabled becomes ImageContentSlot's flag, so the placeholder appears only for an
            // enabled, empty field.
            r2.e_2 decoration = r2.j_2.c(-1425251782, new ImageContentSlot(value, placeholder, enabled), composer);
            o1.i_2.a(value, onValueChange, fieldModifier, enabled, textStyle, keyboardOptions, keyboardActions, this.singleLine, 0, 0, this.visualTransformation, null, null, cursorBrush, decoration, composer, 0, 13840);
            kotlin.jvm.functions.Function3 trailing = this.trailingContent;
            if (trailing != null) {
                // trailingContent receives the row scope's slot (dirty & 14). It runs after
                // o1.i_2.a in the same row and is skipped when null.
                trailing.invoke(rowScope, composer, dirty & 14);
            }
        }
        return Unit.INSTANCE;
    }
}
