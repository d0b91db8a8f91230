/*
 * Serves many composable slots from one callback type, with caseIndex picking the slot and the
 * captured object cast to whatever that slot renders: a nav controller, a date, a transaction row,
 * game content, a play mode, fairness state, a close action, chip state, a drawable, a remote
 * action, a set of selected filters or a selection state. invoke receives the slot's scope, a
 * Composer and an int of change flags. Most slots skip their body when the flags report no change
 * and the composer is skipping. Otherwise they emit their content through the shared composable
 * helpers.
 */
package app.injection;

import android.app.RemoteAction;
import android.graphics.drawable.Drawable;

import app.compose.IconComponent;
import app.compose.LocalTypography;
import app.compose.TextKt;
import app.compose.Typography;

import app.layout.BorderLayout;
import app.layout.ColumnLayoutScope;
import app.layout.ModifierFactory;
import app.layout.RowLayoutScope;

import app.transactions.TransactionRowState;
import app.transactions.TransactionsComposablesKt;

import app.gamedetail.Content;
import app.gamedetail.GameDetailSections2;
import app.gamedetail.PlayMode;

import app.components.CasinoComponents;

import app.ui.theme.ColorTokens;
import app.ui.theme.HeadingTextStyles;
import app.ui.theme.SpacingTokens;
import app.ui.theme.SpacingTokens2;

import account.affiliate.ui.AccountEmailScreensKt;

import app.countries.FlatIconRegistry;

import app.util3.CommonUtils;

import app.flow2.SelectionState;

import wallet.WalletComposables;

import text.menu.ChipRow;
import text.menu.ColorsDefaults;

import navigation.ComposeFlow;
import navigation.NavBackStackEntry;

import runtime.Composer;
import runtime.ComposerEmpty;

import layout.BoxScope;
import text.TextStyle;
import painter.ImagePainter;
import font.FontWeight;
import fairness.FairnessState;
import chips.ChipState;
import resources.IconResources;
import x2.ColorSpec;
import holders.ScopeHolder;
import functions.ComposableFunction3;
import account.NavComposableRegistry;
import app.ui.common.ComposeScreens;

import java.time.LocalDate;
import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import pe.stake.casino.R;

public final class ScreenContentLambda3 implements ComposableFunction3 {
    public final int caseIndex;
    /**
     * Holds the one captured value; its runtime type must match the chosen case, or the cast in
     * invoke throws ClassCastException.
     */
    public final Object enclosingClass;

    public ScreenContentLambda3(int caseIndex, Object captured) {
        this.caseIndex = caseIndex;
        this.enclosingClass = captured;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        ColorsDefaults colorsDefaults = ColorsDefaults.INSTANCE;
        switch (this.caseIndex) {
            case 0:
                NavBackStackEntry navBackStackEntry = (NavBackStackEntry) receiver;
                Composer composer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                composer.startReplaceGroup(-1633490746);
                // The NavLambda is rebuilt only when the controller or the entry changed, or when
                // nothing has been remembered yet; otherwise the stored one is reused, so
                // ScreenContent gets the same callback object across recompositions.
                boolean changed = composer.changed((ComposeFlow) this.enclosingClass) | composer.changed(navBackStackEntry);
                Object remembered = composer.rememberedValue();
                if (changed || remembered == ComposerEmpty.EMPTY) {
                    remembered = new NavLambda((ComposeFlow) this.enclosingClass, navBackStackEntry, 4);
                    composer.updateRememberedValue(remembered);
                }
                Function0 onAction = (Function0) remembered;
                // Closes the replace group opened above; the start and end must stay paired around
                // the remember logic.
                composer.end(false);
                AccountEmailScreensKt.ScreenContent(onAction, composer, 0);
                return Unit.INSTANCE;
            case 1:
                BoxScope invoke = (BoxScope) receiver;
                Composer composer2 = (Composer) composerArg;
                // The mask 17 keeps bits 0 and 4; a masked value of 16 means bit 4 is set and bit
                // 0 is clear, and only then, and only while the composer is skipping, is the date
                // label left out.
                if ((((Number) changedArg).intValue() & 17) == 16 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                TransactionsComposablesKt.DateLabel((LocalDate) this.enclosingClass, composer2.real, 0);
                // sync runs after the label is drawn through the composer's real field.
                composer2.sync();
                return Unit.INSTANCE;
            case 2:
                RowLayoutScope RowScope = (RowLayoutScope) receiver;
                Composer composer3 = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 17) == 16 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // The row's title is drawn in the secondary color at medium weight, using the
                // bodyMedium style from the current typography.
                String str = ((TransactionRowState) this.enclosingClass).getTitle();
                Typography typography = (Typography) composer3.consume(LocalTypography.local);
                TextKt.Text(str, null, ColorTokens.secondary, 0L, FontWeight.medium, 0L, null, 0L, 0, false, 0, 0, typography.bodyMedium, composer3, 1572864, 3072, 122810);
                return Unit.INSTANCE;
            case 3:
                BoxScope Box2 = (BoxScope) receiver;
                Composer composer4 = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 17) == 16 && composer4.getSkipping()) {
                    composer4.skipToGroupEnd();
                } else {
                    // Shows the thumbnail of the game inside the content's detail; this case
                    // returns Unit on both paths without an early return.
                    CommonUtils.Image(((Content) this.enclosingClass).getDetail().getGame().thumbnailUrl, null, composer4, 0);
                }
                return Unit.INSTANCE;
            case 4:
                boolean isDemo;
                RowLayoutScope RowScope2 = (RowLayoutScope) receiver;
                Composer composer5 = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 17) == 16 && composer5.getSkipping()) {
                    composer5.skipToGroupEnd();
                } else {
                    String funPlayLabel = NavComposableRegistry.stringResource(R.string.casino_game_detail_fun_play, composer5);
                    // Only the DEMO mode marks the fun-play badge as demo; every other mode passes
                    // false.
                    if (((PlayMode) this.enclosingClass) == PlayMode.DEMO) {
                        isDemo = true;
                    } else {
                        isDemo = false;
                    }
                    GameDetailSections2.LockBadge(funPlayLabel, isDemo, false, (h2.j0_2) composer5, 384);
                }
                return Unit.INSTANCE;
            case 5:
                ColumnLayoutScope ColumnScope = (ColumnLayoutScope) receiver;
                Composer composer6 = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 17) == 16 && composer6.getSkipping()) {
                    composer6.skipToGroupEnd();
                } else {
                    String fairnessTitle = NavComposableRegistry.stringResource(R.string.casino_bet_detail_fairness_title, composer6);
                    // The card gets the localized fairness title and the state's onClick as its
                    // action; the other optional parameters are left null or false.
                    Function0 function0 = (Function0) ((FairnessState) this.enclosingClass).onClick;
                    CasinoComponents.ListItemCard(fairnessTitle, null, null, null, function0, false, false, null, composer6, 0, 238);
                }
                return Unit.INSTANCE;
            case 6:
                RowLayoutScope RowScope3 = (RowLayoutScope) receiver;
                Composer composer7 = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 17) == 16 && composer7.getSkipping()) {
                    composer7.skipToGroupEnd();
                } else {
                    // Renders the close action with the captured navigation action; the other
                    // nullable arguments are passed as null.
                    ComposeScreens.CloseAction(0, composer7, null, (NavigationAction) this.enclosingClass, null);
                }
                return Unit.INSTANCE;
            case 7:
                ScopeHolder BoxWithConstraints = (ScopeHolder) receiver;
                Composer composer8 = (Composer) composerArg;
                int flags = ((Number) changedArg).intValue();
                // If the caller has not yet set bits 1 and 2 for the receiver, they are filled in
                // here: 4 when the packed value changed, 2 when it did not.
                if ((flags & 6) == 0) {
                    int changedBits;
                    if (composer8.changedLong(BoxWithConstraints.packedValue)) {
                        changedBits = 4;
                    } else {
                        changedBits = 2;
                    }
                    flags = flags | changedBits;
                }
                // (flags & 19) != 18 is false only when bits 1 and 4 are set and bit 0 is clear.
                // For example, a caller passing 16 with an unchanged packed value gives 16 | 2 =
                // 18, and 18 & 19 = 18, so shouldExecute receives false.
                if (composer8.shouldExecute(flags & 1, (flags & 19) != 18)) {
                    // Shifting by 3 and masking with 112 moves the receiver's change bits into
                    // bits 4 to 6 for Item's parameter. For example, flags 4 gives 4 << 3 = 32,
                    // and 32 & 112 = 32.
                    ChipRow.Item(((ChipState) this.enclosingClass).label, BoxWithConstraints.packedValue, composer8, flags << 3 & 112);
                } else {
                    composer8.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 8:
                ScopeHolder BoxWithConstraints2 = (ScopeHolder) receiver;
                long packedValue2 = BoxWithConstraints2.packedValue;
                Composer composer9 = (Composer) composerArg;
                int flags2 = ((Number) changedArg).intValue();
                // Unlike case 7, this case never folds the receiver's change state into the flags,
                // because only the captured drawable drives the icon.
                if (composer9.shouldExecute(flags2 & 1, (flags2 & 17) != 16)) {
                    colorsDefaults.DrawableIcon((Drawable) this.enclosingClass, composer9, 48);
                } else {
                    composer9.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 9:
                ScopeHolder BoxWithConstraints3 = (ScopeHolder) receiver;
                long packedValue3 = BoxWithConstraints3.packedValue;
                Composer composer10 = (Composer) composerArg;
                int flags3 = ((Number) changedArg).intValue();
                if (composer10.shouldExecute(flags3 & 1, (flags3 & 17) != 16)) {
                    // getIcon supplies the RemoteAction's Icon for drawing; the skip test is the
                    // same as in case 8.
                    colorsDefaults.ActionIcon(((RemoteAction) this.enclosingClass).getIcon(), composer10, 48);
                } else {
                    composer10.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 10:
                RowLayoutScope RowScope4 = (RowLayoutScope) receiver;
                Composer composer11 = (Composer) composerArg;
                int flags4 = ((Number) changedArg).intValue();
                Set set = (Set) this.enclosingClass;
                if ((flags4 & 17) == 16 && composer11.getSkipping()) {
                    composer11.skipToGroupEnd();
                } else {
                    int registryValue = FlatIconRegistry.NO_ICON;
                    // The row draws a filter icon sized by the shared icon-size token, then the
                    // filter label with small start padding in the small heading style.
                    ImagePainter filterIcon = IconResources.painterResource(R.drawable.ic_flat_filter, composer11, 0);
                    IconComponent.Icon(filterIcon, null, BorderLayout.size(ColorSpec.INSTANCE, SpacingTokens.iconSize), 0L, composer11, 56, 8);
                    String filterLabel = NavComposableRegistry.stringResource(R.string.casino_view_all_filter, composer11);
                    TextStyle textStyle = HeadingTextStyles.headingSmall;
                    TextKt.Text(filterLabel, ModifierFactory.padding(ColorSpec.INSTANCE, SpacingTokens2.spaceSm, 0.0F, 0.0F, 0.0F, 14), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer11, 0, 0, 131068);
                    // The count badge appears only when at least one filter is selected, and it
                    // shows the set's size, for example 3 for three chosen filters.
                    if (!set.isEmpty()) {
                        ComposeScreens.FilterSelectedCount(set.size(), composer11, 0);
                    }
                }
                return Unit.INSTANCE;
            default:
                boolean isLoading = ((Boolean) receiver).booleanValue();
                Composer composer12 = (Composer) composerArg;
                int flags5 = ((Number) changedArg).intValue();
                // As in case 7, the boolean receiver's change state is filled in when the caller
                // left bits 1 and 2 unset: 4 when isLoading changed, 2 otherwise.
                if ((flags5 & 6) == 0) {
                    if (composer12.changedBoolean(isLoading)) {
                        flags5 |= 4;
                    } else {
                        flags5 |= 2;
                    }
                }
                // A caller passing 16 with an unchanged isLoading gives 18, so the body is skipped
                // only if the composer is also skipping.
                if ((flags5 & 19) == 18 && composer12.getSkipping()) {
                    composer12.skipToGroupEnd();
                } else if (isLoading) {
                    // The loading and content branches use different group keys, so switching
                    // between them replaces the subtree instead of reusing slots from the other
                    // branch.
                    composer12.startReplaceGroup(-439532268);
                    WalletComposables.BalanceLoading(0, composer12);
                    composer12.end(false);
                } else {
                    composer12.startReplaceGroup(-439531432);
                    WalletComposables.BalanceContent((SelectionState) this.enclosingClass, composer12, 0);
                    composer12.end(false);
                }
                return Unit.INSTANCE;
        }
    }
}
