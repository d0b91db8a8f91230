/*
 * Stores the arguments of one of three screen calls so that the screen can later run as a
 * two-argument composable lambda. Each constructor fixes caseId and writes its parameters into a
 * shared set of loosely typed fields, and some fields hold different types in different cases.
 * invoke casts the fields back for the chosen case and calls the screen function with the composer
 * and a flags value.
 */
package app.injection;

import app.casino2.UiState;
import app.casino2.LobbyScreens;
import runtime.ComposerUtils;
import app.compose.runtime.GroupComposer;
import x2.Modifier2;
import app.login.LoginScreenKt;
import login2.LoginUiState;
import app.util.Helpers;
import app.flow2.BalanceViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ScopedLambda implements Function2 {
    /**
     * Set by the constructor: 0 for the balance-model screen, 1 for the lobby, 2 for login. invoke
     * treats any value other than 0 and 1 as login.
     */
    public final int caseId;
    public final Object model;
    public final Function0 onClick;
    public final Function1 onChange;
    /**
     * Typed as Object because its type depends on the case: content is a Function2 in cases 0 and
     * 1 but a Modifier in case 2, so invoke must cast with that case's type.
     */
    public final Object content;
    public final Function1 onSelect;
    public final Function1 onSubmit;
    public final Object extra;
    public final Function0 onDismiss;
    public final Object option;
    public final Object modifier;
    public final kotlin.Function onEvent;

    public ScopedLambda(UiState model, Function0 onClick, Function1 onChange, Function2 content, Function1 onSelect,
            Function1 onSubmit, Function2 extra, Function0 onDismiss, Function2 option, Modifier2 modifier, Function2 onEvent,
            int flags) {
        this.caseId = 1;
        this.model = model;
        this.onClick = onClick;
        this.onChange = onChange;
        this.content = content;
        this.onSelect = onSelect;
        this.onSubmit = onSubmit;
        this.extra = extra;
        this.onDismiss = onDismiss;
        this.option = option;
        this.modifier = modifier;
        this.onEvent = onEvent;
    }

    public ScopedLambda(LoginUiState model, Function1 onChange, Function1 onSelect, Function0 onClick, Function1 onSubmit,
            Function0 onDismiss, Function1 extra, Function0 modifier, Function0 onEvent, Function0 option, x2.Modifier content,
            int flags) {
        this.caseId = 2;
        this.model = model;
        this.onChange = onChange;
        this.onSelect = onSelect;
        this.onClick = onClick;
        this.onSubmit = onSubmit;
        this.onDismiss = onDismiss;
        this.extra = extra;
        this.modifier = modifier;
        this.onEvent = onEvent;
        this.option = option;
        this.content = content;
    }

    public ScopedLambda(BalanceViewModel model, ScreenSpec extra, Integer option, Function0 onClick, Function0 onDismiss,
            Function0 modifier, Function0 onEvent, Function1 onChange, Function2 content, Function1 onSelect,
            Function1 onSubmit, int flags) {
        this.caseId = 0;
        this.model = model;
        this.extra = extra;
        this.option = option;
        this.onClick = onClick;
        this.onDismiss = onDismiss;
        this.modifier = modifier;
        this.onEvent = onEvent;
        this.onChange = onChange;
        this.content = content;
        this.onSelect = onSelect;
        this.onSubmit = onSubmit;
    }

    @Override
    public final Object invoke(Object arg0, Object arg1) {
        switch (this.caseId) {
            case 0:
                {
                    BalanceViewModel model = (BalanceViewModel) this.model;
                    ScreenSpec extra = (ScreenSpec) this.extra;
                    Integer option = (Integer) this.option;
                    Function0 modifier = (Function0) this.modifier;
                    Function0 onEvent = (Function0) this.onEvent;
                    Function2 content = (Function2) this.content;
                    GroupComposer composer = (GroupComposer) arg0;
                    ((Integer) arg1).getClass();
                    // Flags come from updateFlags(73) here but updateFlags(1) in the other cases;
                    // the incoming Integer is only checked for null.
                    int flags = ComposerUtils.updateFlags(73);
                    // onClick, onDismiss, onSelect and onSubmit are read directly from their
                    // fields because those fields are already declared with function types; only
                    // the Object-typed fields need local casts.
                    Helpers.ScreenContent(model, extra, option, onClick, onDismiss, modifier, onEvent, this.onChange, content, onSelect, onSubmit, composer, flags);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    UiState model = (UiState) this.model;
                    Function2 content = (Function2) this.content;
                    Function2 extra = (Function2) this.extra;
                    Function2 option = (Function2) this.option;
                    Modifier2 modifier = (Modifier2) this.modifier;
                    Function2 onEvent = (Function2) this.onEvent;
                    GroupComposer composer = (GroupComposer) arg0;
                    ((Integer) arg1).getClass();
                    int flags = ComposerUtils.updateFlags(1);
                    // The lobby call receives the fields in its own parameter order, which differs
                    // from the order the lobby constructor took them.
                    LobbyScreens.LobbyScreen(model, onClick, this.onChange, content, onSelect, onSubmit, extra, onDismiss, option, modifier, onEvent, composer, flags);
                    return Unit.INSTANCE;
                }
            default:
                {
                    LoginUiState model = (LoginUiState) this.model;
                    Function1 extra = (Function1) this.extra;
                    Function0 modifier = (Function0) this.modifier;
                    Function0 onEvent = (Function0) this.onEvent;
                    Function0 option = (Function0) this.option;
                    x2.Modifier content = (x2.Modifier) this.content;
                    GroupComposer composer = (GroupComposer) arg0;
                    ((Integer) arg1).getClass();
                    int flags = ComposerUtils.updateFlags(1);
                    // LoginScreen gets its arguments in the order the login constructor took them,
                    // with the Modifier held in content passed last before the composer.
                    LoginScreenKt.LoginScreen(model, this.onChange, onSelect, onClick, onSubmit, onDismiss, extra, modifier, onEvent, option, content, composer, flags);
                    return Unit.INSTANCE;
                }
        }
    }
}
