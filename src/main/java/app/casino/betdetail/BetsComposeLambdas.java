/*
 * Supplies two composable lambdas chosen by variant. tabTitle (0) turns a BetsTab into its
 * localized title string. listContent (1) emits a centered box tagged
 * casino_bets_pagination_loading. invoke switches on the variant, and any value other than 0 takes
 * the box path; that path skips its body when its flags report nothing changed.
 */
package app.casino.betdetail;

import functions.ComposableFunction3;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;

import app.layout.BorderLayout;
import app.layout.ModifierFactory;

import i1.b_2;

import app.compose.s4_2;

import r2.ComposableLambda;

import node.ComposeRuntime;
import node.ComposeNodeFactory;
import node.ComposeNodeSetters;

import pe.stake.casino.R;

import platform.TestTagKt;

import account.NavComposableRegistry;

import runtime.Composer;
import runtime.ComposerUtils;
import runtime.CompositionLocalMap;

import app.ui.theme.SpacingTokens2;

import x2.Alignments;
import x2.ColorSpec;
import x2.ComposedModifiers;
import x2.Modifier2;

public final class BetsComposeLambdas implements ComposableFunction3 {

    public static final BetsComposeLambdas tabTitle = new BetsComposeLambdas(0);
    public static final BetsComposeLambdas listContent = new BetsComposeLambdas(1);
    /**
     * 0 selects the tab title; every other value selects the loading box.
     */
    public final int variant;

    public BetsComposeLambdas(int i) {
        this.variant = i;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        switch (this.variant) {
            case 0: {
                BetsTab betsTab = (BetsTab) p0;
                Composer composer = (Composer) p1;
                ((Number) p2).intValue();
                composer.startReplaceableGroup(-1843120058);
                float f = BetsComposables.padding;
                // Ordinal 0 maps to the settled-tab string and 1 to the active-tab string. Any
                // other ordinal throws NoWhenBranchMatchedException, so a BetsTab constant added
                // without a branch here fails at runtime.
                int ordinal = betsTab.ordinal();
                int titleRes;
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        throw new NoWhenBranchMatchedException();
                    }
                    titleRes = R.string.casino_my_bets_tab_active;
                } else {
                    titleRes = R.string.casino_my_bets_tab_settled;
                }
                String stringResource = NavComposableRegistry.stringResource(titleRes, composer);
                // The title is looked up inside its own replaceable group and is returned as a
                // String rather than Unit.
                composer.endReplaceableGroup(false);
                return stringResource;
            }
            default: {
                b_2 itemScope = (b_2) p0;
                Composer composer2 = (Composer) p1;
                int intValue = ((Number) p2).intValue();
                // (intValue & 17) == 16 skips the body when bit 0 is clear and the slot at bit 4
                // reads unchanged; the b_2 argument itself is not read.
                if ((intValue & 17) == 16 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // The box gets vertical spaceSm padding and the casino_bets_pagination_loading
                    // tag, and it centers its single child.
                    Modifier2 testTag = TestTagKt.testTag(ModifierFactory.paddingOf(BorderLayout.Vertical, 0.0f, SpacingTokens2.spaceSm, 1), "casino_bets_pagination_loading");
                    v3.w0_2 measurePolicy = g1.p_2.d(Alignments.CENTER, false);
                    int hashCode = Long.hashCode(composer2.compoundKeyHash);
                    CompositionLocalMap currentCompositionLocalMap = composer2.currentCompositionLocalMap();
                    Modifier2 materialized = ComposedModifiers.materialize(composer2, testTag);
                    ComposeRuntime.instance.getClass();
                    ComposeNodeFactory composeNodeFactory = ComposeNodeSetters.Constructor;
                    composer2.startNode();
                    // The node is created on first insertion and reused on recomposition; the
                    // setters then refresh the measure policy, locals, key hash and modifier.
                    if (composer2.inserting) {
                        composer2.createNode(composeNodeFactory);
                    } else {
                        composer2.useNode();
                    }
                    ComposerUtils.set(composer2, measurePolicy, ComposeNodeSetters.SetMeasurePolicy);
                    ComposerUtils.set(composer2, currentCompositionLocalMap, ComposeNodeSetters.SetCompositionLocals);
                    ComposerUtils.set(composer2, hashCode, ComposeNodeSetters.SetCompositeKeyHash);
                    ComposerUtils.update(composer2, ComposeNodeSetters.SetUpdateBlock);
                    ComposerUtils.set(composer2, materialized, ComposeNodeSetters.SetModifier);
                    float f2 = BetsComposables.padding;
                    // The only child is s4_2.a, given BorderLayout.size(ColorSpec.Companion, 24)
                    // from padding.
                    s4_2.a(BorderLayout.size(ColorSpec.Companion, f2), 0L, 0.0f, 0L, 0, 0.0f, composer2, 6, 62);
                    composer2.endReplaceableGroup(true);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
