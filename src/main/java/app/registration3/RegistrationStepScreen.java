/*
 * Draws one registration step as three nested containers: an outer column; a form column with a
 * heading and one input per field of the step; and a button column with the submit button, an
 * optional error line and a have-account prompt. All state and callbacks come in through the
 * constructor. On each call, invoke reads them, caches the per-field callbacks in composer slots
 * and returns Unit.
 */
package app.registration3;

import app.coroutine.u2_2;

import app.actions.FieldSelectAction;
import app.components.ActionButtonKt;
import app.registration.FieldType;
import app.selection.ActionRunner;
import app.theme.Spacing;
import app.ui.flow.LambdaDispatcher;

import com.brabetia.identity.registration.RegistrationStep;

import app.compose.f7_2;
import app.compose.m1_2;
import app.compose.n1_2;
import app.compose.r7_2;
import app.compose.t7_2;

import app.layout.g1_2;
import app.layout.y1_2;

import h2.u1_2;

import i4.q0_2;

import java.util.Iterator;
import java.util.List;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import pe.stake.casino.R;

import x3.l2_2;

import y3.x1_2;

public final class RegistrationStepScreen implements kotlin.jvm.functions.Function3 {
    /**
     * Combined only into the form column's modifier; the outer and button containers do not use
     * it.
     */
    public final u2_2 modifier;
    public final RegistrationStep step;
    public final Map fieldStates;
    public final Map fieldValues;
    public final FieldType focusedField;
    /**
     * Passed unchanged to every field's formField call, not only to the focused one.
     */
    public final String focusedFieldName;
    public final Function1 onFieldValueChange;
    /**
     * Read only as an input to each field's FieldSelectAction and to that action's change check.
     */
    public final List fieldsOrder;
    public final Function2 onFieldEvent;
    public final Function1 onFieldFocusChange;
    public final Function0 onSubmit;
    public final Map validationErrors;
    public final boolean isFinalStep;
    public final boolean isSubmitEnabled;
    public final boolean isLoading;
    public final String errorMessage;
    public final Function0 onBack;

    public RegistrationStepScreen(
            u2_2 modifier,
            RegistrationStep step,
            Map fieldStates,
            Map fieldValues,
            FieldType focusedField,
            String focusedFieldName,
            Function1 onFieldValueChange,
            List fieldsOrder,
            Function2 onFieldEvent,
            Function1 onFieldFocusChange,
            Function0 onSubmit,
            Map validationErrors,
            boolean isFinalStep,
            boolean isSubmitEnabled,
            boolean isLoading,
            String errorMessage,
            Function0 onBack) {
        this.modifier = modifier;
        this.step = step;
        this.fieldStates = fieldStates;
        this.fieldValues = fieldValues;
        this.focusedField = focusedField;
        this.focusedFieldName = focusedFieldName;
        this.onFieldValueChange = onFieldValueChange;
        this.fieldsOrder = fieldsOrder;
        this.onFieldEvent = onFieldEvent;
        this.onFieldFocusChange = onFieldFocusChange;
        this.onSubmit = onSubmit;
        this.validationErrors = validationErrors;
        this.isFinalStep = isFinalStep;
        this.isSubmitEnabled = isSubmitEnabled;
        this.isLoading = isLoading;
        this.errorMessage = errorMessage;
        this.onBack = onBack;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        g1.t_2 columnScope = (g1.t_2) scope;
        h2.j0_2 composer = (h2.j0_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        x2.g_2 innerAlignment = x2.b_2.m;
        // 0x11 keeps bits 0 and 4 of changed. The body is skipped in favour of composer.R() only
        // when the result is 16 (bit 4 set, bit 0 clear) and composer.A() is true: changed 0x10
        // with A() true skips, while changed 0x11 always draws.
        if ((changed & 0x11) != 16 || !composer.A()) {

            // Root column container
            x2.q_2 rootModifier = g1.c_2.y(y1_2.c, x1_2.a, g1.c_2.e);
            x2.g_2 rootAlignment = x2.b_2.n;
            g1.d_2 arrangement = g1.j_2.c;
            g1.w_2 rootPolicy = g1.u_2.a(arrangement, rootAlignment, composer, 48);
            l2_2 applier = composer.a;
            int rootKeyHash = Long.hashCode(composer.T);
            u1_2 rootLocals = composer.l();
            x2.q_2 rootMaterialized = x2.a.c(composer, rootModifier);
            x3.j_2.u0.getClass();
            x3.h_2 constructor = x3.i_2.b;
            // Each container opens in the same order: b0, then k(constructor) or l0() depending on
            // composer.S, then five writes for policy, locals, key hash, H(reconcile) and
            // modifier. The form and button containers repeat exactly this sequence.
            composer.b0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.l0();
            }
            x3.g_2 setPolicy = x3.i_2.f;
            h2.h_2.K(composer, rootPolicy, setPolicy);
            x3.g_2 setLocals = x3.i_2.e;
            h2.h_2.K(composer, rootLocals, setLocals);
            x3.g_2 setKeyHash = x3.i_2.g;
            h2.h_2.K(composer, rootKeyHash, setKeyHash);
            x3.d_2 reconcile = x3.i_2.h;
            h2.h_2.H(composer, reconcile);
            x3.g_2 setModifier = x3.i_2.d;
            h2.h_2.K(composer, rootMaterialized, setModifier);
            if (!(1.0F > 0.0)) {
                h1.a.a("invalid weight; must be greater than zero");
            }

            // Form column holding the step's fields
            x2.q_2 formModifier = g1.c_2.q(
                    a1.v_2.n(y1_2.m(new g1_2(1.0F, true), 0.0F, RegistrationComposables.maxFormWidth, 1).f(y1_2.a), modifier),
                    Spacing.medium,
                    0.0F,
                    2);
            g1.w_2 formPolicy = g1.u_2.a(arrangement, innerAlignment, composer, 0);
            int formKeyHash = Long.hashCode(composer.T);
            u1_2 formLocals = composer.l();
            x2.q_2 formMaterialized = x2.a.c(composer, formModifier);
            composer.b0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.l0();
            }
            h2.h_2.K(composer, formPolicy, setPolicy);
            h2.h_2.K(composer, formLocals, setLocals);
            h2.h_2.K(composer, formKeyHash, setKeyHash);
            h2.h_2.H(composer, reconcile);
            h2.h_2.K(composer, formMaterialized, setModifier);
            x2.n_2 companion = x2.n_2.b;
            g1.c_2.d(composer, y1_2.c(companion, 64));
            RegistrationStep registrationStep = this.step;
            RegistrationComposables.stepHeading(registrationStep, null, composer, 0);
            // Opens the group for the field loop, closed by the p(false) after the loop; every
            // X(...) call in this method is likewise closed by one p(false).
            composer.X(1651475942);
            Iterator<FieldType> iterator = registrationStep.getFields().iterator();
            Function0 submit;
            // submit is read before the break, so it holds onSubmit even when the step has no
            // fields; the button below uses it.
            while (true) {
                boolean hasNext = iterator.hasNext();
                submit = this.onSubmit;
                if (!hasNext) {
                    break;
                }
                FieldType field = iterator.next();
                g1.c_2.d(composer, y1_2.c(companion, Spacing.medium));
                // A field with no entry in fieldStates gets a fresh BetGroup(null, 15) on each
                // call; nothing is stored back into the map.
                BetGroup state = (BetGroup) fieldStates.get(field);
                if (state == null) {
                    state = new BetGroup(null, 15);
                }
                Map values = fieldValues;
                // value is null when fieldValues has no entry for the field, and it reaches
                // formField as is.
                c3.w_2 value = (c3.w_2) values.get(field);
                boolean focused;
                // Only the field equal to focusedField is marked focused; a null focusedField
                // marks none.
                if (field == focusedField) {
                    focused = true;
                } else {
                    focused = false;
                }
                composer.X(-1746271574);
                List order = fieldsOrder;
                boolean orderChanged = composer.h(order);
                // The checks are joined with | rather than ||, so d and both h calls run on every
                // pass and the sequence of calls on composer does not depend on which input
                // changed.
                boolean selectChanged = composer.d(field.ordinal()) | orderChanged | composer.h(values);
                Object rememberedSelect = composer.L();
                h2.e_2 empty = h2.m_2.a;
                // The stored FieldSelectAction is reused unless the field ordinal, fieldsOrder or
                // fieldValues reported a change, or the slot still holds the empty marker
                // h2.m_2.a, as on the first pass.
                if (selectChanged || rememberedSelect == empty) {
                    rememberedSelect = new FieldSelectAction(order, field, values, 10);
                    composer.i0(rememberedSelect);
                }
                Function0 onSelect = (Function0) rememberedSelect;
                composer.p(false);
                composer.X(-1633490746);
                Function2 eventCallback = onFieldEvent;
                // The event callback is rebuilt when onFieldEvent or the field changes; this check
                // uses f, while the list and maps use h.
                boolean eventCallbackChanged = composer.f(eventCallback);
                boolean eventChanged = composer.d(field.ordinal()) | eventCallbackChanged;
                Object rememberedEvent = composer.L();
                if (eventChanged || rememberedEvent == empty) {
                    rememberedEvent = new LambdaDispatcher(27, eventCallback, field);
                    composer.i0(rememberedEvent);
                }
                Function1 onEvent = (Function1) rememberedEvent;
                composer.p(false);
                composer.X(-1633490746);
                Function1 focusCallback = this.onFieldFocusChange;
                boolean focusCallbackChanged = composer.f(focusCallback);
                boolean focusChanged = composer.d(field.ordinal()) | focusCallbackChanged;
                Object rememberedFocus = composer.L();
                // The focus action follows the same caching rule: a new ActionRunner is built only
                // when onFieldFocusChange or the field changes, so each field keeps its own
                // captured field.
                if (focusChanged || rememberedFocus == empty) {
                    rememberedFocus = new ActionRunner(14, focusCallback, field);
                    composer.i0(rememberedFocus);
                }
                Function0 onFocus = (Function0) rememberedFocus;
                composer.p(false);
                composer.X(-1633490746);
                Map errors = this.validationErrors;
                boolean errorsChanged = composer.h(errors);
                // A new validationErrors map rebuilds this callback for every field, because each
                // field's check includes errorsChanged.
                boolean errorChanged = composer.d(field.ordinal()) | errorsChanged;
                Object rememberedError = composer.L();
                if (errorChanged || rememberedError == empty) {
                    rememberedError = new LambdaDispatcher(28, errors, field);
                    composer.i0(rememberedError);
                }
                Function1 errorCallback = (Function1) rememberedError;
                composer.p(false);
                // The error callback is not handed to formField directly; v3.d0_2.m wraps it into
                // the field's modifier.
                x2.q_2 fieldModifier = v3.d0_2.m(companion, errorCallback);
                // formField receives the shared onFieldValueChange and focusedFieldName, the three
                // cached callbacks, the modifier carrying the error callback, and submit, the same
                // onSubmit the button uses.
                RegistrationComposables.formField(
                        field, state, value, focused,
                        this.focusedFieldName,
                        onFieldValueChange,
                        onSelect, onEvent, onFocus,
                        submit,
                        fieldModifier, composer, 0);
            }
            // Closes the loop group. The gap read next, Spacing.medium, is reused for the spacer
            // after the form, for the button column's padding and for the spacer after the error
            // area.
            composer.p(false);
            float gap = Spacing.medium;
            g1.c_2.d(composer, y1_2.c(companion, gap));
            // This p(true) closes the form column; the two p(true) calls at the end close the
            // button column and then the outer column.
            composer.p(true);

            // Submit button column
            x2.q_2 buttonSized = y1_2.m(companion, 0.0F, RegistrationComposables.maxFormWidth, 1);
            g1.e0_2 fill = y1_2.a;
            x2.q_2 buttonModifier = g1.c_2.q(buttonSized.f(fill), gap, 0.0F, 2);
            g1.w_2 buttonPolicy = g1.u_2.a(g1.j_2.c, innerAlignment, composer, 0);
            int buttonKeyHash = Long.hashCode(composer.T);
            u1_2 buttonLocals = composer.l();
            x2.q_2 buttonMaterialized = x2.a.c(composer, buttonModifier);
            x3.j_2.u0.getClass();
            x3.h_2 buttonConstructor = x3.i_2.b;
            composer.b0();
            if (composer.S) {
                composer.k(buttonConstructor);
            } else {
                composer.l0();
            }
            h2.h_2.K(composer, buttonPolicy, x3.i_2.f);
            h2.h_2.K(composer, buttonLocals, x3.i_2.e);
            h2.h_2.K(composer, buttonKeyHash, x3.i_2.g);
            h2.h_2.H(composer, x3.i_2.h);
            h2.h_2.K(composer, buttonMaterialized, x3.i_2.d);
            boolean finalStep = this.isFinalStep;
            // The label reads R.string.registration_register on the final step and
            // R.string.registration_continue otherwise.
            String label = vg.j_2.V(finalStep ? R.string.registration_register : R.string.registration_continue, composer);
            boolean submitEnabled = isSubmitEnabled;
            // The button is tagged register-button whatever its label, and its loading and enabled
            // states come straight from the constructor values.
            ActionButtonKt.ActionButton(
                    label,
                    submit,
                    y3.r1_2.m(fill, "register-button"),
                    null,
                    null,
                    this.isLoading,
                    submitEnabled,
                    null,
                    composer,
                    384,
                    152);
            composer.X(116068598);
            String message = this.errorMessage;
            // The error line and its Spacing.small spacer appear only for a non-null errorMessage;
            // its color and style are read through composer.j at that point.
            if (message != null) {
                g1.c_2.d(composer, y1_2.c(companion, Spacing.small));
                long errorColor = ((m1_2) composer.j(n1_2.a)).w;
                q0_2 errorStyle = ((r7_2) composer.j(t7_2.a)).l;
                f7_2.b(
                        message, y3.r1_2.m(companion, "registration_step_error_message"),
                        errorColor,
                        0L,
                        null,
                        0L,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        errorStyle,
                        composer,
                        48,
                        0,
                        131064);
            }
            composer.p(false);
            g1.c_2.d(composer, y1_2.c(companion, gap));
            // The have-account prompt calls onBack, and a Spacing.large spacer closes out the
            // content.
            RegistrationComposables.haveAccountPrompt(onBack, composer, 0);
            g1.c_2.d(composer, y1_2.c(companion, Spacing.large));
            composer.p(true);
            composer.p(true);
        } else {
            // On the skip path only composer.R() runs; none of the container, field or callback
            // code above executes.
            composer.R();
        }
        return Unit.INSTANCE;
    }
}
