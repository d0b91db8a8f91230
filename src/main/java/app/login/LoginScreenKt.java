/*
 * Builds the login flow's screens as composable functions. LoginScreen hands its state and
 * callbacks to a content lambda inside ButtonContent. The sign-in form, login-code screen and
 * two-factor screen each lay out a scrolling column of heading, labels and inputs above a fixed
 * column holding the error text and action button. Each function wraps its body in a restart
 * group, folds argument comparisons into a flag int, skips the body when every compared argument
 * reads unchanged, and registers a restart block that re-invokes it with the original arguments.
 * Parents shift and mask their own flag bits to fill a child's slots, so the bit layout must
 * follow parameter order.
 */
package app.login;

import coroutine.ActionButton;
import app.coroutine.ArgChecker;
import app.coroutine.LambdaDispatcher;
import coroutine.ValueCallbackWrapper;

import app.injection.ScopedLambda;

import app.compose.TextKt;
import app.compose.ColorPalette;
import compose.TextFieldKt;
import app.compose.ColorKeys;
import app.compose.Typography;
import app.compose.LambdaFactory;
import app.compose.LocalTypography;
import compose.StringLambda;
import compose.ValueChangeLambda;
import app.compose.SlotHolder;
import compose.LocalFieldStyle;
import compose.FieldStyleHolder;

import semantics.ClickableModifiers;

import app.layout.WeightModifier;
import app.layout.RowLayoutScope;
import app.layout.RowMeasurePolicy;
import layout.LayoutHelper;
import app.layout.MeasurePolicy;
import app.layout.BorderLayout;
import app.layout.ResourceKey;
import layout.Arrangements;
import layout.VerticalArrangement;
import layout.HorizontalArrangement;
import app.layout.ModifierFactory;

import runtime.CompositionKey;
import runtime.CallbackHolder;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerUtils;
import runtime.CompositionLocalMap;
import runtime.EmptyMarker;
import runtime.ScopeUpdate;

import text.TextStyle;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import app.ui.theme.SpacingTokens2;

import app.selection.TextFieldStyle;
import app.selection.KeyboardOptions;

import pe.stake.casino.R;

import style.TextAlign;

import app.components.ButtonDefaults;
import app.components.ActionButtonKt;

import x2.ColorSpec;
import x2.Modifier;
import app.support.Specs;
import app.support.ModifierHelper;
import app.support.AlignmentSpec;

import node.ComposeNodes;
import node.NodeFactory;
import node.NodeSetters;

import platform.TestTagKt;

import login2.LoginUiState;

import transactions.HeadingScope;
import melvemex.ActionLambda;
import app.verification.ui.ScreenLambda;
import ui.lambda.DispatchFunction2;
import scopes.OtpInputFieldScope;
import account.NavComposableRegistry;
import preconditions.Preconditions;
import r2.ComposableLambdas;
import saveable.SaveableHelpers;
import shape.TextFieldColors;
import input.InteractionSource;
import input.NoInteraction;
import input.MutableInteractionSource;
import font.FontWeight;

/**
 * Every function here takes the Composer and a flag int as its last arguments. In that int,
 * argument k owns three bits from bit 1 upward and reads 2·8^k when it compared equal to the last
 * composition and twice that when it changed. A body can be skipped only when bit 0 is clear.
 */
public abstract class LoginScreenKt {
    /**
     * Passed to sizeIn for both the scrolling and the fixed column on all three form screens, so
     * changing it moves both columns together.
     */
    public static final float FormWidth = 480;

    /**
     * A one-line code input that takes its tag from the caller, with a keyboard done action built
     * around onDone through a TextFieldStyle. It is shared by CodeField and TwoFactorScreen.
     */
    public static final void OtpInputField(String value, Function1 onValueChange, Function0 onDone, String testTag, Composer composer, int i) {
        composer.startRestartGroup(597220590);
        // value lands on 2 or 4, onValueChange on 16 or 32 and onDone on 128 or 256. testTag is
        // not compared here, so its bits come only from the caller.
        int i2 = i | (composer.changed(value) ? 4 : 2) | (composer.changedInstance(onValueChange) ? 32 : 16) | (composer.changedInstance(onDone) ? 256 : 128);
        // 1171 is 1 + 2 + 16 + 128 + 1024: the forced bit plus the low bit of the first four
        // slots. Both callers pass 3072 for the tag slot, which includes 1024, so a constant tag
        // never blocks the skip.
        if ((i2 & 1171) == 1170 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            KeyboardOptions keyboardOptions_ = new KeyboardOptions(0, 3, 7, 115);
            composer.startReplaceableGroup(5004770);
            // 896 isolates onDone's three bits, and the result is 256 only when onDone was
            // reported changed. For example, a new lambda instance gives 256 and a rebuild, while
            // 128 keeps the stored wrapper.
            boolean changedInstance = (i2 & 896) == 256;
            Object objRememberedValue = composer.rememberedValue();
            // A wrapper is stored the first time, while the slot still holds the empty marker, or
            // when onDone changed. Otherwise the remembered one is reused without allocating.
            if (changedInstance || objRememberedValue == ComposerEmpty.empty) {
                objRememberedValue = new ValueChangeLambda(onDone, 2);
                composer.updateRememberedValue(objRememberedValue);
            }
            Function1 function1 = (Function1) objRememberedValue;
            // endGroup(false) closes the replaceable group opened for this remember, and the two
            // must stay balanced.
            composer.endGroup(false);
            TextFieldStyle textFieldStyle_ = new TextFieldStyle(function1, null, 62);
            TextStyle textStyle = ButtonDefaults.textStyle(composer);
            TextFieldColors textFieldColors_ = ((FieldStyleHolder) composer.consume(LocalFieldStyle.key)).colors;
            SlotHolder slotHolder_ = ButtonDefaults.colors(composer);
            // i2 & 126 forwards bits 1 through 6, the value and onValueChange flags, because
            // TextField takes those two as its first arguments.
            TextFieldKt.TextField(value, onValueChange, TestTagKt.testTag(BorderLayout.baseModifier, testTag), false, textStyle, null, null, false, null, keyboardOptions_, textFieldStyle_, true, 0, 0, textFieldColors_, slotHolder_, composer, i2 & 126, 12779520, 1867736);
        }
        // endRestartGroup returns null when no restart scope was recorded. Otherwise the block
        // lets this function be re-run on its own.
        ScopeUpdate scopeUpdateEndRestartGroup = composer.endRestartGroup();
        if (scopeUpdateEndRestartGroup != null) {
            // The block captures the caller's original flags i, not i2, so a restart recomputes
            // the change bits from the arguments.
            scopeUpdateEndRestartGroup.block = new OtpInputFieldScope(value, onValueChange, onDone, testTag, i, 4);
        }
    }

    /**
     * Draws a row of a plain prompt followed by a clickable create-account text that runs
     * onCreateAccount, with spaceXs between them.
     */
    public static final void CreateAccountSection(Function0 onCreateAccount, Composer composer, int i) {
        composer.startRestartGroup(605559633);
        // The callback is compared only when the caller left slot 0 at 0; otherwise the caller's
        // bits are used as given. Masking with 3 gives 2 only for an unchanged callback with no
        // forced recomposition.
        if ((((i & 6) == 0 ? i | (composer.changedInstance(onCreateAccount) ? 4 : 2) : i) & 3) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // This lookup only keys the remembered lambda below; the visible text is fetched again
            // as strText3.
            String strText = NavComposableRegistry.stringResource(R.string.login_create_account, composer);
            ResourceKey baseModifier = BorderLayout.baseModifier;
            HorizontalArrangement horizontalArrangement = Arrangements.horizontalArrangement;
            RowMeasurePolicy paramsState = RowLayoutScope.rowMeasurePolicy(Arrangements.spacedBy(SpacingTokens2.spaceXs, Specs.columnCenter), Specs.rowAlignment, composer, 48);
            // Long.hashCode folds the 64-bit key into an int by XOR of its halves. For example,
            // 0x0000000100000002 becomes 3; the result is stored on the node below.
            int int64 = Long.hashCode(composer.compositeKeyHash);
            CompositionLocalMap compositeCurrent = composer.currentCompositionLocalMap();
            Modifier modifierRememberedModifier = ModifierHelper.rememberedModifier(composer, baseModifier);
            ComposeNodes.nodes.getClass();
            NodeFactory nodeFactory = NodeSetters.constructor;
            composer.startNode();
            // On first composition the composer is inserting and a node is built from the factory;
            // on later passes the existing node is reused.
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            // The measure policy, composition locals, key hash, init block and modifier are
            // applied right after the node opens and before any child is emitted into it.
            ComposerUtils.set(composer, paramsState, NodeSetters.setMeasurePolicy);
            ComposerUtils.set(composer, compositeCurrent, NodeSetters.setDensity);
            ComposerUtils.set(composer, int64, NodeSetters.setHash);
            ComposerUtils.setUnit(composer, NodeSetters.initBlock);
            ComposerUtils.set(composer, modifierRememberedModifier, NodeSetters.setModifier);
            String strText2 = NavComposableRegistry.stringResource(R.string.login_no_account_prompt, composer);
            CompositionKey compositionKey = LocalTypography.local;
            TextStyle textStyle_ = ((Typography) composer.consume(compositionKey)).bodySmall;
            CompositionKey compositionKey_2 = ColorKeys.palette;
            TextKt.Text(strText2, null, ((ColorPalette) composer.consume(compositionKey_2)).textPrimary, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle_, composer, 0, 0, 131066);
            String strText3 = NavComposableRegistry.stringResource(R.string.login_create_account, composer);
            TextStyle textStyle_2 = ((Typography) composer.consume(compositionKey)).bodySmall;
            long j = ((ColorPalette) composer.consume(compositionKey_2)).textPrimary;
            FontWeight fontWeight_ = FontWeight.normal;
            // onCreateAccount becomes the click action of a modifier tagged
            // login_create_account_button, and that modifier is then given to the second Text.
            Modifier clickableModifier = TestTagKt.testTag(ActionButton.button(ColorSpec.base, false, null, null, onCreateAccount, 15), "login_create_account_button");
            composer.startReplaceableGroup(5004770);
            // Keyed on the label text, so the lambda is rebuilt only when that localized string
            // changes.
            boolean changed = composer.changed(strText);
            Object next = composer.rememberedValue();
            if (changed || next == ComposerEmpty.empty) {
                next = new StringLambda(strText, 5);
                composer.updateRememberedValue(next);
            }
            Function1 function1 = (Function1) next;
            composer.endGroup(false);
            TextKt.Text(strText3, ClickableModifiers.onFocusChanged(clickableModifier, false, function1), j, 0L, fontWeight_, 0L, null, 0L, 0, false, 0, 0, textStyle_2, composer, 1572864, 0, 131000);
            // endGroup(true) closes the row node opened by startNode; every node in this file
            // follows that pairing.
            composer.endGroup(true);
        }
        ScopeUpdate scopeUpdateEndRestartGroup = composer.endRestartGroup();
        if (scopeUpdateEndRestartGroup != null) {
            scopeUpdateEndRestartGroup.block = new VisibilityToggleAction(i, 0, onCreateAccount);
        }
    }

    /**
     * Lays out the sign-in form. function1 and function12 receive email and password edits,
     * function0 drives the sign-in button and the password field's done action, and function02
     * drives the create-account row.
     */
    public static final void LoginForm(LoginUiState loginUiState, Function1 function1, Function1 function12, Function0 function0, Function0 function02, Composer composer, int i) {
        composer.startRestartGroup(-1019147196);
        // State sits at 2/4, function1 at 16/32, function12 at 128/256, function0 at 1024/2048 and
        // function02 at 8192/16384.
        int i2 = i | (composer.changed(loginUiState) ? 4 : 2) | (composer.changedInstance(function1) ? 32 : 16) | (composer.changedInstance(function12) ? 256 : 128)
                | (composer.changedInstance(function0) ? 2048 : 1024) | (composer.changedInstance(function02) ? 16384 : 8192);
        // 9363 = 1 + 2 + 16 + 128 + 1024 + 8192, so skipping needs all five arguments unchanged
        // and no forced recomposition.
        if ((i2 & 9363) == 9362 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ResourceKey centeredModifier = BorderLayout.centeredModifier;
            VerticalArrangement verticalArrangement_ = Arrangements.verticalArrangement;
            // The outer column uses Specs.columnCenter and holds exactly two children: the
            // scrolling column and the fixed column.
            MeasurePolicy measurePolicyRememberMeasurePolicy = LayoutHelper.rememberMeasurePolicy(verticalArrangement_, Specs.columnCenter, composer, 48);
            int int64 = Long.hashCode(composer.compositeKeyHash);
            CompositionLocalMap compositeCurrent = composer.currentCompositionLocalMap();
            Modifier modifierRememberedModifier = ModifierHelper.rememberedModifier(composer, centeredModifier);
            ComposeNodes.nodes.getClass();
            NodeFactory nodeFactory = NodeSetters.constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposerUtils.set(composer, measurePolicyRememberMeasurePolicy, NodeSetters.setMeasurePolicy);
            ComposerUtils.set(composer, compositeCurrent, NodeSetters.setDensity);
            ComposerUtils.set(composer, int64, NodeSetters.setHash);
            ComposerUtils.setUnit(composer, NodeSetters.initBlock);
            ComposerUtils.set(composer, modifierRememberedModifier, NodeSetters.setModifier);
            // The weight is the literal 1.0F, so this guard never throws. It matches the
            // positive-weight rule stated in its message.
            if (!(1.0F > 0.0)) {
                Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            ResourceKey baseModifier = BorderLayout.baseModifier;
            // The scrolling column gets a WeightModifier of 1.0, FormWidth through sizeIn, and
            // vertical scrolling backed by a remembered scroll state. Only the fields scroll; the
            // fixed column below does not.
            Modifier modifierVerticalScroll = ValueCallbackWrapper.verticalScroll(BorderLayout.sizeIn(new WeightModifier(1.0F, true), 0.0F, FormWidth, 1).align(baseModifier), ValueCallbackWrapper.rememberScrollState(composer));
            float spaceMd = SpacingTokens2.spaceMd;
            Modifier modifierPaddedBy = ModifierFactory.paddedBy(modifierVerticalScroll, spaceMd, 0.0F, 2);
            AlignmentSpec columnStart = Specs.columnStart;
            MeasurePolicy measurePolicyRememberMeasurePolicy2 = LayoutHelper.rememberMeasurePolicy(verticalArrangement_, columnStart, composer, 0);
            int int642 = Long.hashCode(composer.compositeKeyHash);
            CompositionLocalMap compositeCurrent2 = composer.currentCompositionLocalMap();
            Modifier modifierRememberedModifier2 = ModifierHelper.rememberedModifier(composer, modifierPaddedBy);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposerUtils.set(composer, measurePolicyRememberMeasurePolicy2, NodeSetters.setMeasurePolicy);
            ComposerUtils.set(composer, compositeCurrent2, NodeSetters.setDensity);
            // setWithHash receives the same hash setter and init block that the outer node applies
            // in two separate calls.
            ArgChecker.setWithHash(int642, composer, NodeSetters.setHash, composer, NodeSetters.initBlock);
            ComposerUtils.set(composer, modifierRememberedModifier2, NodeSetters.setModifier);
            ColorSpec colorSpec = ColorSpec.base;
            // A fixed gap of 64 opens the form; the other two screens open with the same gap.
            ModifierFactory.spacer(composer, BorderLayout.verticalSpace(colorSpec, 64));
            // Called with flags 0, so Heading compares the resource id itself; the null modifier
            // is not used when it composes.
            Heading(R.string.login_heading, 0, composer, null);
            float f = SpacingTokens2.space2xl;
            ModifierFactory.spacer(composer, BorderLayout.verticalSpace(colorSpec, f));
            FieldLabel(R.string.login_field_email, composer, 0);
            float f2 = SpacingTokens2.space2xs;
            ModifierFactory.spacer(composer, BorderLayout.verticalSpace(colorSpec, f2));
            // i2 & 112 passes function1's 16/32 bits in place, since onValueChange is EmailField's
            // second slot as well. Slot 0 stays 0, and the flags never mark emailOrUsername as
            // changed.
            EmailField(loginUiState.emailOrUsername, function1, composer, i2 & 112);
            ModifierFactory.spacer(composer, BorderLayout.verticalSpace(colorSpec, spaceMd));
            FieldLabel(R.string.login_field_password, composer, 0);
            ModifierFactory.spacer(composer, BorderLayout.verticalSpace(colorSpec, f2));
            // Shifting right by 3 moves function12 from 128/256 to 16/32 and function0 from
            // 1024/2048 to 128/256, matching PasswordField's second and third slots. 1008 (bits 4
            // to 9) drops the rest.
            PasswordField(loginUiState.password, function12, function0, composer, (i2 >> 3) & 1008);
            ModifierFactory.spacer(composer, BorderLayout.verticalSpace(colorSpec, spaceMd));
            // Closes the scrolling column; the next node is the outer column's second child.
            composer.endGroup(true);
            // The fixed column uses the same FormWidth bound and spaceMd padding, but it has no
            // weight or scroll.
            Modifier modifierPaddedBy2 = ModifierFactory.paddedBy(BorderLayout.sizeIn(colorSpec, 0.0F, FormWidth, 1).align(baseModifier), spaceMd, 0.0F, 2);
            MeasurePolicy measurePolicyRememberMeasurePolicy3 = LayoutHelper.rememberMeasurePolicy(verticalArrangement_, columnStart, composer, 0);
            int int643 = Long.hashCode(composer.compositeKeyHash);
            CompositionLocalMap compositeCurrent3 = composer.currentCompositionLocalMap();
            Modifier modifierRememberedModifier3 = ModifierHelper.rememberedModifier(composer, modifierPaddedBy2);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposerUtils.set(composer, measurePolicyRememberMeasurePolicy3, NodeSetters.setMeasurePolicy);
            ComposerUtils.set(composer, compositeCurrent3, NodeSetters.setDensity);
            ArgChecker.setWithHash(int643, composer, NodeSetters.setHash, composer, NodeSetters.initBlock);
            ComposerUtils.set(composer, modifierRememberedModifier3, NodeSetters.setModifier);
            // A null errorMessageRes draws nothing and adds no gap, so the button moves up.
            ErrorMessage(loginUiState.errorMessageRes, composer, 0);
            String strText = NavComposableRegistry.stringResource(R.string.login_button, composer);
            boolean z = loginUiState.isLoading;
            // Shifting by 6 moves function0 from 1024/2048 to 16/32, the button's click slot, and
            // 384 presets both bits of the third slot, the constant tagged modifier. isLoading is
            // passed as the seventh argument.
            ActionButtonKt.ActionButton(strText, function0, TestTagKt.testTag(baseModifier, "login_sign_in_button"), null, null, false, z, null, composer, ((i2 >> 6) & 112) | 384, 184);
            ModifierFactory.spacer(composer, BorderLayout.verticalSpace(colorSpec, spaceMd));
            // Shifting by 12 moves function02 from 8192/16384 to 2/4, and & 14 keeps only those.
            // Because slot 0 is then non-zero, CreateAccountSection uses these bits rather than
            // comparing.
            CreateAccountSection(function02, composer, (i2 >> 12) & 14);
            ModifierFactory.spacer(composer, BorderLayout.verticalSpace(colorSpec, f));
            // The two closes end the fixed column and then the outer column, in reverse order of
            // opening.
            composer.endGroup(true);
            composer.endGroup(true);
        }
        ScopeUpdate scopeUpdateEndRestartGroup = composer.endRestartGroup();
        if (scopeUpdateEndRestartGroup != null) {
            scopeUpdateEndRestartGroup.block = new ScreenLambda(loginUiState, function1, function12, function0, function02, i);
        }
    }

    /**
     * Email input with a tag, keyboard options and a remembered lambda built from the email
     * description text. It gets no TextFieldStyle, so it has no done callback.
     */
    public static final void EmailField(String value, Function1 onValueChange, Composer composer, int i) {
        composer.startRestartGroup(1911981157);
        int i2 = i | (composer.changed(value) ? 4 : 2) | (composer.changedInstance(onValueChange) ? 32 : 16);
        // 19 = 1 + 2 + 16: skip only when value and onValueChange both read unchanged and bit 0 is
        // clear.
        if ((i2 & 19) == 18 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            String strText = NavComposableRegistry.stringResource(R.string.login_field_email_description, composer);
            KeyboardOptions keyboardOptions_ = new KeyboardOptions(0, 1, 6, 115);
            TextStyle textStyle = ButtonDefaults.textStyle(composer);
            TextFieldColors textFieldColors_ = ((FieldStyleHolder) composer.consume(LocalFieldStyle.key)).colors;
            SlotHolder slotHolder_ = ButtonDefaults.colors(composer);
            Modifier modifier_ = TestTagKt.testTag(BorderLayout.baseModifier, "login_email_field");
            composer.startReplaceableGroup(5004770);
            // Keyed on the description text, so a changed localized string rebuilds the lambda.
            boolean changed = composer.changed(strText);
            Object objRememberedValue = composer.rememberedValue();
            if (changed || objRememberedValue == ComposerEmpty.empty) {
                objRememberedValue = new StringLambda(strText, 6);
                composer.updateRememberedValue(objRememberedValue);
            }
            Function1 function1 = (Function1) objRememberedValue;
            composer.endGroup(false);
            TextFieldKt.TextField(value, onValueChange, ClickableModifiers.onFocusChanged(modifier_, false, function1), false, textStyle, null, null, false, null, keyboardOptions_, null, true, 0, 0, textFieldColors_, slotHolder_, composer, i2 & 126, 12779520, 1933272);
        }
        ScopeUpdate scopeUpdateEndRestartGroup = composer.endRestartGroup();
        if (scopeUpdateEndRestartGroup != null) {
            scopeUpdateEndRestartGroup.block = new LambdaDispatcher(value, onValueChange, i, 18);
        }
    }

    /**
     * Shows the localized error for a resource id in textError with a spaceSm gap below, or
     * nothing at all when the id is null.
     */
    public static final void ErrorMessage(Integer num, Composer composer, int i) {
        composer.startRestartGroup(-1526643900);
        // num is compared every time and ORed with i, and the body is skipped when the result
        // masked with 3 is 2.
        if ((((composer.changed(num) ? 4 : 2) | i) & 3) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // This exit ends the restart group itself and returns, so it must not fall through to
            // the endRestartGroup at the bottom.
            if (num == null) {
                // Nothing to show; the restart block is still registered before leaving.
                ScopeUpdate scopeUpdate = composer.endRestartGroup();
                if (scopeUpdate != null) {
                    // Both exits register IntegerAction with the same id and flags; only the last
                    // argument differs, 0 here and 1 below.
                    scopeUpdate.block = new IntegerAction(num, i, 0);
                    return;
                }
                return;
            }
            String strStringResource = NavComposableRegistry.stringResource(num.intValue(), composer);
            long j = ((ColorPalette) composer.consume(ColorKeys.palette)).textError;
            TextStyle textStyle = ((Typography) composer.consume(LocalTypography.local)).bodySmall;
            // The text is tagged login_error_message and aligned with TextAlign(3); 48 presets the
            // modifier slot's bits.
            TextKt.Text(strStringResource, TestTagKt.testTag(BorderLayout.baseModifier, "login_error_message"), j, 0L, null, 0L, new TextAlign(3), 0L, 0, false, 0, 0, textStyle, composer, 48, 0, 130040);
            ModifierFactory.spacer(composer, BorderLayout.verticalSpace(ColorSpec.base, SpacingTokens2.spaceSm));
        }
        ScopeUpdate scopeUpdateEndRestartGroup = composer.endRestartGroup();
        if (scopeUpdateEndRestartGroup != null) {
            scopeUpdateEndRestartGroup.block = new IntegerAction(num, i, 1);
        }
    }

    /**
     * Draws a label from a string resource in bodyMedium and textSecondary. The body is skipped
     * when changedInt reports the id unchanged and bit 0 is clear.
     */
    public static final void FieldLabel(int i, Composer composer, int i2) {
        composer.startRestartGroup(1588266729);
        if (((i2 | (composer.changedInt(i) ? 4 : 2)) & 3) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            String strStringResource = NavComposableRegistry.stringResource(i, composer);
            TextStyle textStyle = ((Typography) composer.consume(LocalTypography.local)).bodyMedium;
            TextKt.Text(strStringResource, null, ((ColorPalette) composer.consume(ColorKeys.palette)).textSecondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 131066);
        }
        ScopeUpdate scopeUpdateEndRestartGroup = composer.endRestartGroup();
        if (scopeUpdateEndRestartGroup != null) {
            scopeUpdateEndRestartGroup.block = new IconAction(i, i2, 0);
        }
    }

    /**
     * Draws a heading tagged login_heading in headlineSmall and textPrimary. The modifier argument
     * is read only on the skip path; a composed heading always uses ColorSpec.base.
     */
    public static final void Heading(int i, int i2, Composer composer, Modifier modifier) {
        Modifier usedModifier;
        composer.startRestartGroup(376890672);
        // 48 sets the modifier slot's bits 16 and 32. The 19 mask therefore always finds 16 set,
        // and the skip depends only on the id and bit 0.
        if ((((composer.changedInt(i) ? 4 : 2) | i2 | 48) & 19) == 18 && composer.isSkipping()) {
            composer.skipToGroupEnd();
            usedModifier = modifier;
        } else {
            String strStringResource = NavComposableRegistry.stringResource(i, composer);
            TextStyle textStyle = ((Typography) composer.consume(LocalTypography.local)).headlineSmall;
            long j = ((ColorPalette) composer.consume(ColorKeys.palette)).textPrimary;
            ColorSpec base = ColorSpec.base;
            TextKt.Text(strStringResource, TestTagKt.testTag(base, "login_heading"), j, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 131064);
            // The restart block gets ColorSpec.base after a full composition and the caller's
            // modifier after a skip.
            usedModifier = base;
        }
        ScopeUpdate scopeUpdateEndRestartGroup = composer.endRestartGroup();
        if (scopeUpdateEndRestartGroup != null) {
            scopeUpdateEndRestartGroup.block = new HeadingScope(i, usedModifier, i2);
        }
    }

    /**
     * Delegates to OtpInputField with the literal tag login_code_field, inside its own restart
     * group.
     */
    public static final void CodeField(String value, Function1 onValueChange, Function0 onDone, Composer composer, int i) {
        composer.startRestartGroup(1860552664);
        // 147 = 1 + 2 + 16 + 128 covers the three argument slots.
        int i2 = (composer.changed(value) ? 4 : 2) | i | (composer.changedInstance(onValueChange) ? 32 : 16) | (composer.changedInstance(onDone) ? 256 : 128);
        if ((i2 & 147) == 146 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // 14, 112 and 896 forward slots 0 to 2 in place, and 3072 presets the literal tag's
            // slot.
            OtpInputField(value, onValueChange, onDone, "login_code_field", composer, (i2 & 14) | 3072 | (i2 & 112) | (i2 & 896));
        }
        ScopeUpdate scopeUpdateEndRestartGroup = composer.endRestartGroup();
        if (scopeUpdateEndRestartGroup != null) {
            scopeUpdateEndRestartGroup.block = new ActionLambda(value, onValueChange, onDone, i);
        }
    }

    /**
     * Login-code screen with the same two-column layout as LoginForm: a title, a subtitle, one
     * code field and a verify button. function1 takes code edits, and function0 is both the
     * field's done action and the button's click.
     */
    public static final void CodeScreen(LoginUiState loginUiState, Function1 function1, Function0 function0, Composer composer, int i) {
        composer.startRestartGroup(-595725129);
        int i2 = i | (composer.changed(loginUiState) ? 4 : 2) | (composer.changedInstance(function1) ? 32 : 16) | (composer.changedInstance(function0) ? 256 : 128);
        if ((i2 & 147) == 146 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ResourceKey centeredModifier = BorderLayout.centeredModifier;
            VerticalArrangement verticalArrangement_ = Arrangements.verticalArrangement;
            MeasurePolicy measurePolicyRememberMeasurePolicy = LayoutHelper.rememberMeasurePolicy(verticalArrangement_, Specs.columnCenter, composer, 48);
            int int64 = Long.hashCode(composer.compositeKeyHash);
            CompositionLocalMap compositeCurrent = composer.currentCompositionLocalMap();
            Modifier modifierRememberedModifier = ModifierHelper.rememberedModifier(composer, centeredModifier);
            ComposeNodes.nodes.getClass();
            NodeFactory nodeFactory_ = NodeSetters.constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory_);
            } else {
                composer.useNode();
            }
            ComposerUtils.set(composer, measurePolicyRememberMeasurePolicy, NodeSetters.setMeasurePolicy);
            ComposerUtils.set(composer, compositeCurrent, NodeSetters.setDensity);
            ComposerUtils.set(composer, int64, NodeSetters.setHash);
            ComposerUtils.setUnit(composer, NodeSetters.initBlock);
            ComposerUtils.set(composer, modifierRememberedModifier, NodeSetters.setModifier);
            if (!(1.0F > 0.0)) {
                Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            ResourceKey baseModifier = BorderLayout.baseModifier;
            Modifier modifierVerticalScroll = ValueCallbackWrapper.verticalScroll(BorderLayout.sizeIn(new WeightModifier(1.0F, true), 0.0F, FormWidth, 1).align(baseModifier), ValueCallbackWrapper.rememberScrollState(composer));
            float spaceMd = SpacingTokens2.spaceMd;
            Modifier modifierPaddedBy = ModifierFactory.paddedBy(modifierVerticalScroll, spaceMd, 0.0F, 2);
            AlignmentSpec columnStart = Specs.columnStart;
            MeasurePolicy measurePolicyRememberMeasurePolicy2 = LayoutHelper.rememberMeasurePolicy(verticalArrangement_, columnStart, composer, 0);
            int int642 = Long.hashCode(composer.compositeKeyHash);
            CompositionLocalMap compositeCurrent2 = composer.currentCompositionLocalMap();
            Modifier modifierRememberedModifier2 = ModifierHelper.rememberedModifier(composer, modifierPaddedBy);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory_);
            } else {
                composer.useNode();
            }
            ComposerUtils.set(composer, measurePolicyRememberMeasurePolicy2, NodeSetters.setMeasurePolicy);
            ComposerUtils.set(composer, compositeCurrent2, NodeSetters.setDensity);
            ArgChecker.setWithHash(int642, composer, NodeSetters.setHash, composer, NodeSetters.initBlock);
            ComposerUtils.set(composer, modifierRememberedModifier2, NodeSetters.setModifier);
            ColorSpec base = ColorSpec.base;
            ModifierFactory.spacer(composer, BorderLayout.verticalSpace(base, 64));
            Heading(R.string.login_code_title, 0, composer, null);
            ModifierFactory.spacer(composer, BorderLayout.verticalSpace(base, SpacingTokens2.spaceXs));
            String strStringResource = NavComposableRegistry.stringResource(R.string.login_code_subtitle, composer);
            TextStyle textStyle = ((Typography) composer.consume(LocalTypography.local)).bodyMedium;
            // The subtitle takes baseModifier, and 48 presets that modifier slot's bits.
            TextKt.Text(strStringResource, baseModifier, ((ColorPalette) composer.consume(ColorKeys.palette)).textPrimary, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 48, 0, 131064);
            float f = SpacingTokens2.space2xl;
            ModifierFactory.spacer(composer, BorderLayout.verticalSpace(base, f));
            FieldLabel(R.string.login_code_field_label, composer, 0);
            ModifierFactory.spacer(composer, BorderLayout.verticalSpace(base, SpacingTokens2.space2xs));
            // i2 & 1008 hands both callback slots through in place and leaves slot 0 empty, so
            // CodeField compares loginCode itself.
            CodeField(loginUiState.loginCode, function1, function0, composer, i2 & 1008);
            ModifierFactory.spacer(composer, BorderLayout.verticalSpace(base, spaceMd));
            composer.endGroup(true);
            Modifier modifierPaddedBy2 = ModifierFactory.paddedBy(BorderLayout.sizeIn(base, 0.0F, FormWidth, 1).align(baseModifier), spaceMd, 0.0F, 2);
            MeasurePolicy measurePolicyRememberMeasurePolicy3 = LayoutHelper.rememberMeasurePolicy(verticalArrangement_, columnStart, composer, 0);
            int int643 = Long.hashCode(composer.compositeKeyHash);
            CompositionLocalMap compositeCurrent3 = composer.currentCompositionLocalMap();
            Modifier modifierRememberedModifier3 = ModifierHelper.rememberedModifier(composer, modifierPaddedBy2);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory_);
            } else {
                composer.useNode();
            }
            ComposerUtils.set(composer, measurePolicyRememberMeasurePolicy3, NodeSetters.setMeasurePolicy);
            ComposerUtils.set(composer, compositeCurrent3, NodeSetters.setDensity);
            ArgChecker.setWithHash(int643, composer, NodeSetters.setHash, composer, NodeSetters.initBlock);
            ComposerUtils.set(composer, modifierRememberedModifier3, NodeSetters.setModifier);
            ErrorMessage(loginUiState.errorMessageRes, composer, 0);
            String strStringResource2 = NavComposableRegistry.stringResource(R.string.login_verify_button, composer);
            boolean z = loginUiState.isLoading;
            // Shifting by 3 moves function0 from 128/256 to 16/32, the button's click slot.
            ActionButtonKt.ActionButton(strStringResource2, function0, TestTagKt.testTag(baseModifier, "login_verify_button"), null, null, false, z, null, composer, ((i2 >> 3) & 112) | 384, 184);
            ModifierFactory.spacer(composer, BorderLayout.verticalSpace(base, f));
            composer.endGroup(true);
            composer.endGroup(true);
        }
        ScopeUpdate scopeUpdateEndRestartGroup = composer.endRestartGroup();
        if (scopeUpdateEndRestartGroup != null) {
            // TwoFactorScreen registers the same class with 0 as its last argument; this screen
            // passes 1.
            scopeUpdateEndRestartGroup.block = new ToggleRowContent(loginUiState, function1, function0, i, 1);
        }
    }

    /**
     * Passes function05 first to ButtonContent, along with the localized close label and two
     * modifiers tagged login_screen and login_close_button. The state and the other eight
     * callbacks go in a ContentSlot lambda passed as its content.
     */
    public static final void LoginScreen(LoginUiState loginUiState, Function1 function1, Function1 function12, Function0 function0, Function1 function13, Function0 function02, Function1 function14, Function0 function03, Function0 function04, Function0 function05, Modifier modifier, Composer composer, int i) {
        composer.startRestartGroup(-636737542);
        // Ten slots: state at bits 1 and 2, and each later callback three bits higher, ending with
        // function05 at 2^28/2^29. The modifier gets no slot.
        int i2 = i | (composer.changed(loginUiState) ? 4 : 2) | (composer.changedInstance(function1) ? 32 : 16) | (composer.changedInstance(function12) ? 256 : 128)
                | (composer.changedInstance(function0) ? 2048 : 1024) | (composer.changedInstance(function13) ? 16384 : 8192)
                | (composer.changedInstance(function02) ? 131072 : 65536) | (composer.changedInstance(function14) ? 1048576 : 524288)
                | (composer.changedInstance(function03) ? 8388608 : 4194304) | (composer.changedInstance(function04) ? 67108864 : 33554432)
                | (composer.changedInstance(function05) ? 536870912 : 268435456);
        Modifier usedModifier;
        // 306783378 is the sum of 2·8^k for k = 0 to 9. The body is skipped only when all ten
        // arguments read unchanged, bit 0 is clear and the composer allows skipping.
        if ((306783379 & i2) == 306783378 && composer.isSkipping()) {
            composer.skipToGroupEnd();
            usedModifier = modifier;
        } else {
            String strStringResource = NavComposableRegistry.stringResource(R.string.login_close, composer);
            ColorSpec base = ColorSpec.base;
            // Shifting by 27 moves function05's bits to 2/4, the first slot. 27648 presets both
            // bits of the fourth and fifth slots, the close-button modifier and the content
            // lambda.
            ButtonDefaults.ButtonContent(function05, strStringResource, TestTagKt.testTag(base, "login_screen"), TestTagKt.testTag(base, "login_close_button"),
                    ComposableLambdas.create(-1396038839,
                    new ContentSlot(loginUiState, function14, function03, function13, function02, function1, function12, function0, function04),
                    composer), composer, ((i2 >> 27) & 14) | 27648, 0);
            // As in Heading, the restart block records ColorSpec.base after a full composition and
            // the caller's modifier after a skip.
            usedModifier = base;
        }
        ScopeUpdate scopeUpdateEndRestartGroup = composer.endRestartGroup();
        if (scopeUpdateEndRestartGroup != null) {
            scopeUpdateEndRestartGroup.block = new ScopedLambda(loginUiState, function1, function12, function0, function13, function02, function14, function03, function04, function05, usedModifier, i);
        }
    }

    /**
     * Password input whose visible flag lives in saveable state, with a trailing
     * PasswordVisibilityToggle slot labelled hide or show and a done action wrapping onDone.
     */
    public static final void PasswordField(String value, Function1 onValueChange, Function0 onDone, Composer composer, int i) {
        int i2;
        composer.startRestartGroup(-1585860297);
        // Each slot is compared only when the caller left its bits at 0. LoginForm fills slots 1
        // and 2 and leaves slot 0, so only value is compared on that path.
        if ((i & 6) == 0) {
            i2 = (composer.changed(value) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composer.changedInstance(onValueChange) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= composer.changedInstance(onDone) ? 256 : 128;
        }
        if ((i2 & 147) == 146 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            String strStringResource = NavComposableRegistry.stringResource(R.string.login_field_password_description, composer);
            // No inputs are passed to rememberSaveable, so no argument change resets the flag.
            Object[] objArr_ = new Object[0];
            composer.startReplaceableGroup(1849434622);
            Object objRememberedValue = composer.rememberedValue();
            EmptyMarker empty = ComposerEmpty.empty;
            // The initializer is remembered once without a key, since it only supplies the flag's
            // starting value.
            if (objRememberedValue == empty) {
                objRememberedValue = new LambdaFactory(21);
                composer.updateRememberedValue(objRememberedValue);
            }
            Function0 function0 = (Function0) objRememberedValue;
            composer.endGroup(false);
            // Saved "password visible" flag.
            CallbackHolder saveable_ = (CallbackHolder) SaveableHelpers.rememberSaveable(objArr_, function0, composer, 48);
            // The toggle label follows the flag: login_password_hide when true,
            // login_password_show when false.
            String strStringResource2 = NavComposableRegistry.stringResource(((Boolean) saveable_.getValue()).booleanValue() ? R.string.login_password_hide : R.string.login_password_show, composer);
            // When the flag is true the field gets NoInteraction.instance; when false, each
            // composition of this body creates a new MutableInteractionSource.
            InteractionSource interactionSource = ((Boolean) saveable_.getValue()).booleanValue() ? NoInteraction.instance : new MutableInteractionSource();
            KeyboardOptions keyboardOptions_ = new KeyboardOptions(0, 7, 7, 115);
            composer.startReplaceableGroup(5004770);
            // Same test as in OtpInputField: 896 isolates slot 2, and 256 means onDone changed.
            boolean changedInstance = (i2 & 896) == 256;
            Object objRememberedValue2 = composer.rememberedValue();
            if (changedInstance || objRememberedValue2 == empty) {
                objRememberedValue2 = new ValueChangeLambda(onDone, 3);
                composer.updateRememberedValue(objRememberedValue2);
            }
            Function1 function1 = (Function1) objRememberedValue2;
            composer.endGroup(false);
            TextFieldStyle textFieldStyle_ = new TextFieldStyle(function1, null, 62);
            TextStyle textStyle = ButtonDefaults.textStyle(composer);
            TextFieldColors textFieldColors_ = ((FieldStyleHolder) composer.consume(LocalFieldStyle.key)).colors;
            SlotHolder slotHolder_ = ButtonDefaults.colors(composer);
            Modifier modifier_ = TestTagKt.testTag(BorderLayout.baseModifier, "login_password_field");
            composer.startReplaceableGroup(5004770);
            boolean changed = composer.changed(strStringResource);
            Object objRememberedValue3 = composer.rememberedValue();
            if (changed || objRememberedValue3 == empty) {
                objRememberedValue3 = new StringLambda(strStringResource, 4);
                composer.updateRememberedValue(objRememberedValue3);
            }
            Function1 function12 = (Function1) objRememberedValue3;
            composer.endGroup(false);
            // The trailing slot is PasswordVisibilityToggle built from the saveable flag and the
            // current label. The flags forward the value and onValueChange bits and OR in
            // 805306368.
            TextFieldKt.TextField(value, onValueChange, ClickableModifiers.onFocusChanged(modifier_, false, function12), false, textStyle, ComposableLambdas.create(399314606, new PasswordVisibilityToggle((h2.f1_2) saveable_, strStringResource2), composer), null, false, interactionSource, keyboardOptions_, textFieldStyle_, true, 0, 0, textFieldColors_, slotHolder_, composer, (i2 & 14) | 805306368 | (i2 & 112), 12779520, 1850840);
        }
        ScopeUpdate scopeUpdateEndRestartGroup = composer.endRestartGroup();
        if (scopeUpdateEndRestartGroup != null) {
            scopeUpdateEndRestartGroup.block = new DispatchFunction2(value, onValueChange, onDone, i);
        }
    }

    /**
     * Same layout as CodeScreen, but it reads tfaCode into an OtpInputField tagged
     * login_tfa_code_field under its own title, subtitle and label.
     */
    public static final void TwoFactorScreen(LoginUiState loginUiState, Function1 function1, Function0 function0, Composer composer, int i) {
        composer.startRestartGroup(280818557);
        int i2 = i | (composer.changed(loginUiState) ? 4 : 2) | (composer.changedInstance(function1) ? 32 : 16) | (composer.changedInstance(function0) ? 256 : 128);
        if ((i2 & 147) == 146 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ResourceKey centeredModifier = BorderLayout.centeredModifier;
            VerticalArrangement verticalArrangement_ = Arrangements.verticalArrangement;
            MeasurePolicy measurePolicyRememberMeasurePolicy = LayoutHelper.rememberMeasurePolicy(verticalArrangement_, Specs.columnCenter, composer, 48);
            int int64 = Long.hashCode(composer.compositeKeyHash);
            CompositionLocalMap compositeCurrent = composer.currentCompositionLocalMap();
            Modifier modifierRememberedModifier = ModifierHelper.rememberedModifier(composer, centeredModifier);
            ComposeNodes.nodes.getClass();
            NodeFactory nodeFactory_ = NodeSetters.constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory_);
            } else {
                composer.useNode();
            }
            ComposerUtils.set(composer, measurePolicyRememberMeasurePolicy, NodeSetters.setMeasurePolicy);
            ComposerUtils.set(composer, compositeCurrent, NodeSetters.setDensity);
            ComposerUtils.set(composer, int64, NodeSetters.setHash);
            ComposerUtils.setUnit(composer, NodeSetters.initBlock);
            ComposerUtils.set(composer, modifierRememberedModifier, NodeSetters.setModifier);
            if (!(1.0F > 0.0)) {
                Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            ResourceKey baseModifier = BorderLayout.baseModifier;
            Modifier modifierVerticalScroll = ValueCallbackWrapper.verticalScroll(BorderLayout.sizeIn(new WeightModifier(1.0F, true), 0.0F, FormWidth, 1).align(baseModifier), ValueCallbackWrapper.rememberScrollState(composer));
            float spaceMd = SpacingTokens2.spaceMd;
            Modifier modifierPaddedBy = ModifierFactory.paddedBy(modifierVerticalScroll, spaceMd, 0.0F, 2);
            AlignmentSpec columnStart = Specs.columnStart;
            MeasurePolicy measurePolicyRememberMeasurePolicy2 = LayoutHelper.rememberMeasurePolicy(verticalArrangement_, columnStart, composer, 0);
            int int642 = Long.hashCode(composer.compositeKeyHash);
            CompositionLocalMap compositeCurrent2 = composer.currentCompositionLocalMap();
            Modifier modifierRememberedModifier2 = ModifierHelper.rememberedModifier(composer, modifierPaddedBy);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory_);
            } else {
                composer.useNode();
            }
            ComposerUtils.set(composer, measurePolicyRememberMeasurePolicy2, NodeSetters.setMeasurePolicy);
            ComposerUtils.set(composer, compositeCurrent2, NodeSetters.setDensity);
            ArgChecker.setWithHash(int642, composer, NodeSetters.setHash, composer, NodeSetters.initBlock);
            ComposerUtils.set(composer, modifierRememberedModifier2, NodeSetters.setModifier);
            ColorSpec base = ColorSpec.base;
            ModifierFactory.spacer(composer, BorderLayout.verticalSpace(base, 64));
            Heading(R.string.login_tfa_title, 0, composer, null);
            ModifierFactory.spacer(composer, BorderLayout.verticalSpace(base, SpacingTokens2.spaceXs));
            String strStringResource = NavComposableRegistry.stringResource(R.string.login_tfa_subtitle, composer);
            TextStyle textStyle = ((Typography) composer.consume(LocalTypography.local)).bodyMedium;
            TextKt.Text(strStringResource, baseModifier, ((ColorPalette) composer.consume(ColorKeys.palette)).textPrimary, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 48, 0, 131064);
            float f = SpacingTokens2.space2xl;
            ModifierFactory.spacer(composer, BorderLayout.verticalSpace(base, f));
            FieldLabel(R.string.login_tfa_field_label, composer, 0);
            ModifierFactory.spacer(composer, BorderLayout.verticalSpace(base, SpacingTokens2.space2xs));
            // Slot 0 is left empty, so OtpInputField compares tfaCode itself. 112 and 896 forward
            // the callback slots in place, and 3072 presets the literal tag's slot.
            OtpInputField(loginUiState.tfaCode, function1, function0, "login_tfa_code_field", composer, (i2 & 112) | 3072 | (i2 & 896));
            ModifierFactory.spacer(composer, BorderLayout.verticalSpace(base, spaceMd));
            composer.endGroup(true);
            Modifier modifierPaddedBy2 = ModifierFactory.paddedBy(BorderLayout.sizeIn(base, 0.0F, FormWidth, 1).align(baseModifier), spaceMd, 0.0F, 2);
            MeasurePolicy measurePolicyRememberMeasurePolicy3 = LayoutHelper.rememberMeasurePolicy(verticalArrangement_, columnStart, composer, 0);
            int int643 = Long.hashCode(composer.compositeKeyHash);
            CompositionLocalMap compositeCurrent3 = composer.currentCompositionLocalMap();
            Modifier modifierRememberedModifier3 = ModifierHelper.rememberedModifier(composer, modifierPaddedBy2);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory_);
            } else {
                composer.useNode();
            }
            ComposerUtils.set(composer, measurePolicyRememberMeasurePolicy3, NodeSetters.setMeasurePolicy);
            ComposerUtils.set(composer, compositeCurrent3, NodeSetters.setDensity);
            ArgChecker.setWithHash(int643, composer, NodeSetters.setHash, composer, NodeSetters.initBlock);
            ComposerUtils.set(composer, modifierRememberedModifier3, NodeSetters.setModifier);
            ErrorMessage(loginUiState.errorMessageRes, composer, 0);
            String strStringResource2 = NavComposableRegistry.stringResource(R.string.login_verify_button, composer);
            boolean z = loginUiState.isLoading;
            // Shifting by 3 moves function0 from 128/256 to 16/32, the verify button's click slot.
            ActionButtonKt.ActionButton(strStringResource2, function0, TestTagKt.testTag(baseModifier, "login_verify_button"), null, null, false, z, null, composer, ((i2 >> 3) & 112) | 384, 184);
            ModifierFactory.spacer(composer, BorderLayout.verticalSpace(base, f));
            composer.endGroup(true);
            composer.endGroup(true);
        }
        ScopeUpdate scopeUpdateEndRestartGroup = composer.endRestartGroup();
        if (scopeUpdateEndRestartGroup != null) {
            scopeUpdateEndRestartGroup.block = new ToggleRowContent(loginUiState, function1, function0, i, 0);
        }
    }
}
