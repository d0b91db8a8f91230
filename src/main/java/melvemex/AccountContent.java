/*
 * Renders account screen content into a column scope, picking one of ten layouts from screenIndex
 * on each call. The wrapper branches (2, 4, 7 and the default) place a ContentBox whose content is
 * a new AccountContent with the same onAction and list index 1, 3, 6 or 8. Those list branches
 * emit one ListItemCard per item of a static item list, each with a name-based test tag and a
 * remembered click callback that carries onAction and the item. Branch 0 walks
 * AccountMenu.sections, emitting a full-width column per section with an optional title, branch 5
 * draws a navigation button, and every branch returns Unit.
 */
package melvemex;

import account.NavComposableRegistry;

import callback.OptionCallback;

import app.components.CasinoComponents;

import functions.ComposableFunction3;

import r2.ComposableLambdas;

import layout.Arrangements;
import app.layout.BorderLayout;
import app.layout.ColumnLayoutScope;
import layout.LayoutHelper;
import layout.FillModifier;
import app.layout.MeasurePolicy;

import mybets.CasinoMyBetsTab;

import navigation.NavigationIcons;

import node.NodeConstructor;
import node.NodeSetters;
import node.UiNode;

import platform.TestTagKt;

import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerUtils;
import runtime.CompositionLocalMap;

import layout.BoxScope;

import security.PasswordFlowAction;

import app.selection.ActionRunner;

import menu.AccountMenuItem;

import app.transactions.EventInvoker;

import x2.ColorSpec;
import x2.Alignments;
import x2.Modifier2;
import x2.ComposedModifiers;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Has the three-argument composable function shape: scope, Composer and an int flags value, in
 * that order, as the casts in invoke require.
 */
public final class AccountContent implements ComposableFunction3 {
    /**
     * Selects the invoke branch: 0 to 8 pick the matching case, and any other value, negative
     * included, falls to the default wrapper around list 8.
     */
    public final int screenIndex;
    /**
     * Receives actions from every callback this class builds, and is handed unchanged to each
     * nested AccountContent and ContentLambda, so one handler serves the whole tree.
     */
    public final Function1 onAction;

    public AccountContent(Function1 function1, int i) {
        this.screenIndex = i;
        this.onAction = function1;
    }

    /**
     * Casts obj to the branch's scope type, obj2 to the Composer and obj3 to a Number of change
     * flags; a wrong type in any slot throws ClassCastException before anything is emitted.
     */
    @Override // functions.ComposableFunction3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.screenIndex) {
            case 0: {
                ColumnLayoutScope columnLayoutScope = (ColumnLayoutScope) obj;
                Composer composer = (Composer) obj2;
                // Skips the body only when bit 0 of the flags is clear, bit 4 is set and the
                // composer allows skipping: 16 & 17 = 16 may skip, while 17 & 17 = 17 always
                // composes. Every branch uses this same test before emitting.
                if ((((Number) obj3).intValue() & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Sections become column nodes in list order; an empty sections list emits
                    // nothing into this scope.
                    for (AccountSection section : (List<AccountSection>) AccountMenu.sections) {
                        FillModifier fillModifier = BorderLayout.fillMaxWidth;
                        // Top arrangement with start alignment stacks the title above the
                        // section's box.
                        MeasurePolicy measurePolicy = LayoutHelper.rememberMeasurePolicy(Arrangements.top, Alignments.start, composer, 0);
                        // The key hash, local map and materialized modifier are gathered before
                        // the node starts, then written into it by the setters below.
                        int hashCode = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                        Modifier2 modifier = ComposedModifiers.materialize(composer, fillModifier);
                        UiNode.companion.getClass();
                        NodeConstructor constructor = NodeSetters.constructor;
                        // Emits the column node that holds one section
                        composer.startReusableNode();
                        // A node is constructed only while inserting; on recomposition the node
                        // already at this slot is reused and only its properties are updated.
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposerUtils.set(composer, measurePolicy, NodeSetters.setMeasurePolicy);
                        ComposerUtils.set(composer, localMap, NodeSetters.setCompositionLocals);
                        ComposerUtils.set(composer, hashCode, NodeSetters.setKeyHash);
                        ComposerUtils.applyPending(composer, NodeSetters.setDeferred);
                        ComposerUtils.set(composer, modifier, NodeSetters.setModifier);
                        Number titleId = section.titleId;
                        // The optional title sits in its own replace group closed by end(false),
                        // so sections with and without a title keep the ContentBox in the same
                        // group position.
                        composer.startReplaceGroup(1470876963);
                        // A null titleId gives no heading. For example, titleId 5 reads string
                        // resource 5 and tags the heading account_section_5.
                        if (titleId != null) {
                            int id = titleId.intValue();
                            String title = NavComposableRegistry.stringResource(id, composer);
                            String tag = "account_section_" + id;
                            CasinoComponents.TitleText(0, 4, composer, title, TestTagKt.testTag(ColorSpec.base, tag));
                        }
                        composer.end(false);
                        // The section body is a composable lambda built from this section and
                        // onAction and handed to ContentBox.
                        CasinoComponents.ContentBox(null, ComposableLambdas.composableLambda(-727213357, new ContentLambda(0, section, this.onAction), composer), composer, 48, 1);
                        // end(true) closes the node opened by startReusableNode, so each loop pass
                        // leaves the node tree balanced.
                        composer.end(true);
                    }
                }
                break;
            }
            case 1: {
                ColumnLayoutScope columnLayoutScope = (ColumnLayoutScope) obj;
                Composer composer = (Composer) obj2;
                if ((((Number) obj3).intValue() & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Each PasswordFlowAction item gets a card labelled by its string resource and
                    // tagged with its name; an item named X is tagged account_security_X.
                    for (PasswordFlowAction betGroup : (Iterable<PasswordFlowAction>) PasswordFlowAction.items) {
                        String label = NavComposableRegistry.stringResource(betGroup.labelId, composer);
                        String tag = "account_security_" + betGroup.name();
                        Modifier2 modifier = TestTagKt.testTag(ColorSpec.base, tag);
                        composer.startReplaceGroup(-1633490746);
                        // The non-short-circuit | makes both changed calls run every time, so the
                        // comparisons for onAction and for the item ordinal are both recorded.
                        boolean changed = composer.changed(this.onAction) | composer.changed(betGroup.ordinal());
                        Object remembered = composer.rememberedValue();
                        // A new callback is built only when onAction or the item changed, or when
                        // the slot still holds the empty marker on first composition. Otherwise
                        // the stored instance is reused, so the card receives the same object
                        // across recompositions.
                        if (changed || remembered == ComposerEmpty.marker) {
                            remembered = new OptionCallback(4, this.onAction, betGroup);
                            composer.updateRememberedValue(remembered);
                        }
                        composer.end(false);
                        CasinoComponents.ListItemCard(label, modifier, null, null, (Function0) remembered, false, false, null, composer, 0, 236);
                    }
                }
                break;
            }
            case 2: {
                ColumnLayoutScope columnLayoutScope = (ColumnLayoutScope) obj;
                Composer composer = (Composer) obj2;
                if ((((Number) obj3).intValue() & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Wraps list branch 1 in a ContentBox; the lambda holds a new instance with
                    // screenIndex 1 and the same onAction.
                    CasinoComponents.ContentBox(null, ComposableLambdas.composableLambda(-1583952676, new AccountContent(this.onAction, 1), composer), composer, 48, 1);
                }
                break;
            }
            case 3: {
                ColumnLayoutScope columnLayoutScope = (ColumnLayoutScope) obj;
                Composer composer = (Composer) obj2;
                if ((((Number) obj3).intValue() & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Same per-item pattern as the security list, with account_settings_ tags and
                    // an OptionCallback whose first argument is 7.
                    for (AccountMenuItem settingsItem : (Iterable<AccountMenuItem>) AccountMenuItem.items) {
                        String label = NavComposableRegistry.stringResource(settingsItem.labelId, composer);
                        String tag = "account_settings_" + settingsItem.name();
                        Modifier2 modifier = TestTagKt.testTag(ColorSpec.base, tag);
                        composer.startReplaceGroup(-1633490746);
                        boolean changed = composer.changed(this.onAction) | composer.changed(settingsItem.ordinal());
                        Object remembered = composer.rememberedValue();
                        if (changed || remembered == ComposerEmpty.marker) {
                            remembered = new OptionCallback(7, this.onAction, settingsItem);
                            composer.updateRememberedValue(remembered);
                        }
                        composer.end(false);
                        CasinoComponents.ListItemCard(label, modifier, null, null, (Function0) remembered, false, false, null, composer, 0, 236);
                    }
                }
                break;
            }
            case 4: {
                ColumnLayoutScope columnLayoutScope = (ColumnLayoutScope) obj;
                Composer composer = (Composer) obj2;
                if ((((Number) obj3).intValue() & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Wraps list branch 3, the settings list, in a ContentBox.
                    CasinoComponents.ContentBox(null, ComposableLambdas.composableLambda(-631500525, new AccountContent(this.onAction, 3), composer), composer, 48, 1);
                }
                break;
            }
            case 5: {
                // Only this branch receives a lazy item scope (ChildPlacer's launch error item), not a column scope.
                i1.b_2 itemScope = (i1.b_2) obj;
                Composer composer = (Composer) obj2;
                if ((((Number) obj3).intValue() & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Only onAction keys this remembered EventInvoker, because the button has no
                    // per-item data.
                    composer.startReplaceGroup(5004770);
                    boolean changed = composer.changed(this.onAction);
                    Object remembered = composer.rememberedValue();
                    if (changed || remembered == ComposerEmpty.marker) {
                        remembered = new EventInvoker(this.onAction, 4);
                        composer.updateRememberedValue(remembered);
                    }
                    composer.end(false);
                    NavigationIcons.NavigationButton((Function0) remembered, composer, 0);
                }
                break;
            }
            case 6: {
                ColumnLayoutScope columnLayoutScope = (ColumnLayoutScope) obj;
                Composer composer = (Composer) obj2;
                if ((((Number) obj3).intValue() & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // This is the AccountSection type from package section, not the one branch 0
                    // iterates; its items feed cards tagged account_details_ plus the item name.
                    for (section.AccountSection detailsItem : (Iterable<section.AccountSection>) section.AccountSection.items) {
                        String label = NavComposableRegistry.stringResource(detailsItem.labelId, composer);
                        String tag = "account_details_" + detailsItem.name();
                        Modifier2 modifier = TestTagKt.testTag(ColorSpec.base, tag);
                        composer.startReplaceGroup(-1633490746);
                        boolean changed = composer.changed(this.onAction) | composer.changed(detailsItem.ordinal());
                        Object remembered = composer.rememberedValue();
                        if (changed || remembered == ComposerEmpty.marker) {
                            // This list and the my-bets list build their callbacks with
                            // ActionRunner rather than OptionCallback.
                            remembered = new ActionRunner(7, this.onAction, detailsItem);
                            composer.updateRememberedValue(remembered);
                        }
                        composer.end(false);
                        CasinoComponents.ListItemCard(label, modifier, null, null, (Function0) remembered, false, false, null, composer, 0, 236);
                    }
                }
                break;
            }
            case 7: {
                ColumnLayoutScope columnLayoutScope = (ColumnLayoutScope) obj;
                Composer composer = (Composer) obj2;
                if ((((Number) obj3).intValue() & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Wraps list branch 6, the details list, in a ContentBox.
                    CasinoComponents.ContentBox(null, ComposableLambdas.composableLambda(782393524, new AccountContent(this.onAction, 6), composer), composer, 48, 1);
                }
                break;
            }
            case 8: {
                ColumnLayoutScope columnLayoutScope = (ColumnLayoutScope) obj;
                Composer composer = (Composer) obj2;
                if ((((Number) obj3).intValue() & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // My-bets tabs follow the same card pattern, tagged account_my_bets_ plus the
                    // tab name.
                    for (CasinoMyBetsTab casinoMyBetsTab : (Iterable<CasinoMyBetsTab>) CasinoMyBetsTab.items) {
                        String label = NavComposableRegistry.stringResource(casinoMyBetsTab.labelId, composer);
                        String tag = "account_my_bets_" + casinoMyBetsTab.name();
                        Modifier2 modifier = TestTagKt.testTag(ColorSpec.base, tag);
                        composer.startReplaceGroup(-1633490746);
                        boolean changed = composer.changed(this.onAction) | composer.changed(casinoMyBetsTab.ordinal());
                        Object remembered = composer.rememberedValue();
                        if (changed || remembered == ComposerEmpty.marker) {
                            remembered = new ActionRunner(11, this.onAction, casinoMyBetsTab);
                            composer.updateRememberedValue(remembered);
                        }
                        composer.end(false);
                        CasinoComponents.ListItemCard(label, modifier, null, null, (Function0) remembered, false, false, null, composer, 0, 236);
                    }
                }
                break;
            }
            default: {
                ColumnLayoutScope columnLayoutScope = (ColumnLayoutScope) obj;
                Composer composer = (Composer) obj2;
                if ((((Number) obj3).intValue() & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Any unmatched screenIndex wraps list branch 8 in a ContentBox.
                    CasinoComponents.ContentBox(null, ComposableLambdas.composableLambda(1657472402, new AccountContent(this.onAction, 8), composer), composer, 48, 1);
                }
                break;
            }
        }
        // Unit is returned whether the body ran or was skipped.
        return Unit.INSTANCE;
    }
}
