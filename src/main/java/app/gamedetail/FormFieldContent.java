/*
 * Builds a vertical column node, padded horizontally by the medium spacing token, and fills it
 * with up to two optional sections. The publisher section appears only when a publisher is set;
 * its callback is remembered from the icon content and the publisher. The insights section appears
 * only when statistics are set. When both appear, a call to m1_2.e is made between them. Each
 * optional block sits in its own keyed group, so that whether a section appears does not shift the
 * composer's slots for the code after it.
 */
package app.gamedetail;

import androidx.datastore.preferences.protobuf.m1_2;

import app.casino2.MarketNumberFormat;
import app.coroutine.IndexedAction;
import layout.Arrangements;
import app.layout.ColumnLayouts;
import app.layout.MeasurePolicy;
import app.layout.ModifierFactory;
import app.ui.theme.SpacingTokens2;
import casino.CasinoPublisher;
import casino.GameStatistics;
import casino.PublisherFollowState;
import functions.ComposableFunction3;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerUtils;
import runtime.CompositionLocalMap;
import x2.Alignments;
import x2.ColorSpec;
import x2.ComposedModifiers;
import x2.Modifier2;
import node.NodeFactory;
import node.NodeOps;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class FormFieldContent implements ComposableFunction3 {
	public final Function0 onClick;
	public final PublisherFollowState followState;
	public final CasinoPublisher icon;
	public final Function2 iconContent;
	/**
	 * Filled from the constructor's successRate argument and passed to InsightsSection as its
	 * third argument.
	 */
	public final Double progress;
	public final GameStatistics supportingText;
	public final String label;
	public final MarketNumberFormat style;

	public FormFieldContent(CasinoPublisher icon, PublisherFollowState followState, Function2 iconContent, Function0 onClick, GameStatistics supportingText, String label, Double successRate, MarketNumberFormat style) {
		this.icon = icon;
		
		this.followState = followState;
		this.iconContent = iconContent;
		this.onClick = onClick;
		this.supportingText = supportingText;
		this.label = label;
		this.progress = successRate;
		
		
		this.style = style;
	}

	@Override
	public final Object invoke(Object obj, Object obj2, Object obj3) {
		h2.j0_2 composer = (h2.j0_2) obj2;
		// Nothing changed and skipping is allowed: reuse the previous composition.
		if ((((Number) obj3).intValue() & 0x11) == 16 && composer.isSkipping()) {
			composer.skipToGroupEnd();
		} else {
			float f = SpacingTokens2.spaceMd;
			// spaceMd is the first padding value and 0 is the second.
			Modifier2 headerModifier = ModifierFactory.padding(ColorSpec.instance, f, 0.0F, 2);
			MeasurePolicy measurePolicy = ColumnLayouts.columnMeasurePolicy(Arrangements.top, Alignments.start, composer, 0);
			int keyHash = Long.hashCode(composer.compoundKeyHash);
			CompositionLocalMap localMap = composer.currentLocalMap();
			Modifier2 materializedModifier = ComposedModifiers.materialize(composer, headerModifier);
			NodeFactory factory = NodeOps.constructor;
			composer.startNode();
			boolean inserting = composer.inserting;
			// The node is created only while inserting; on recomposition the existing node is
			// reused instead.
			if (inserting) {
				composer.createNode(factory);
			} else {
				composer.useNode();
			}
			ComposerUtils.update(composer, measurePolicy, NodeOps.setMeasurePolicy);
			ComposerUtils.update(composer, localMap, NodeOps.setLocalMap);
			ComposerUtils.update(composer, keyHash, NodeOps.setKeyHash);
			ComposerUtils.initialize(composer, NodeOps.finishNode);
			ComposerUtils.update(composer, materializedModifier, NodeOps.setModifier);
			// Fixed group keys must match from one composition to the next so that the remembered
			// slots inside line up.
			composer.startGroup(308295430);
			CasinoPublisher publisher = this.icon;
			if (publisher != null) {
				composer.startGroup(-1633490746);
				Function2 function2 = this.iconContent;
				// The non-short-circuit | makes both changed() calls run every time, so the
				// composer records both current values.
				boolean changed = composer.changed(function2) | composer.changed(publisher);
				Object remembered = composer.rememberedValue();
				// The callback is rebuilt only when iconContent or the publisher differs from last
				// time, or when nothing has been stored yet.
				if (changed || remembered == ComposerEmpty.EMPTY) {
					remembered = new IndexedAction(25, function2, publisher);
					composer.updateRememberedValue(remembered);
				}
				Function0 function0 = (Function0) remembered;
				composer.endGroup(false);
				GameDetailSections.PublisherInfo(publisher, this.followState, function0, this.onClick, composer, 0);
			}
			composer.endGroup(false);
			composer.startGroup(308306362);
			GameStatistics gameStatistics = this.supportingText;
			if (gameStatistics != null) {
				composer.startGroup(308307373);
				// The call happens only when the publisher section above was also emitted.
				if (publisher != null) {
					m1_2.e(null, composer, 0);
				}
				composer.endGroup(false);
				GameDetailSections.InsightsSection(this.label, gameStatistics, this.progress, this.style, composer, 0);
			}
			composer.endGroup(false);
			// Closes the node started before the two sections, ending the column.
			composer.endGroup(true);
		}
		return Unit.INSTANCE;
	}
}
