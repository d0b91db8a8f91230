/*
 * Composable building blocks for the view-all filter sheet: a menu action row with a divider, a
 * publisher toggle row, and a collapsible publisher section. Each function opens a restart group
 * and folds its arguments' change states into a bitmask. It skips the body when every argument
 * reads unchanged, and on exit hands the composer a restart block built from its arguments.
 * Remembered values sit in replaceable groups that must open and close in the same order on every
 * composition.
 */
package app.viewall;

import android.content.res.Resources;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.verification.ui.ScreenLambda2;

import app.dialog.SemanticsLambda;

import app.compose.DispatchAction;
import material3.DividerKt;
import app.compose.ItemDefaults;
import app.compose.SectionRestartLambda;
import app.compose.SheetItems;
import app.compose.SwitchLambda;

import semantics.SemanticsModifiers;

import runtime.CallbackHolder;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerUtils;
import h2.EmptyMarker;
import runtime.ScopeUpdate;

import casino.CasinoPublisherFilter;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import app.ui.theme.ColorTokens;
import app.ui.theme.CornerRadiusTokens;
import app.ui.theme.CasinoColors;
import app.ui.theme.SurfaceColors;

import app.ui.leaderboard.TextLabelContent;

import app.shape.RoundedCorners;

import pe.stake.casino.R;

import r2.ComposableLambda;
import r2.ComposableLambdas;

import x2.Modifier2;
import x2.ModifierCompanion;

public abstract class FilterComposables {
    public static final float menuWidth = 280;
    public static final float itemHeight = 48;

    /**
     * Renders a divider followed by a selectable row whose content shows the label resource and
     * the optional count. Bits 8 and 16 of i2 mark count and enabled as defaulted. Defaulted
     * values become null and true, and their change slots are marked static so they never block
     * skipping.
     */
    public static final void MenuAction(int label, long containerColor, Function0 onClick, Integer num, boolean z, Composer composer, int i, int i2) {
        composer.startRestartGroup(1029707071);
        // Each parameter gets a three-bit change slot above force bit 0: for label, 4 means
        // changed and 2 means unchanged. Slot values scale by 8 for each later parameter, so
        // onClick uses 256 or 128.
        int iChanged = i | (composer.changed(label) ? 4 : 2) | (composer.changed(containerColor) ? 32 : 16) | (composer.changedInstance(onClick) ? 256 : 128);
        int countDefault = i2 & 8;
        Integer num2;
        if (countDefault != 0) {
            iChanged |= 3072;
            num2 = num;
        } else {
            num2 = num;
            iChanged |= composer.changed(num) ? 2048 : 1024;
        }
        int enabledDefault = i2 & 16;
        if (enabledDefault != 0) {
            iChanged |= 24576;
        } else {
            iChanged |= composer.changed(z) ? 16384 : 8192;
        }
        // 9363 keeps the force bit and the low bit of all five slots. 9362 means nothing is forced
        // and every slot reads unchanged or static, so the previous output is reused.
        if ((iChanged & 9363) == 9362 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (countDefault != 0) {
                num2 = null;
            }
            z = enabledDefault != 0 ? true : z;
            long surface = SurfaceColors.surface;
            DividerKt.HorizontalDivider(null, theme.BorderWidthTokens.regular, surface, composer, 0, 1);
            // The flags move onClick's slot down one place and enabled's slot up one place,
            // matching selectableItem's second and sixth arguments. The value 6 marks the content
            // lambda static.
            SheetItems.selectableItem(ComposableLambdas.create(-522520305, new TextLabelContent(label, num2), composer), onClick, null, null, null, z, ItemDefaults.colors(containerColor, 0L, composer, 62), null, composer, ((iChanged >> 3) & 112) | 6 | (458752 & (iChanged << 3)), 412);
        }
        ScopeUpdate scopeUpdateEndRestartGroup = composer.endRestartGroup();
        if (scopeUpdateEndRestartGroup != null) {
            // Captures count and enabled after defaults are resolved, plus the original i2, so a
            // replay reapplies the same defaults.
            scopeUpdateEndRestartGroup.block = new FilterItemLambda(label, containerColor, onClick, num2, z, i, i2);
        }
    }

    /**
     * Renders one publisher as a toggle row built from its name, a switch reflecting z and its
     * game count, with function0 run on click.
     */
    public static final void FilterItem(CasinoPublisherFilter casinoPublisherFilter, boolean z, Function0 function0, Composer composer, int i) {
        composer.startRestartGroup(34954188);
        int i2 = i | (composer.changed(casinoPublisherFilter) ? 4 : 2) | (composer.changed(z) ? 32 : 16) | (composer.changedInstance(function0) ? 256 : 128);
        if ((i2 & 147) == 146 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Object[] formatArgs = new Object[1];
            int gameCount = casinoPublisherFilter.gameCount;
            formatArgs[0] = gameCount;
            // The plural form is picked by gameCount and the same number is formatted into it, so
            // a count of 1 and a count of 5 can yield different wording.
            String quantityString = ((android.content.Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext())).getResources().getQuantityString(R.plurals.casino_view_all_filter_publisher_games, gameCount, Arrays.copyOf(formatArgs, 1));
            ComposableLambda composableLambdaImplCreate = ComposableLambdas.create(1503419900, new PublisherTextLambda(casinoPublisherFilter, 0), composer);
            composer.startReplaceableGroup(-1746271574);
            // The semantics block is rebuilt only when the publisher slot or the z slot reads
            // changed (4 or 32), or when the formatted text differs.
            boolean changed = (i2 & 14) == 4 | (i2 & 112) == 32 | composer.changed(quantityString);
            Object objRememberedValue = composer.rememberedValue();
            if (changed || objRememberedValue == ComposerEmpty.EMPTY) {
                objRememberedValue = new SemanticsLambda(z, casinoPublisherFilter, quantityString, 3);
                composer.updateRememberedValue(objRememberedValue);
            }
            Function1 semanticsBlock = (Function1) objRememberedValue;
            composer.end(false);
            Modifier2 modifier2ThenSemantics = SemanticsModifiers.semantics(ModifierCompanion.INSTANCE, false, semanticsBlock);
            ComposableLambda composableLambdaImplCreate2 = ComposableLambdas.create(-2028379175, new SwitchLambda(1, z), composer);
            ComposableLambda composableLambdaImplCreate3 = ComposableLambdas.create(-1773989768, new PublisherTextLambda(casinoPublisherFilter, 1), composer);
            float minHeight = ItemDefaults.minHeight;
            // 27654 marks the created lambdas in slots 0, 3 and 4 as static, and onClick's slot is
            // shifted into place from i2.
            SheetItems.selectableItem(composableLambdaImplCreate, function0, modifier2ThenSemantics, composableLambdaImplCreate2, composableLambdaImplCreate3, false, ItemDefaults.colors(ColorTokens.container, 0L, composer, 62), null, composer, ((i2 >> 3) & 112) | 27654, 416);
        }
        ScopeUpdate scopeUpdateEndRestartGroup = composer.endRestartGroup();
        if (scopeUpdateEndRestartGroup != null) {
            scopeUpdateEndRestartGroup.block = new DispatchAction(i, 4, casinoPublisherFilter, function0, z);
        }
    }

    /**
     * Shows publishers inside a toggle card. z and onClear go to the card, while the trimmed list,
     * the selection and the callbacks go to ScreenLambda2. The modifier slot is forced static by
     * 1572864, and the card is given ModifierCompanion, which is also what the restart block
     * records.
     */
    public static final void publisherSection(boolean z, List publishers, Set selectedIds, Function1 onToggle, Function0 onSelectAll, Function0 onClear, Modifier2 modifier, Composer composer, int i) {
        composer.startRestartGroup(1637629288);
        int i2;
        // A slot the caller already set in i is kept; only empty slots are filled by asking the
        // composer.
        if ((i & 6) == 0) {
            i2 = (composer.changed(z) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composer.changedInstance(publishers) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= composer.changedInstance(selectedIds) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            i2 |= composer.changedInstance(onToggle) ? 2048 : 1024;
        }
        if ((i & 24576) == 0) {
            i2 |= composer.changedInstance(onSelectAll) ? 16384 : 8192;
        }
        if ((i & 196608) == 0) {
            i2 |= composer.changedInstance(onClear) ? 131072 : 65536;
        }
        i2 |= 1572864;
        Modifier2 modifier2;
        if ((i2 & 599187) == 599186 && composer.isSkipping()) {
            composer.skipToGroupEnd();
            modifier2 = modifier;
        } else {
            composer.startReplaceableGroup(5004770);
            int i4 = i2 & 14;
            // i4 == 4 means z changed, which recreates the expanded flag as false, so each change
            // of z starts the section collapsed.
            boolean z2 = i4 == 4;
            Object objRememberedValue = composer.rememberedValue();
            EmptyMarker empty = ComposerEmpty.EMPTY;
            if (z2 || objRememberedValue == empty) {
                objRememberedValue = ComposerUtils.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(objRememberedValue);
            }
            CallbackHolder callbackHolder = (CallbackHolder) objRememberedValue;
            composer.end(false);
            composer.startReplaceableGroup(5004770);
            boolean z3 = i4 == 4;
            Object objRememberedValue2 = composer.rememberedValue();
            // The selected-id snapshot is refreshed only on first composition or when z changes,
            // so toggling ids while z is steady does not reorder the collapsed list.
            if (z3 || objRememberedValue2 == empty) {
                composer.updateRememberedValue(selectedIds);
                objRememberedValue2 = selectedIds;
            }
            Set set = (Set) objRememberedValue2;
            composer.end(false);
            boolean zBooleanValue = (Boolean) callbackHolder.getValue();
            composer.startReplaceableGroup(-1746271574);
            boolean z4 = composer.changed(publishers) | composer.changed(set);
            boolean z5 = composer.changed(zBooleanValue) | z4;
            Object objRememberedValue3 = composer.rememberedValue();
            if (z5 || objRememberedValue3 == empty) {
                if ((Boolean) callbackHolder.getValue()) {
                    objRememberedValue3 = publishers;
                } else {
                    // Collapsed: selected publishers first, then the first ten, each id once
                    ArrayList arrayList = new ArrayList();
                    Iterator iterator = publishers.iterator();
                    while (iterator.hasNext()) {
                        Object obj = iterator.next();
                        if (set.contains(((CasinoPublisherFilter) obj).id)) {
                            arrayList.add(obj);
                        }
                    }
                    // Example: with 15 publishers and publisher 12 selected, the list is publisher
                    // 12 followed by publishers 1 to 10. If publisher 3 is selected instead, the
                    // dedupe keeps only its first copy, giving 3, 1, 2 and then 4 to 10.
                    List combined = CollectionsKt.plus(arrayList, CollectionsKt.take(publishers, 10));
                    HashSet seenIds = new HashSet();
                    ArrayList distinct = new ArrayList();
                    int size = combined.size();
                    int index = 0;
                    while (index < size) {
                        Object item = combined.get(index);
                        index++;
                        if (seenIds.add(((CasinoPublisherFilter) item).id)) {
                            distinct.add(item);
                        }
                    }
                    objRememberedValue3 = distinct;
                }
                composer.updateRememberedValue(objRememberedValue3);
            }
            List list = (List) objRememberedValue3;
            composer.end(false);
            n1.d_2 shape = RoundedCorners.rounded(CornerRadiusTokens.radius2xl);
            long containerColor = CasinoColors.background;
            ComposableLambda content = ComposableLambdas.create(1661453667, new ScreenLambda2(list, selectedIds, onToggle, publishers, (h2.f1_2) callbackHolder, onSelectAll), composer);
            int i5 = i2 >> 12;
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            // Shifting i2 right by 12 moves onClear's slot and the modifier slot into toggleCard's
            // second and third slots, while z's slot passes through unshifted.
            SheetItems.toggleCard(z, onClear, companion, 0L, null, null, shape, containerColor, 0.0f, 0.0f, content, composer, (i5 & 112) | i4 | (i5 & 896));
            modifier2 = companion;
        }
        ScopeUpdate scopeUpdateEndRestartGroup = composer.endRestartGroup();
        if (scopeUpdateEndRestartGroup != null) {
            // Stores the incoming i rather than i2, so the replay works out change states again.
            scopeUpdateEndRestartGroup.block = new SectionRestartLambda(z, publishers, selectedIds, onToggle, onSelectAll, onClear, modifier2, i);
        }
    }
}
