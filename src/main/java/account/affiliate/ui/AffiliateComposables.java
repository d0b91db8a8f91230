/*
 * Builds the affiliate signup screen as a chain of composables. AffiliateRoute takes the passed
 * view model or gets one from the current ViewModelStoreOwner, reads its ui state, and caches
 * bound references to its onFieldChange and onSubmit. It hands these, with the caller's handlers,
 * to AffiliateScreen, which passes the title, back handler and two content lambdas to
 * AccountDetailsPage. AffiliateFields draws three AffiliateTextField rows, TrafficSourcesSection
 * lays out the source list with an add button, and AffiliateSubmitButton draws the submit action.
 * Each composable packs per-argument change bits, skips when none changed, and registers a restart
 * block that re-invokes it with the same arguments.
 */
package account.affiliate.ui;

import a1.h0_2;
import app.coroutine.ActivityFinishReference;
import app.coroutine.MemberFunctionRef2;

import melvemex.ActionLambda;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import app.injection.ContentLambda;
import app.injection.AffiliateScreenContent;
import app.injection.PageLoader;

import app.dialog.RetryInvoker;

import layout.Arrangements;
import app.layout.BorderLayout;
import app.layout.ColumnLayout;
import app.layout.ColumnLayouts;
import layout.FillModifier;
import app.layout.ModifierFactory;

import runtime.Composer;
import h2.ComposerCompanion;
import runtime.ComposerEmpty;
import runtime.ComposerUtils;
import runtime.CompositionLocalMap;
import h2.RecomposeScope;

import java.util.List;

import app.ui.flow.ValueChangeLambda;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import app.ui.theme.SpacingTokens2;

import app.countries.FlatIconRegistry;

import ui.util.ViewUtils;

import app.selection.KeyboardOptions;

import pe.stake.casino.R;

import r2.ComposableLambdas;

import app.ui.ComposeHelpers;

import app.components.ActionButtonKt;
import app.components.ButtonSize;
import app.components.ButtonVariant;
import app.components.CasinoComponents;
import app.components.InputMessage;
import app.components.MessageComponentsKt;
import app.components.Sentiment;

import account.NavComposableRegistry;

import x2.Alignments;
import x2.ColorSpec;
import x2.Modifier2;
import x2.ModifierResolver;

import node.NodeFactory;
import x3.UiNodeFactories;

import platform.TestTagKt;

import y6.LocalStoreOwners;

import app.accountdetails.AccountDetailsScreen;

/**
 * Composables for the affiliate signup screen.
 *
 * <p>Renders the affiliate signup form: page scaffold + title, email /
 * first / last name text fields, traffic-sources list, submit button.
 *
 * <p>{@link #AffiliateRoute} is the entry point; {@link #AffiliateSubmitButton}
 * is the submit CTA.
 */
public abstract class AffiliateComposables {

    /** Keyboard options shared by the first-name and last-name fields. */
    public static final KeyboardOptions defaultKeyboardOptions = new KeyboardOptions(2, 0, 6, 118);

    // ---------- AffiliateScreen ----------

    // @Composable
    public static final void AffiliateScreen(
            AffiliateUiState uiState,
            Function0 onBack,
            Function2 onFieldChange,
            Function0 onAddSource,
            Function1 onRemoveSource,
            Function0 onShowDeleteConfirm,
            Function0 onSubmit,
            Modifier2 modifier,
            Composer $composer,
            int $change) {
        // Each argument owns a 3-bit slot of $change (masks 6, 0x30, 0x180 and so on). If the
        // caller already filled a slot, it is kept. Otherwise the argument is compared with the
        // stored one and marked 4 when it differs or 2 when it matches.
        $composer.beginGroup(284596112);
        int $dirty;
        if (($change & 6) == 0) {
            $dirty = ($composer.changedInstance(uiState) ? 4 : 2) | $change;
        } else {
            $dirty = $change;
        }
        if (($change & 0x30) == 0) {
            $dirty |= $composer.changedInstance(onBack) ? 32 : 16;
        }
        if (($change & 0x180) == 0) {
            $dirty |= $composer.changedInstance(onFieldChange) ? 256 : 128;
        }
        if (($change & 0xc00) == 0) {
            $dirty |= $composer.changedInstance(onAddSource) ? 2048 : 1024;
        }
        if (($change & 0x6000) == 0) {
            $dirty |= $composer.changedInstance(onRemoveSource) ? 16384 : 8192;
        }
        if ((0x30000 & $change) == 0) {
            $dirty |= $composer.changedInstance(onShowDeleteConfirm) ? 131072 : 65536;
        }
        if ((0x180000 & $change) == 0) {
            $dirty |= $composer.changedInstance(onSubmit) ? 1048576 : 524288;
        }
        int $dirty2 = (0xc00000 & $change) == 0
                ? $dirty | ($composer.changedValue(modifier) ? 8388608 : 4194304) : $dirty;
        // 0x492493 covers bit 0 plus the low bit of all eight slots, and 4793490 is 0x492492. The
        // body is therefore skipped only when bit 0 is clear, every slot holds 2 or 6, and the
        // composer is in skipping mode.
        if ((0x492493 & $dirty2) == 4793490 && $composer.skipping()) {
            $composer.skipGroup();
        } else {
            // The last argument re-maps slots for AccountDetailsPage. $dirty2 & 0x70 keeps onBack
            // in the second slot, and $dirty2 >> 15 & 0x380 moves modifier from slot 7 to slot 2.
            // 0x6c00 marks the two content-lambda slots, 3 and 4, as 6 so they are not compared.
            AccountDetailsScreen.AccountDetailsPage(
                    NavComposableRegistry.resolveString(R.string.account_affiliate_title, $composer),
                    onBack,
                    modifier,
                    ComposableLambdas.composable(-1685598319, new ContentLambda(11, uiState, onSubmit), $composer),
                    ComposableLambdas.composable(
                            1599017696,
                            new AffiliateScreenContent(uiState, onFieldChange, onAddSource, onRemoveSource, onShowDeleteConfirm),
                            $composer),
                    $composer,
                    $dirty2 & 0x70 | 0x6c00 | $dirty2 >> 15 & 0x380);
        }
        // This runs whether or not the body was skipped. A non-null scope gets a RetryInvoker
        // holding every argument and the original $change, so a later invalidation re-runs
        // AffiliateScreen with the same inputs.
        RecomposeScope scope = $composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new RetryInvoker(uiState, onBack, onFieldChange, onAddSource, onRemoveSource,
                    onShowDeleteConfirm, onSubmit, modifier, $change);
        }
    }

    // ---------- AffiliateTextField ----------

    // @Composable
    public static final void AffiliateTextField(
            AffiliateField field,
            AffiliateUiState uiState,
            Function2 onChange,
            int labelRes,
            int placeholderRes,
            KeyboardOptions keyboardOptions,
            Integer helpRes,
            boolean enabled,
            Composer $composer,
            int $change,
            int $default) {
        // Slots are filled by different checks: field by ordinal, the two resource ids by int,
        // keyboardOptions and helpRes by value, and uiState and onChange by instance.
        $composer.beginGroup(812293638);
        int $dirty;
        if (($change & 6) == 0) {
            $dirty = ($composer.changedInt(field.ordinal()) ? 4 : 2) | $change;
        } else {
            $dirty = $change;
        }
        if (($change & 0x30) == 0) {
            $dirty |= $composer.changedInstance(uiState) ? 32 : 16;
        }
        if (($change & 0x180) == 0) {
            $dirty |= $composer.changedInstance(onChange) ? 256 : 128;
        }
        if (($change & 0xc00) == 0) {
            $dirty |= $composer.changedInt(labelRes) ? 2048 : 1024;
        }
        if (($change & 0x6000) == 0) {
            $dirty |= $composer.changedInt(placeholderRes) ? 16384 : 8192;
        }
        if ((0x30000 & $change) == 0) {
            $dirty |= $composer.changedValue(keyboardOptions) ? 131072 : 65536;
        }

        // Bits 0x40 / 0x80 of the default mask mark helpRes / enabled as not passed.
        int helpDefaulted = $default & 0x40;
        // Every path assigns helpRes here. The value becomes null only further down, when the body
        // runs with helpRes defaulted.
        Integer resolvedHelpRes;
        if (helpDefaulted != 0) {
            // A defaulted argument gets slot value 6 so it never blocks the skip test.
            $dirty |= 0x180000;
            resolvedHelpRes = helpRes;
        } else if ((0x180000 & $change) == 0) {
            resolvedHelpRes = helpRes;
            $dirty |= $composer.changedValue(helpRes) ? 1048576 : 524288;
        } else {
            resolvedHelpRes = helpRes;
        }
        int enabledDefaulted = $default & 0x80;
        if (enabledDefaulted != 0) {
            $dirty |= 0xc00000;
        } else if ((0xc00000 & $change) == 0) {
            $dirty |= $composer.changedBoolean(enabled) ? 8388608 : 4194304;
        }

        // This is the same eight-slot skip test as AffiliateScreen's, with bit 0 required clear.
        if (($dirty & 0x492493) == 4793490 && $composer.skipping()) {
            $composer.skipGroup();
        } else {
            // Defaults are applied only when the body runs. On a skipped call the passed helpRes
            // and enabled flow unchanged into the restart block.
            if (helpDefaulted != 0) {
                resolvedHelpRes = null;
            }
            if (enabledDefaulted != 0) {
                enabled = true;
            }
            String labelText = NavComposableRegistry.resolveString(labelRes, $composer);
            String fieldValue = uiState.valueFor(field);

            // Remembered value-change callback, recreated when onChange or field changes.
            $composer.beginReplaceable(-1633490746);
            // The cached callback is rebuilt when the onChange slot reads 256 (value 4 in slot 2,
            // changed), when the field slot reads 4, or when the slot is still empty. A slot of 2
            // or 6 reuses the stored ValueChangeLambda.
            int invalid = (($dirty & 0x380) == 256 ? 1 : 0) | (($dirty & 0xe) == 4 ? 1 : 0);
            Object cached = $composer.nextSlot();
            if (invalid != 0 || cached == ComposerCompanion.EMPTY) {
                cached = new ValueChangeLambda(10, onChange, field);
                $composer.updateValue(cached);
            }
            Function1 onChangeLambda = (Function1) cached;
            $composer.endGroup(false);

            String placeholderText = NavComposableRegistry.resolveString(placeholderRes, $composer);

            // If helpRes is present, resolve it as help text; else pass null.
            $composer.beginReplaceable(-1069843421);
            InputMessage helpMessage;
            if (resolvedHelpRes == null) {
                helpMessage = null;
            } else {
                int resId = resolvedHelpRes.intValue();
                helpMessage = new InputMessage(NavComposableRegistry.resolveString(resId, $composer), Sentiment.HELP);
            }
            $composer.endGroup(false);

            // Each row gets a unique test tag from the field name.
            String fieldTag = "account_affiliate_field_" + field.name();

            // $dirty << 3 & 0xe000000 moves the enabled slot from 7 to 8, matching enabled as the
            // ninth MessageBox argument. $dirty >> 15 & 0xe moves keyboardOptions to slot 0 of the
            // second flags word, where the eleventh argument sits. 23240 (0x5AC8) sets default
            // bits 3, 6, 7, 9, 11, 12 and 14, exactly the positions given null or false here.
            MessageComponentsKt.MessageBox(
                    labelText,
                    fieldValue,
                    onChangeLambda,
                    null,
                    placeholderText,
                    helpMessage,
                    false,
                    false,
                    enabled,
                    null,
                    keyboardOptions,
                    null,
                    null,
                    TestTagKt.testTag(ColorSpec.modifier, fieldTag),
                    null,
                    (h2.j0_2) $composer,
                    $dirty << 3 & 0xe000000,
                    $dirty >> 15 & 0xe,
                    23240);
        }
        RecomposeScope scope = $composer.endRestartGroup();
        if (scope != null) {
            // The block captures helpRes and enabled after defaulting, plus the original $default,
            // so a re-run applies the same defaults again.
            scope.updateBlock = new FieldRecomposeLambda(field, uiState, onChange, labelRes, placeholderRes,
                    keyboardOptions, resolvedHelpRes, enabled, $change, $default);
        }
    }

    // ---------- AffiliateRoute ----------

    // @Composable
    public static final void AffiliateRoute(
            Function0 onBack,
            Function0 onAddSource,
            Function1 onRemoveSource,
            Function0 onShowDeleteConfirm,
            Modifier2 modifier,
            AffiliateViewModel viewModel,
            Composer $composer,
            int $change) {
        $composer.beginGroup(-1871017354);
        // Only onBack is compared here. 0x16000 fixes the modifier slot at 6 and the view-model
        // slot at 2, so the other three handlers take their slots only from $change.
        int $dirty = $change | ($composer.changedInstance(onBack) ? 4 : 2) | 0x16000;
        Modifier2 resolvedModifier;
        AffiliateViewModel resolvedViewModel;
        // 0x12493 tests bit 0 and the low bit of slots 0 to 5 against 74898 (0x12492). Skipping
        // therefore needs bit 0 clear and every handler slot marked unchanged.
        if ((0x12493 & $dirty) == 74898 && $composer.skipping()) {
            $composer.skipGroup();
            resolvedModifier = modifier;
            resolvedViewModel = viewModel;
        } else {
            $composer.beginDefaults();
            int $dirty2;
            // When bit 0 is set and the composer reports its defaults still valid, the passed
            // modifier and view model are kept and the defaults group is skipped.
            if (($change & 1) != 0 && !$composer.defaultsInvalid()) {
                $composer.skipGroup();
                $dirty2 = $dirty & ~0x70000;
                resolvedModifier = modifier;
                resolvedViewModel = viewModel;
            } else {
                // Default view model, obtained from the current ViewModelStoreOwner.
                $composer.beginKeyed(1890788296);
                // If no owner is provided this throws IllegalStateException, so this branch needs
                // AffiliateRoute composed under a ViewModelStoreOwner.
                ViewModelStoreOwner vmStore = LocalStoreOwners.current($composer);
                if (vmStore == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                ViewModelProvider.Factory vmFactory = ViewUtils.defaultFactory(vmStore, $composer);
                $composer.beginKeyed(1729797275);
                // An owner that supplies default creation extras passes them on to the view model
                // lookup. Any other owner gets CreationExtras.Empty.
                CreationExtras creationExtras = vmStore instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) vmStore).getDefaultViewModelCreationExtras()
                        : CreationExtras.Empty.INSTANCE;
                ViewModel baseVm = ComposeHelpers.obtainViewModelForClass(
                        AffiliateViewModel.class, vmStore, vmFactory, creationExtras, $composer);
                $composer.endGroup(false);
                $composer.endGroup(false);
                resolvedViewModel = (AffiliateViewModel) baseVm;
                // Clearing 0x70000 resets the view-model slot to 0 before the flags are forwarded.
                $dirty2 = $dirty & ~0x70000;
                resolvedModifier = ColorSpec.modifier;
            }
            $composer.endDefaults();

            // Observe state.
            AffiliateUiState uiState = (AffiliateUiState)
                    AccountEmailScreensKt.observeAsState(resolvedViewModel.getUiState(), $composer).getValue();

            // Remembered references to the view model's handlers.
            $composer.beginReplaceable(5004770);
            // Each of the two handler references is cached in the slot table. It is rebuilt only
            // when the resolved view model is a different instance or the slot is empty, so
            // AffiliateScreen keeps receiving the same function objects across recompositions.
            boolean vmChanged = $composer.changedInstance(resolvedViewModel);
            Object cached = $composer.nextSlot();
            ComposerEmpty empty = ComposerCompanion.EMPTY;
            if (vmChanged || cached == empty) {
                // This is a bound reference to the resolved view model's onFieldChange, used below
                // as a two-argument function of field and value.
                MemberFunctionRef2 fieldChangeRef = new MemberFunctionRef2(2, resolvedViewModel, AffiliateViewModel.class,
                        "onFieldChange",
                        "onFieldChange(Lcom/brabetia/feature/account/presentation/affiliate/AffiliateField;Ljava/lang/String;)V",
                        0, 2);
                $composer.updateValue(fieldChangeRef);
                cached = fieldChangeRef;
            }
            $composer.endGroup(false);
            Function2 onFieldChange = (Function2) cached;

            $composer.beginReplaceable(5004770);
            boolean vmChanged2 = $composer.changedInstance(resolvedViewModel);
            Object cached2 = $composer.nextSlot();
            if (vmChanged2 || cached2 == empty) {
                // The same caching applies to onSubmit, handed to AffiliateScreen as a no-argument
                // Function0.
                cached2 = new ActivityFinishReference(0, resolvedViewModel, AffiliateViewModel.class, "onSubmit", "onSubmit()V", 0, 9);
                $composer.updateValue(cached2);
            }
            $composer.endGroup(false);

            // $dirty2 << 3 & 0x70 shifts onBack into AffiliateScreen's second slot. 0xc36c00 marks
            // onAddSource, onRemoveSource, onShowDeleteConfirm and modifier as 6. That leaves
            // uiState, onFieldChange and onSubmit at 0, to be compared inside AffiliateScreen.
            AffiliateScreen(
                    uiState,
                    onBack,
                    onFieldChange,
                    onAddSource,
                    onRemoveSource,
                    onShowDeleteConfirm,
                    (Function0) cached2,
                    resolvedModifier,
                    $composer,
                    $dirty2 << 3 & 0x70 | 0xc36c00);
        }
        RecomposeScope scope = $composer.endRestartGroup();
        if (scope != null) {
            // The block captures the resolved modifier and view model, not the arguments as
            // passed, so a re-run reuses the instance obtained from the store owner.
            scope.updateBlock = new PageLoader(onBack, onAddSource, onRemoveSource, onShowDeleteConfirm,
                    x2.q_2.of(resolvedModifier), resolvedViewModel, $change);
        }
    }

    // ---------- AffiliateFields ----------

    // @Composable
    public static final void AffiliateFields(
            AffiliateUiState uiState,
            Function2 onFieldChange,
            Composer $composer,
            int $change) {
        $composer.beginGroup(-834896594);
        // There are two slots, uiState (4 or 2) and onFieldChange (32 or 16). The skip test 0x13
        // == 18 needs bit 0 clear and both slots unchanged.
        int $dirty = ($composer.changedInstance(uiState) ? 4 : 2) | $change
                | ($composer.changedInstance(onFieldChange) ? 32 : 16);
        if (($dirty & 0x13) == 18 && $composer.skipping()) {
            $composer.skipGroup();
        } else {
            // First field — email.
            AffiliateField emailField = AffiliateField.EMAIL;
            // This is built anew on each run, so its slot is left 0 and AffiliateTextField
            // compares it by value.
            KeyboardOptions emailKeyboard = new KeyboardOptions(0, 6, 6, 0x72);
            // Shifting by 3 moves uiState from slot 0 to slot 1 and onFieldChange from slot 1 to
            // slot 2, their positions in AffiliateTextField. The literal 6 below marks the enum
            // field slot as static.
            int shifted = $dirty << 3;
            int uiStateMask = shifted & 0x70;
            int onChangeMask = shifted & 0x380;
            // The default mask 192 (0x40 | 0x80) marks helpRes and enabled as not passed. When the
            // body runs, the null and false given here become no help message and enabled = true.
            AffiliateTextField(
                    emailField,
                    uiState,
                    onFieldChange,
                    R.string.account_affiliate_email_label,
                    R.string.account_affiliate_email_placeholder,
                    emailKeyboard,
                    null,
                    false,
                    $composer,
                    uiStateMask | 6 | onChangeMask,
                    192);

            // Second field — first name.
            AffiliateField firstNameField = AffiliateField.FIRST_NAME;
            // 0x30000 sets slot 5 to 6 because both name rows share the static
            // defaultKeyboardOptions. labelRes and placeholderRes stay 0 and are compared by int.
            int nameMask = 0x30006 | uiStateMask | onChangeMask;
            KeyboardOptions nameKeyboard = defaultKeyboardOptions;
            AffiliateTextField(
                    firstNameField,
                    uiState,
                    onFieldChange,
                    R.string.account_affiliate_first_name_label,
                    R.string.account_affiliate_first_name_placeholder,
                    nameKeyboard,
                    null,
                    false,
                    $composer,
                    nameMask,
                    192);

            // Third field — last name.
            AffiliateTextField(
                    AffiliateField.LAST_NAME,
                    uiState,
                    onFieldChange,
                    R.string.account_affiliate_last_name_label,
                    R.string.account_affiliate_last_name_placeholder,
                    nameKeyboard,
                    null,
                    false,
                    $composer,
                    nameMask,
                    192);
        }
        RecomposeScope scope = $composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new h0_2(uiState, onFieldChange, $change, 27);
        }
    }

    // ---------- AffiliateSubmitButton ----------

    // @Composable
    public static final void AffiliateSubmitButton(
            boolean enabled,
            Function0 onClick,
            Composer $composer,
            int $change) {
        $composer.beginGroup(322820332);
        int $dirty = ($composer.changedBoolean(enabled) ? 4 : 2) | $change
                | ($composer.changedInstance(onClick) ? 32 : 16);
        // The body is skipped only when bit 0 is clear and both enabled and onClick are marked
        // unchanged.
        if (($dirty & 0x13) == 18 && $composer.skipping()) {
            $composer.skipGroup();
        } else {
            String buttonLabel = NavComposableRegistry.resolveString(R.string.account_affiliate_submit, $composer);

            // Stamp the test tag onto the button's modifier.
            Modifier2 buttonModifier = TestTagKt.testTag(BorderLayout.defaultKey, "account_affiliate_submit");

            // onClick stays in slot 1, and 0x180 marks the tagged modifier slot as 6. $dirty << 15
            // & 0x70000 moves enabled from slot 0 to slot 5, its place among ActionButton's
            // arguments. 216 (0xD8) sets default bits 3, 4, 6 and 7, the null and false positions.
            ActionButtonKt.ActionButton(
                    buttonLabel,
                    onClick,
                    buttonModifier,
                    null,
                    null,
                    enabled,
                    false,
                    null,
                    $composer,
                    $dirty & 0x70 | 0x180 | $dirty << 15 & 0x70000,
                    216);
        }
        RecomposeScope scope = $composer.endRestartGroup();
        if (scope != null) {
            // Kind 0 makes the shared ActionRecomposeLambda re-run this button.
            scope.updateBlock = new ActionRecomposeLambda(enabled, onClick, $change, 0);
        }
    }

    // ---------- TrafficSourcesSection ----------

    // @Composable
    public static final void TrafficSourcesSection(
            List sources,
            Function0 onAddSource,
            Function1 onRemoveSource,
            Composer $composer,
            int $change) {
        $composer.beginGroup(-593923636);
        // There are three slots: sources, onAddSource and onRemoveSource. The test 0x93 == 146
        // (0x92) requires bit 0 clear and all three unchanged.
        int $dirty = $change | ($composer.changedInstance(sources) ? 4 : 2)
                | ($composer.changedInstance(onAddSource) ? 32 : 16)
                | ($composer.changedInstance(onRemoveSource) ? 256 : 128);
        if (($dirty & 0x93) == 146 && $composer.skipping()) {
            $composer.skipGroup();
        } else {
            // Section column.
            FillModifier fillWidth = BorderLayout.defaultKey;
            // The column node is assembled by hand from a measure policy built from vertical
            // arrangement and start alignment. Its composition locals, composite key hash, init
            // block and the resolved fill-width modifier are then written onto the node in that
            // order.
            ColumnLayout columnScope = ColumnLayouts.columnMeasurePolicy(
                    Arrangements.verticalArrangement, Alignments.horizontalStart, $composer, 0);
            int columnKey = Long.hashCode($composer.compositeKeyHash);
            CompositionLocalMap pinnedLocals = $composer.currentCompositionLocals();
            Modifier2 resolved = ModifierResolver.resolve($composer, fillWidth);
            NodeFactory factory = UiNodeFactories.constructor;
            $composer.beginNode();
            // When inserting, a fresh node is made from UiNodeFactories.constructor. Otherwise the
            // existing node is reused, and the set calls below update it either way.
            if ($composer.inserting) {
                $composer.createNode(factory);
            } else {
                $composer.useNode();
            }
            ComposerUtils.set($composer, columnScope, UiNodeFactories.setMeasurePolicy);
            ComposerUtils.set($composer, pinnedLocals, UiNodeFactories.setLocalMap);
            ComposerUtils.set($composer, columnKey, UiNodeFactories.setCompositeKeyHash);
            ComposerUtils.init($composer, UiNodeFactories.initBlock);
            ComposerUtils.set($composer, resolved, UiNodeFactories.setModifier);

            CasinoComponents.TitleText(0, 6, $composer,
                    NavComposableRegistry.resolveString(R.string.account_affiliate_traffic_sources_label, $composer), null);

            // The source list and its trailing spacer are shown only when the list isn't empty.
            $composer.beginReplaceable(-202047636);
            boolean listEmpty = sources.isEmpty();
            ColorSpec baseModifier = ColorSpec.modifier;
            if (!listEmpty) {
                // Flags 48 mark the content-lambda slot as 6, and default mask 1 covers the null
                // first argument. An empty list still gets the title and add button.
                CasinoComponents.ContentBox(
                        null,
                        ComposableLambdas.composable(-1258786494, new melvemex.ContentLambda(10, sources, onRemoveSource), $composer),
                        $composer,
                        48,
                        1);
                ModifierFactory.spacer($composer, BorderLayout.withSpacing(baseModifier, SpacingTokens2.spaceXs));
            }
            $composer.endGroup(false);

            // Always render the "add traffic source" button at the bottom.
            String addLabel = NavComposableRegistry.resolveString(R.string.account_affiliate_add_traffic_source, $composer);
            ButtonVariant variant = ButtonVariant.MINIMAL;
            ButtonSize size = ButtonSize.MEDIUM;
            int iconIndex = FlatIconRegistry.NO_ICON;
            // onAddSource keeps slot 1, and 0x6d80 marks modifier, variant and size (slots 2 to 4)
            // as 6. Default mask 96 covers the two false arguments at positions 5 and 6.
            ActionButtonKt.ActionButton(
                    addLabel,
                    onAddSource,
                    TestTagKt.testTag(baseModifier, "account_affiliate_add_traffic_source"),
                    variant,
                    size,
                    false,
                    false,
                    R.drawable.ic_flat_plus,
                    $composer,
                    $dirty & 0x70 | 0x6d80,
                    96);
            // Passing true closes the column node opened by beginNode, and it must come before the
            // restart group ends.
            $composer.endGroup(true);
        }
        RecomposeScope scope = $composer.endRestartGroup();
        if (scope != null) {
            // The block holds the list, both handlers and the original $change, so a re-run
            // redraws the section with the same inputs.
            scope.updateBlock = new ActionLambda(sources, onAddSource, onRemoveSource, $change, 24);
        }
    }
}
