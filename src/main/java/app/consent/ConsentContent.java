/*
 * Composes the consent card in two layers chosen by kind. Any kind other than 0 draws a Surface
 * that fills the width up to CompactWidth, using scroll defaults consumed from ScrollLocal.Current
 * and the surface colour. It passes the Surface a composable lambda holding a new kind-0 instance
 * with the same two callbacks. Kind 0 then runs inside that surface: it emits a row node with
 * start arrangement and top alignment, places the consent text weighted to take the remaining
 * width, and then places the action buttons wired to onAllow and onDeny. Both branches skip when
 * the flags and composer permit.
 */
package app.consent;

import modifiers.ValueCallbackWrapper;

import material.ScrollHost;
import material.ScrollLocal;
import material.Surface;

import layout.Arrangements;
import app.layout.BorderLayout;
import app.layout.MeasurePolicy;
import layout.RowLayouts;
import app.layout.WeightModifier;

import preconditions.Checks;

import runtime.Composer;
import runtime.ComposerUtils;
import runtime.CompositionLocalMap;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import app.ui.theme.SpacingDefaults;

import scroll.ScrollDefaults;

import r2.ComposableLambdas;

import x2.Alignments;
import x2.ColorSpec;
import app.layout.ModifierFactory;
import x2.Modifier2;

import node.NodeFactory;
import node.NodeSetters;

public final class ConsentContent implements Function2 {
    public final int kind;
    /**
     * Passed unchanged into ConsentActions; the surface branch forwards it to the inner kind-0
     * instance.
     */
    public final Function0 onAllow;
    public final Function0 onDeny;

    public ConsentContent(Function0 onAllow, Function0 onDeny, int kind) {
        this.kind = kind;
        this.onAllow = onAllow;
        this.onDeny = onDeny;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (kind) {
            case 0: {
                Composer composer = (Composer) p1;
                int num = ((Number) p2).intValue();
                // The group is skipped only when the low two flag bits equal 2 and the composer is
                // skipping. For example, flags 2 skip, while flags 0, 1 or 3 always compose.
                if ((num & 3) != 2 || !composer.isSkipping()) {
                    MeasurePolicy measurePolicy = RowLayouts.rowMeasurePolicy(Arrangements.START, Alignments.TOP, composer, 0);
                    // The compound key hash, the locals and the materialized modifier are read
                    // before the node starts, so they describe this call site; the setters below
                    // then write them onto the node.
                    int hashCode = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    Modifier2 materialized = ModifierFactory.materialize(composer, ColorSpec.Default);
                    NodeFactory factory = NodeSetters.CONSTRUCTOR;
                    // Emit the row layout node, creating it on first composition
                    composer.startReusableNode();
                    // While inserting, a fresh node is built from the factory; on recomposition
                    // the existing node is reused and only the setters update it.
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposerUtils.set(composer, measurePolicy, NodeSetters.SET_MEASURE_POLICY);
                    ComposerUtils.set(composer, localMap, NodeSetters.SET_COMPOSITION_LOCALS);
                    ComposerUtils.set(composer, hashCode, NodeSetters.SET_KEY_HASH);
                    // INIT runs between the locals setter and the modifier setter, so the node is
                    // initialised before its modifier is applied.
                    ComposerUtils.init(composer, NodeSetters.INIT);
                    ComposerUtils.set(composer, materialized, NodeSetters.SET_MODIFIER);
                    if (!(1.0F > 0.0)) {
                        Checks.throwIllegalArgument("invalid weight; must be greater than zero");
                    }
                    // A weight of 1.0 with fill false gives the text the leftover row width
                    // without requiring it to occupy all of it, which leaves room for the actions
                    // that follow.
                    Modifier2 modifier = ValueCallbackWrapper.applyWeight(new WeightModifier(1.0F, false), ValueCallbackWrapper.rowScope(composer));
                    ConsentContent2.ConsentCardText(x2.q_2.of(modifier), (h2.j0_2) composer, 0);
                    Function0 allow = onAllow;
                    Function0 deny = onDeny;
                    ConsentContent2.ConsentActions(allow, deny, (h2.j0_2) composer, 0);
                    // Closes the node opened by startReusableNode; the children above are composed
                    // inside it, so this call must come after both of them.
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) p1;
                int num = ((Number) p2).intValue();
                if ((num & 3) != 2 || !composer.isSkipping()) {
                    Modifier2 modifier = BorderLayout.fillWidth(ColorSpec.Default, ConsentContent2.CompactWidth);
                    ScrollDefaults scopedValue = ((ScrollHost) composer.consume(ScrollLocal.Current)).defaults;
                    long color = SpacingDefaults.surface;
                    Function0 onDeny = this.onDeny;
                    // The fixed key lets the composer match this lambda across recompositions, and
                    // the inner instance is rebuilt with kind 0 so it takes the row branch.
                    Surface.show(modifier, scopedValue, color, 0L, 0.0f, 0.0f, ComposableLambdas.composableLambda(-1518040325, new ConsentContent(this.onAllow, onDeny, 0), composer), composer, 12582918, 120);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
