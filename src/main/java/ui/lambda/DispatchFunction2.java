/*
 * Captures the arguments of one composable call so that Function2.invoke(composer, changed) can
 * replay it later. instanceId picks which composable runs, and first, second and third hold its
 * arguments in slots whose meaning differs from case to case. The constructors fill those slots
 * and argLen; invoke casts them back and forwards the captured argLen in place of the changed int
 * it receives. Each constructor's slot order must match the casts in its case, or the replay
 * throws ClassCastException.
 */
package ui.lambda;

import app.onboarding.OnboardingConfig;

import app.casino.betdetail.BetsComposables;
import app.casino.betdetail.CasinoBetsUiState;

import casino.LeaderboardTab;

import app.casino2.LeaderboardUiState;

import app.compose.ButtonKt;
import app.compose.ButtonStyle;

import app.http.HttpUtils;

import app.login.LoginScreenKt;

import app.registration3.RegistrationComposables;

import app.selection.ClassRefHelper;

import app.ui.ComposeHelpers;

import app.ui.flow.BetTypeAdapter;
import app.ui.flow.FlowComposables;
import u2.c_2;

import app.util.Helpers;

import app.util2.SharedHelpers;

import app.verification.VerificationState;

import app.viewall.PublisherHeader;
import app.viewall.StatTileComposables;

import bets.BetsCallbacks;

import chipstate.ChipSelection;

import chipstyle.ChipStyle;

import r2.ComposableLambda;

import app.selection.OffsetProvider;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import lifecycleutil.LifecycleEffects;
import lifecycleutil.ObserverConfig;

import x2.Modifier2;
import app.support.Alignment;

import runtime.Composer;
import runtime.ComposerUtils;
import app.runtime.CompositionKey;

import session.AuthGate;

import text.menu.ChipRow;

/**
 * Two-argument composable lambda whose behaviour is selected by instanceId (0–21).
 */
public final class DispatchFunction2 implements Function2 {

    /**
     * Selects the switch branch in invoke: values 0 through 20 have their own case, and any other
     * value falls to the default branch.
     */
    public final int instanceId;
    /**
     * first, second and third hold the captured arguments; which slot holds what is set by each
     * constructor and must match the casts in the case it selects.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    /**
     * Holds the caller's flag bits. Most cases OR in 1 and pass the result through
     * updateChangedFlags, while cases 0, 11 and 16 pass argLen unchanged as a trailing argument.
     */
    public final int argLen;

    /**
     * Always builds case 0; the i parameter is ignored and i6 becomes argLen.
     */
    public DispatchFunction2(Modifier2 argument, ComponentStyle resource, Function1 function1, int i, int i6) {
        this.instanceId = 0;
        this.first = argument;
        this.second = resource;
        this.third = function1;
        this.argLen = i6;
    }

    /**
     * Here i6 is the case id and i the flag bits, the reverse of the first constructor, and the
     * target object goes into second rather than first.
     */
    public DispatchFunction2(Object target, Modifier2 modifier, ComposableLambda composableLambda, int i, int i6) {
        this.instanceId = i6;
        this.second = target;
        this.first = modifier;
        this.third = composableLambda;
        this.argLen = i;
    }

    /**
     * Stores the three objects in argument order; i is the flag bits and i6 the case id.
     */
    public DispatchFunction2(Object obj, Object obj2, Object obj3, int i, int i6) {
        this.instanceId = i6;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
        this.argLen = i;
    }

    /**
     * Fixed to case 4; the int sits between the two objects in the parameter list, and obj2 is
     * stored in third.
     */
    public DispatchFunction2(BetTypeAdapter composeBox, Object obj, int i, Object obj2, int i6) {
        this.instanceId = 4;
        this.first = composeBox;
        this.second = obj;
        this.argLen = i;
        this.third = obj2;
    }

    /**
     * Fixed to case 6; function0 lands in second and function1 in third, matching the casts for
     * onImeDone and onVisibilityToggle in that case.
     */
    public DispatchFunction2(String str, Function1 function1, Function0 function0, int i) {
        this.instanceId = 6;
        this.first = str;
        this.third = function1;
        this.second = function0;
        this.argLen = i;
    }

    /**
     * Uses the same slot layout as the ComposableLambda constructor (modifier in first, target in
     * second) but accepts any kotlin.Function for third.
     */
    public DispatchFunction2(Object target, kotlin.Function value, Modifier2 modifier, int i, int i6) {
        this.instanceId = i6;
        this.second = target;
        this.third = value;
        this.first = modifier;
        this.argLen = i;
    }

    /** Case 11 — BetsComposables: (state, callbacks, modifier, unused, changed). */
    public DispatchFunction2(CasinoBetsUiState state, BetsCallbacks callbacks, Modifier2 modifier, int callerApkRunning, int changed) {
        this.instanceId = 11;
        this.second = state;
        this.third = callbacks;
        this.first = modifier;
        this.argLen = changed;
    }

    /** Case 16 — StatTileComposables: (PublisherHeader, modifier, onDismissRequest, unused, changed). */
    public DispatchFunction2(PublisherHeader header, Modifier2 modifier, Function0 onDismissRequest, int callerApkRunning, int changed) {
        this.instanceId = 16;
        this.second = header; this.first = modifier; this.third = onDismissRequest; this.argLen = changed;
    }

    /**
     * o0 is always cast to Composer, and o1 is unboxed or cast to int in every case but its value
     * is never forwarded because the replayed call uses argLen instead; a null or non-Integer o1
     * still throws here.
     */
    @Override
    public Object invoke(Object o0, Object o1) {
        switch (instanceId) {
            // Passes updateChangedFlags(1) as the changed value and puts argLen in the argument
            // after it, unlike most cases, which fold argLen into the flags.
            case 0: {
                Modifier2 outer = (Modifier2) first;
                ComponentStyle resource = (ComponentStyle) second;
                Function1 function1 = (Function1) third;

                Composer composer = (Composer) o0;
                ((Integer) o1).intValue();

                ComponentsKt.builtContent(
                        outer,
                        resource,
                        function1,
                        composer,
                        ComposerUtils.updateChangedFlags(1),
                        argLen
                );

                return Unit.INSTANCE;
            }
            case 1: {
                final ComponentStyle resource = (ComponentStyle) second;

                Modifier2 modifier = (Modifier2) first;
                ComposableLambda composableLambda = (ComposableLambda) third;
                Composer composer = (Composer) o0;
                ((Integer) o1).intValue();

                ComponentsKt.styledBox(
                        resource,
                        modifier,
                        composableLambda,
                        composer,
                        ComposerUtils.updateChangedFlags(argLen | 1)
                );

                return Unit.INSTANCE;
            }
            // first is cast to Integer, so whatever built this case must have stored a boxed int
            // there.
            case 2: {
                final Integer resId = (Integer) first;
                final AuthGate config = (AuthGate) second;

                OnboardingConfig navigation = (OnboardingConfig) third;
                Composer composer = (Composer) o0;
                ((Integer) o1).intValue();

                Helpers.ActionPanel(
                        resId,
                        config,
                        navigation,
                        composer,
                        ComposerUtils.updateChangedFlags(argLen | 1)
                );

                return Unit.INSTANCE;
            }
            case 3: {
                final ButtonStyle buttonStyle = (ButtonStyle) second;

                Modifier2 modifier = (Modifier2) first;
                ComposableLambda composableLambda = (ComposableLambda) third;
                Composer composer = (Composer) o0;
                ((Integer) o1).intValue();

                ButtonKt.buttonContainer(
                        buttonStyle,
                        modifier,
                        composableLambda,
                        composer,
                        ComposerUtils.updateChangedFlags(argLen | 1)
                );

                return Unit.INSTANCE;
            }
            // second and third are forwarded without casts, with argLen between them as a plain
            // argument; the changed value is updateChangedFlags(1) whatever argLen holds.
            case 4: {
                BetTypeAdapter compose = (BetTypeAdapter) first;

                Composer composer = (Composer) o0;
                ((Integer) o1).intValue();

                FlowComposables.composeBoxItem(
                        compose,
                        second,
                        argLen,
                        third,
                        composer,
                        ComposerUtils.updateChangedFlags(1)
                );

                return Unit.INSTANCE;
            }
            // Calls content on the c_2 object in first and passes second untyped; case 15 makes
            // the same call with the same flag handling.
            case 5: {
                c_2 factory = (c_2) first;
                ComposableLambda content = (ComposableLambda) third;

                Composer composer = (Composer) o0;
                ((Integer) o1).intValue();

                factory.content(
                        second,
                        content,
                        composer,
                        ComposerUtils.updateChangedFlags(argLen | 1)
                );

                return Unit.INSTANCE;
            }
            case 6: {
                String pwd = (String) first;
                Function1 onVisibilityToggle = (Function1) third;
                Function0 onImeDone = (Function0) second;

                Composer composer1 = (Composer) o0;
                ((Integer) o1).intValue();

                LoginScreenKt.PasswordField(
                        pwd,
                        onVisibilityToggle,
                        onImeDone,
                        composer1,
                        ComposerUtils.updateChangedFlags(argLen | 1)
                );

                return Unit.INSTANCE;
            }
            case 7: {
                // SharedHelpers.LeaderboardContent
                LeaderboardUiState uiStateOrNull = (LeaderboardUiState) second;
                Function1 onTabChanged = (Function1) third;
                // This case casts first to x2.q_2 rather than Modifier2, so the stored modifier
                // must be of that type.
                x2.q_2 composeModifier = (x2.q_2) first;
                Composer composerOrNull = (Composer) o0;
                int changedOrContext = (int) o1;

                SharedHelpers.LeaderboardContent(
                        uiStateOrNull,
                        onTabChanged,
                        composeModifier,
                        composerOrNull,
                        ComposerUtils.updateChangedFlags(argLen | 1)
                );

                return Unit.INSTANCE;
            }
            case 8: {
                LeaderboardTab stateOrNull = (LeaderboardTab) second;
                Function1 onTabChanged = (Function1) third;
                Modifier2 composeModifier = (Modifier2) first;
                Composer composerOrNull = (Composer) o0;
                int changedOrContext = (int) o1;

                // Passes composerOrNull.real instead of the composer itself, plus a trailing 0
                // after the flags.
                util.ClassRefHelper.Companion.ContentSlot(
                        stateOrNull,
                        onTabChanged,
                        composeModifier,
                        composerOrNull.real,
                        ComposerUtils.updateChangedFlags(argLen | 1), 0
                );

                return Unit.INSTANCE;
            }
            // second is held as Object and cast to Object[] at the call, so the constructor must
            // have been given an array; any other object fails the cast here.
            case 9: {
                ClassRefHelper helper = (ClassRefHelper) first;
                Object keys = (Object) second;
                Function1 callback = (Function1) third;
                Composer composer = (Composer) o0;
                int changed = (int) o1;

                helper.withKeys(
                        (Object[]) keys,
                        callback,
                        composer,
                        ComposerUtils.updateChangedFlags(argLen | 1)
                );

                return Unit.INSTANCE;
            }
            case 10: {
                Modifier2 param0 = (Modifier2) first;
                String param1 = (String) second;
                ComposableLambda param2 = (ComposableLambda) third;
                Composer composer = (Composer) o0;
                int changed = (int) o1;

                BetsComposables.renderMessage(
                        param0,
                        param1,
                        param2,
                        composer,
                        ComposerUtils.updateChangedFlags(argLen | 1)
                );

                return Unit.INSTANCE;
            }
            // Reads the layout set by the dedicated case-11 constructor (state in second,
            // callbacks in third, modifier in first) and, as in case 0, passes argLen after
            // updateChangedFlags(1).
            case 11: {
                CasinoBetsUiState param0 = (CasinoBetsUiState) second;
                BetsCallbacks param1 = (BetsCallbacks) third;
                Modifier2 param2 = (Modifier2) first;
                Composer param3 = (Composer) o0;
                int changed2 = (int) o1;

                BetsComposables.renderBetsScreen(
                        param0,
                        param1,
                        param2,
                        param3,
                        ComposerUtils.updateChangedFlags(1),
                        argLen
                );

                return Unit.INSTANCE;
            }
            // first is the lambda to call, and second and third are its two arguments. Unlike the
            // other cases, 1 is ORed in after updateChangedFlags(argLen): with argLen 4 this gives
            // updateChangedFlags(4) | 1 rather than updateChangedFlags(5).
            case 12: {
                ComposableLambda sub = (ComposableLambda) first;
                Composer host = (Composer) o0;
                ((Integer) o1).intValue();

                int ctx = ComposerUtils.updateChangedFlags(argLen) | 1;

                sub.call(
                        second,
                        third,
                        host,
                        ctx
                );

                return Unit.INSTANCE;
            }
            // modifier and composer are also cast to UiModifier and ComposeRecorder, so the
            // captured modifier and the supplied composer must be instances of those types as
            // well.
            case 13: {
                VerificationState state = (VerificationState) second;
                Function0 onClick = (Function0) third;
                Modifier2 modifier = (Modifier2) first;
                Composer composer = (Composer) o0;
                int changed = (int) o1;

                HttpUtils.statusContent(
                        state,
                        onClick,
                        (app.ui.UiModifier) modifier,
                        (runtime.ComposeRecorder) composer,
                        ComposerUtils.updateChangedFlags(argLen | 1)
                );

                return Unit.INSTANCE;
            }
            case 14: {
                ChipSelection selection = (ChipSelection) first;
                ChipStyle style = (ChipStyle) second;
                Function0 onSelectionChanged = (Function0) third;
                Composer composer = (Composer) o0;
                int context = (int) o1;

                ChipRow.render(
                        selection,
                        style,
                        onSelectionChanged,
                        composer,
                        ComposerUtils.updateChangedFlags(argLen | 1)
                );

                return Unit.INSTANCE;
            }
            case 15: {
                c_2 container = (c_2) first;
                ComposableLambda content = (ComposableLambda) third;
                Object value = second;
                Composer composer = (Composer) o0;
                int changed = (int) o1;

                container.content(
                        value,
                        content,
                        composer,
                        ComposerUtils.updateChangedFlags(argLen | 1)
                );

                return Unit.INSTANCE;
            }
            // Reads the layout set by the case-16 constructor and, like cases 0 and 11, passes
            // argLen after updateChangedFlags(1); modifier and composer are recast to x2.q_2 and
            // h2.j0_2.
            case 16: {
                PublisherHeader header = (PublisherHeader) second;
                Modifier2 modifier = (Modifier2) first;
                Function0 onDismissRequest = (Function0) third;
                Composer composer = (Composer) o0;
                int changed = (int) o1;

                StatTileComposables.PublisherStats(
                        header,
                        (x2.q_2) modifier,
                        onDismissRequest,
                        (h2.j0_2) composer,
                        ComposerUtils.updateChangedFlags(1),
                        argLen
                );

                return Unit.INSTANCE;
            }
            case 17: {
                Modifier2 modifier = (Modifier2) first;
                CompositionKey holder = (CompositionKey) second;
                ComposableLambda content = (ComposableLambda) third;
                Composer composer = (Composer) o0;
                int changed = (int) o1;

                ComposeHelpers.bindAndRender(
                        modifier,
                        holder,
                        content,
                        composer,
                        ComposerUtils.updateChangedFlags(argLen | 1)
                );

                return Unit.INSTANCE;
            }
            // first must be an androidx LifecycleOwner; the observer config and the callback come
            // from second and third.
            case 18: {
                androidx.lifecycle.LifecycleOwner owner = (androidx.lifecycle.LifecycleOwner) first;
                ObserverConfig p1 = (ObserverConfig) second;
                Function1 p2 = (Function1) third;
                Composer context = (Composer) o0;
                int changed = (int) o1;
                LifecycleEffects.observe(
                        owner,
                        p1,
                        p2,
                        context,
                        ComposerUtils.updateChangedFlags(argLen | 1)
                );

                return Unit.INSTANCE;
            }
            // The order is event, owner, action in first, second, third; storing them in any other
            // order fails these casts.
            case 19: {
                androidx.lifecycle.Lifecycle.Event event = (androidx.lifecycle.Lifecycle.Event) first;
                androidx.lifecycle.LifecycleOwner lifecycleOwner = (androidx.lifecycle.LifecycleOwner) second;
                Function0 action = (Function0) third;
                Composer callback = (Composer) o0;
                int changed = (int) o1;
                LifecycleEffects.onEvent(
                        event,
                        lifecycleOwner,
                        action,
                        callback,
                        ComposerUtils.updateChangedFlags(argLen | 1)
                );

                return Unit.INSTANCE;
            }
            // Like case 8, unwraps the composer through its real field before the call.
            case 20: {
                String titleRes = (String) second;
                Function1 onValueChanged = (Function1) third;
                Modifier2 context = (Modifier2) first;
                Composer stateKey = (Composer) o0;
                int changed = (int) o1;
                app.registration3.RegistrationComposablesKt.termsAgreement(
                        titleRes,
                        onValueChanged,
                        context,
                        stateKey.real,
                        ComposerUtils.updateChangedFlags(argLen | 1)
                );

                return Unit.INSTANCE;
            }
            // Reached for instanceId 21 and for any id not listed above; first must be an
            // OffsetProvider.
            default: {
                OffsetProvider ctx = (OffsetProvider) first;
                Alignment p1 = (Alignment) second;
                ComposableLambda p2 = (ComposableLambda) third;
                Composer p3 = (Composer) o0;
                int p4 = (int) o1;
                ComposeHelpers.showModalContent(
                        ctx,
                        p1,
                        p2,
                        p3,
                        ComposerUtils.updateChangedFlags(argLen | 1)
                );

                return Unit.INSTANCE;
            }
        }
    }
}
