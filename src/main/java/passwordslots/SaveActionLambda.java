/*
 * Fills the two slots of the password screen's page sheet. Kind 5 places the save and close
 * actions, and any other kind draws the three password fields plus an optional form error. first
 * and third hold different types per kind, so each branch casts them to what its constructor
 * stored. Both branches remember values in the composer so that callbacks and focus handles
 * survive recomposition.
 */
package passwordslots;

import androidx.compose.ui.focus.FocusManager;

import app.injection.NavigationAction;
import app.password.FormError;
import app.password.PasswordEvent;
import app.password.PasswordUiState;
import app.ui.common.ComposeScreens;

import credentials.MenuHolder;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import pe.stake.casino.R;

import runtime.Composer;
import runtime.ComposerEmpty;

import strings.StringResources;

import y2.m_2;

/**
 * The two slots of ComposeScreens.PasswordRow's page sheet, picked by kind. Kind 5 is the top
 * bar's trailing row (the save and close actions); kind 6 is the form body (the three password
 * fields and the form error).
 */
public final class SaveActionLambda implements Function3 {
    public final Object first;
    public final Function1 onEvent;
    public final Object third;
    public final int kind;

    /** Kind 5: first = the screen's close action, third = the form state. */
    public SaveActionLambda(NavigationAction screenActions, Function1 onEvent, PasswordUiState state, int kind) {
        this.first = screenActions;
        this.onEvent = onEvent;
        this.third = state;
        this.kind = kind;
    }

    /** Kind 6: first = the form state, third = the focus manager. */
    public SaveActionLambda(PasswordUiState state, Function1 onEvent, FocusManager focusManager, int kind) {
        this.first = state;
        this.onEvent = onEvent;
        this.third = focusManager;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        // Example: changed 16 gives 16 & 17 = 16, so while the composer is skipping, the previous
        // output is kept; changed 17 gives 17, and the slot is drawn.
        if ((changed & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        // Only 5 is matched, so any other kind, 6 included, takes the form-body branch and needs
        // first to be the state and third the focus manager.
        switch (this.kind) {
            case 5: {
                PasswordUiState state = (PasswordUiState) this.third;
                Function1 onEvent = this.onEvent;
                composer.startReplaceGroup(5004770);
                Object submit = composer.rememberedValue();
                // The submit callback is rebuilt only on first composition (the empty marker) or
                // when a different onEvent instance arrives, so SaveAction gets the same function
                // while onEvent stays the same.
                if (composer.changedInstance(onEvent) || submit == ComposerEmpty.empty) {
                    submit = (Function0) () -> onEvent.invoke(PasswordEvent.Submit.INSTANCE);
                    composer.updateRememberedValue(submit);
                }
                // Every startReplaceGroup here is paired with an endGroup, so the slots stay
                // aligned across recompositions.
                composer.endGroup(false);
                // Saving is offered while no change is being sent.
                ComposeScreens.SaveAction(0, composer, StringResources.string(R.string.stake_action_save, composer), (Function0) submit, null,
                        !state.getSubmitting());
                // The close action is the NavigationAction stored in first by the kind 5
                // constructor.
                ComposeScreens.CloseAction(0, composer, null, (NavigationAction) this.first, null);
                return Unit.INSTANCE;
            }
            default: {
                PasswordUiState state = (PasswordUiState) this.first;
                Function1 onEvent = this.onEvent;
                FocusManager focusManager = (FocusManager) this.third;
                composer.startReplaceGroup(1849434622);
                Object requesters = composer.rememberedValue();
                // Nothing is keyed here, so the three focus handles are created once and kept for
                // as long as this slot stays composed.
                if (requesters == ComposerEmpty.empty) {
                    requesters = new m_2[] {new m_2(), new m_2(), new m_2()};
                    composer.updateRememberedValue(requesters);
                }
                composer.endGroup(false);
                // Index 0 belongs to the current-password field, 1 to the new one and 2 to the
                // confirmation field.
                m_2[] focus = (m_2[]) requesters;
                // Next (ime action 6) moves to the following field; Done (7) on the last one
                // clears the focus and sends the form.
                Function0 toNew = () -> { focus[1].real.requestFocus(); return Unit.INSTANCE; };
                Function0 toConfirm = () -> { focus[2].real.requestFocus(); return Unit.INSTANCE; };
                // Focus is cleared before submitting, so the keyboard's focus is gone when the
                // Submit event is sent.
                Function0 done = () -> {
                    focusManager.clearFocus(false);
                    return onEvent.invoke(PasswordEvent.Submit.INSTANCE);
                };
                ComposeScreens.PasswordField(MenuHolder.CURRENT, StringResources.string(R.string.account_password_current_label, composer), focus[0], 6, state, onEvent,
                        toNew, null, composer, 0, 0x80);
                ComposeScreens.PasswordField(MenuHolder.NEW, StringResources.string(R.string.account_password_new_label, composer), focus[1], 6, state, onEvent,
                        toConfirm, null, composer, 0, 0x80);
                // Only the last field gets the done callback instead of a next-field one.
                ComposeScreens.PasswordField(MenuHolder.CONFIRM, StringResources.string(R.string.account_password_confirm_label, composer), focus[2], 7, state, onEvent,
                        null, done, composer, 0, 0x40);
                FormError formError = state.getFormError();
                // The group wraps the conditional error, so the slot layout stays consistent
                // whether an error appears or not.
                composer.startReplaceGroup(-1609867949);
                if (formError != null) {
                    ComposeScreens.PasswordFormError(formError, composer, 0);
                }
                composer.endGroup(false);
                return Unit.INSTANCE;
            }
        }
    }
}
