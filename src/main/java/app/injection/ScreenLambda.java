/*
 * Two-argument composable lambda with three modes, each set by its own constructor. Mode 0 draws
 * MainShell from a MainShellUiState holder, a SelectionState holder and four callbacks. Mode 1
 * draws LobbyScreen from the lobby UiState, with callbacks bound to a CasinoLobbyViewModel2 and
 * remembered in composer slots. Mode 2 draws GameDetailScreen with a remembered reference to the
 * view model's onAction. Every mode first returns early when the composer allows skipping.
 */
package app.injection;

import app.actions.MultiLambda;
import app.casino2.CasinoLobbyViewModel2;
import app.casino2.LobbyNavigationLambda;
import app.casino2.LobbyScreens;
import app.casino2.UiState;
import app.casino2.PairDispatcher;
import app.coroutine.SwitchFunctionAdapter;
import app.flow2.SelectionState;
import app.gamedetail.GameDetailState;
import app.gamedetail.GameDetailViewModel;
import app.gamedetailui.GameDetailScreenKt;
import app.shell.MainShellKt;

import h2.e_2;
import h2.f1_2;
import h2.j0_2;
import h2.m_2;
import h2.z2_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import x2.q_2;

public final class ScreenLambda implements Function2 {
    /**
     * Holds an Integer in mode 0 and the view model in modes 1 and 2.
     */
    public final Object firstArg;
    public final kotlin.Function secondArg, thirdArg, fourthArg, fifthArg;
    /**
     * Read with getValue in every mode. The f1_2 arguments are stored here as z2_2.
     */
    public final z2_2 state;
    /**
     * In mode 0 this is the second holder, cast to z2_2 and read for a SelectionState; in modes 1
     * and 2 it is the modifier.
     */
    public final Object extra;
    public final int mode;

    public ScreenLambda(Integer num, Function0 function0, Function0 function02, Function0 function03, Function0 function04, f1_2 callbackHolder, f1_2 callbackHolder2) {
        this.mode = 0;
        this.firstArg = num;
        this.secondArg = function0;
        this.thirdArg = function02;
        this.fourthArg = function03;
        this.fifthArg = function04;
        this.state = callbackHolder;
        this.extra = callbackHolder2;
    }

    public ScreenLambda(CasinoLobbyViewModel2 casinoLobbyViewModel, Function1 function1, Function2 function2, Function1 function12, Function1 function13, q_2 modifier2, f1_2 callbackHolder) {
        this.mode = 1;
        this.firstArg = casinoLobbyViewModel;
        this.secondArg = function1;
        this.thirdArg = function2;
        this.fourthArg = function12;
        this.fifthArg = function13;
        this.extra = modifier2;
        this.state = callbackHolder;
    }

    public ScreenLambda(Function0 function0, GameDetailViewModel gameDetailViewModel, Function1 function1, Function2 function2, Function2 function22, q_2 modifier2, f1_2 callbackHolder) {
        this.mode = 2;
        this.secondArg = function0;
        // The view model goes in firstArg and the Function0 in secondArg, matching the casts in
        // the default branch of invoke.
        this.firstArg = gameDetailViewModel;
        this.thirdArg = function1;
        this.fourthArg = function2;
        this.fifthArg = function22;
        this.extra = modifier2;
        this.state = callbackHolder;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.mode) {
            case 0:
                j0_2 composer = (j0_2) obj;
                // (flags & 3) == 2 means "unchanged" without the force bit. For example, flags 2
                // skip the body when composer.A() allows it, while flags 3 always draw.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.A()) {
                    composer.R();
                    return unit;
                }
                MainShellUiState mainShellUiState = (MainShellUiState) this.state.getValue();
                MainShellKt.MainShell(mainShellUiState.isLoggedIn, (SelectionState) ((z2_2) this.extra).getValue(), (Integer) this.firstArg, (Function0) this.secondArg, (Function0) this.thirdArg, (Function0) this.fourthArg, (Function0) this.fifthArg, null, composer, 0);
                return unit;
            case 1:
                j0_2 composer2 = (j0_2) obj;
                int intValue2 = ((Number) obj2).intValue();
                if ((intValue2 & 3) == 2 && composer2.A()) {
                    composer2.R();
                    return unit;
                }
                UiState lobbyState = (UiState) this.state.getValue();
                CasinoLobbyViewModel2 casinoLobbyViewModel = (CasinoLobbyViewModel2) this.firstArg;
                composer2.X(5004770);
                // The first LobbyNavigationLambda is rebuilt only when the view model differs or
                // the slot is empty.
                boolean f = composer2.f(casinoLobbyViewModel);
                Object nextSlot2 = composer2.L();
                e_2 stateFactory2 = m_2.a;
                if (f || nextSlot2 == stateFactory2) {
                    nextSlot2 = new LobbyNavigationLambda(casinoLobbyViewModel, 0);
                    composer2.i0(nextSlot2);
                }
                Function0 function0 = (Function0) nextSlot2;
                composer2.p(false);
                Function1 d1 = (Function1) this.secondArg;
                Function2 e2 = (Function2) this.thirdArg;
                Function1 f1 = (Function1) this.fourthArg;
                Function1 g1 = (Function1) this.fifthArg;
                composer2.X(-1224400529);
                // The MultiLambda is keyed on the view model and the three callbacks it captures.
                // f1 is not among them and goes straight to LobbyScreen.
                boolean z = composer2.f(casinoLobbyViewModel) | composer2.f(d1) | composer2.f(e2) | composer2.f(g1);
                Object nextSlot3 = composer2.L();
                if (z || nextSlot3 == stateFactory2) {
                    MultiLambda lambda = new MultiLambda(casinoLobbyViewModel, d1, e2, g1, 5);
                    composer2.i0(lambda);
                    nextSlot3 = lambda;
                }
                Function1 function1 = (Function1) nextSlot3;
                composer2.p(false);
                composer2.X(5004770);
                boolean f2 = composer2.f(casinoLobbyViewModel);
                Object nextSlot4 = composer2.L();
                if (f2 || nextSlot4 == stateFactory2) {
                    // PairDispatcher modes 0 and 1, like LobbyNavigationLambda modes 0 and 1, give
                    // separate callbacks. Each is cached in its own slot and keyed only on the
                    // view model.
                    nextSlot4 = new PairDispatcher(casinoLobbyViewModel, 0);
                    composer2.i0(nextSlot4);
                }
                Function2 function2 = (Function2) nextSlot4;
                composer2.p(false);
                composer2.X(5004770);
                boolean f3 = composer2.f(casinoLobbyViewModel);
                Object nextSlot5 = composer2.L();
                if (f3 || nextSlot5 == stateFactory2) {
                    nextSlot5 = new LobbyNavigationLambda(casinoLobbyViewModel, 1);
                    composer2.i0(nextSlot5);
                }
                Function0 function02 = (Function0) nextSlot5;
                composer2.p(false);
                composer2.X(5004770);
                boolean f4 = composer2.f(casinoLobbyViewModel);
                Object nextSlot6 = composer2.L();
                if (f4 || nextSlot6 == stateFactory2) {
                    nextSlot6 = new PairDispatcher(casinoLobbyViewModel, 1);
                    composer2.i0(nextSlot6);
                }
                Function2 function22 = (Function2) nextSlot6;
                composer2.p(false);
                // Arguments in order: the first navigation callback, d1, e2, f1, the combined
                // MultiLambda, the two dispatchers around the second navigation callback, then the
                // modifier and null.
                LobbyScreens.LobbyScreen(lobbyState, function0, d1, e2, f1, function1, function2, function02, function22, (q_2) this.extra, null, composer2, 0);
                return unit;
            default:
                j0_2 composer3 = (j0_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer3.A()) {
                    composer3.R();
                    return unit;
                }
                GameDetailState gameDetailState = (GameDetailState) this.state.getValue();
                Function0 d = (Function0) this.secondArg;
                GameDetailViewModel gameDetailViewModel = (GameDetailViewModel) this.firstArg;
                composer3.X(5004770);
                boolean h = composer3.h(gameDetailViewModel);
                Object nextSlot = composer3.L();
                e_2 stateFactory = m_2.a;
                if (h || nextSlot == stateFactory) {
                    // Wraps a bound reference to GameDetailViewModel.onAction, named with its JVM
                    // signature. It is created again only when the view model changes.
                    SwitchFunctionAdapter adapter = new SwitchFunctionAdapter(1, gameDetailViewModel, GameDetailViewModel.class, "onAction", "onAction(Lcom/brabetia/feature/casino/presentation/gamedetail/GameDetailAction;)V", 0, 4);
                    composer3.i0(adapter);
                    nextSlot = adapter;
                }
                // The cached slot must pass both the kotlin.reflect.KFunction cast and the later Function1 cast.
                kotlin.reflect.KFunction handler = (kotlin.reflect.KFunction) nextSlot;
                composer3.p(false);
                // secondArg, thirdArg, fourthArg and fifthArg are passed through unchanged, after
                // the adapted onAction handler.
                GameDetailScreenKt.GameDetailScreen(gameDetailState, d, (Function1) handler, (Function1) this.thirdArg, (Function2) this.fourthArg, (Function2) this.fifthArg, (q_2) this.extra, null, composer3, 0, 128);
                return unit;
        }
    }
}
