/*
 * Packs several unrelated one-argument callbacks into one Function1 whose branch is fixed by the
 * mode given at construction. Inside invoke, the single captured object is cast back to the type
 * that branch expects. Mode 0 turns a field error's reason into a message resource on a copied
 * FieldUiState. Mode 1 reads a position from an incoming change and may act on it through the
 * captured observer. Mode 2 forwards a string to ExternalRedirectActivity.handleRedirect. Modes 3
 * and 4 wrap a web view handler in a new b_2, and every other mode reaches the default branch.
 * Each mode must be paired with the matching captured and argument types, or the casts throw
 * ClassCastException.
 */
package app.registration3;

import com.brabetia.wrapper.ExternalRedirectActivity;

import e.b_2;

import h2.DisposableEffectScope;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import o1.q0_2;

import app.registration.FieldError;

import z1.s0_2;

import app.webview2.FileChooserHandler;
import app.webview2.GeolocationPromptHandler;

public final class ActionDispatcher implements Function1 {
    // Selects which of the merged action bodies this instance runs
    public final int mode;
    /**
     * The only per-instance data; its runtime type must match the cast in the branch that mode
     * selects.
     */
    public final Object captured;

    public ActionDispatcher(int mode, Object captured) {
        this.mode = mode;
        this.captured = captured;
    }

    /**
     * Builds a mode 0 dispatcher; only the error is kept, and the view model argument is not
     * stored.
     */
    public ActionDispatcher(RegistrationViewModel viewModel, FieldError error) {
        this.mode = 0;
        this.captured = error;
    }

    /**
     * Builds a mode 5 dispatcher; only the target is kept, the handler is dropped, and mode 5 runs
     * the default branch of invoke.
     */
    public ActionDispatcher(zl.c_2 target, zl.b_2 handler) {
        this.mode = 5;
        this.captured = target;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (mode) {
            case 0: {
                FieldError error = (FieldError) this.captured;
                FieldUiState it = (FieldUiState) obj;
                int messageRes;
                // Chosen by enum ordinal, so reordering the reason constants changes the message
                // shown. For example, ordinal 2 picks the username-taken text, and any ordinal
                // above 5 throws NoWhenBranchMatchedException.
                switch (error.reason.ordinal()) {
                    case 0:
                        messageRes = pe.stake.casino.R.string.registration_error_username_invalid_chars;
                        break;
                    case 1:
                        messageRes = pe.stake.casino.R.string.registration_error_username_blacklisted;
                        break;
                    case 2:
                        messageRes = pe.stake.casino.R.string.registration_error_username_taken;
                        break;
                    case 3:
                        messageRes = pe.stake.casino.R.string.registration_error_email_invalid;
                        break;
                    case 4:
                        messageRes = pe.stake.casino.R.string.validation_password_matches_username;
                        break;
                    case 5:
                        messageRes = pe.stake.casino.R.string.validation_password_matches_email;
                        break;
                    default:
                        throw new NoWhenBranchMatchedException();
                }
                // Value, touched and validating are read from the current state and passed back,
                // so only the message argument differs in the copy.
                return it.copy(it.getValue(), it.getTouched(), it.getValidating(), messageRes);
            }
            case 1: {
                e.k observer = (e.k) this.captured;
                r3.w_2 change = (r3.w_2) obj;
                long position = change.c;
                s0_2 manager = (s0_2) observer.d;
                q0_2 coordinates;
                boolean handled;
                // The checks run left to right and stop at the first failure; coordinates is
                // assigned inside the condition, so coordinates.d() is reached only when manager.d
                // is non-null.
                if (manager.k() && manager.n().a.b.length() != 0 && (coordinates = manager.d) != null
                        && coordinates.d() != null) {
                    observer.k(manager.n(), position, false, z1.v_2.d);
                    handled = true;
                } else {
                    handled = false;
                }
                // change.a() is called only when the observer was invoked, so a change that fails
                // any check is returned without it.
                if (handled) {
                    change.a();
                }
                return Unit.INSTANCE;
            }
            case 2:
                return ExternalRedirectActivity.handleRedirect((ExternalRedirectActivity) this.captured, (String) obj);
            case 3: {
                FileChooserHandler handler = (FileChooserHandler) this.captured;
                DisposableEffectScope scope = (DisposableEffectScope) obj;
                return new b_2(15, handler);
            }
            case 4: {
                GeolocationPromptHandler handler = (GeolocationPromptHandler) this.captured;
                DisposableEffectScope scope = (DisposableEffectScope) obj;
                return new b_2(16, handler);
            }
            // Reached by mode 5 and by any other unlisted mode; the Throwable is cast but never
            // used.
            default: {
                zl.c_2 target = (zl.c_2) this.captured;
                Throwable cause = (Throwable) obj;
                target.g(null);
                return Unit.INSTANCE;
            }
        }
    }
}
