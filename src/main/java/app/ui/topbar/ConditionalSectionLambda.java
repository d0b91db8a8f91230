/*
 * Renders a row section of the top bar: an optional selection section followed by account actions.
 * invoke casts the row scope, composer and changed mask. It skips when the 0x11 bits of the mask
 * equal 0x10 and the composer allows it, and otherwise draws.
 */
package app.ui.topbar;

import app.layout.RowLayoutScope;

import runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import functions.ComposableFunction3;

import scaffold.TopBarSections;

import app.flow2.SelectionState;

public final class ConditionalSectionLambda implements ComposableFunction3 {

	public final boolean enabled;
	public final SelectionState icon;
	public final Integer text;
	public final Function0 onClick;
	public final Function0 primaryAction;
	public final Function0 secondaryAction;
	public final Function0 tertiaryAction;

	public ConditionalSectionLambda(boolean enabled, SelectionState icon, Integer text, Function0 onClick, Function0 primaryAction, Function0 secondaryAction, Function0 tertiaryAction) {
		this.enabled = enabled;
		this.icon = icon;
		this.text = text;
		this.onClick = onClick;
		this.primaryAction = primaryAction;
		this.secondaryAction = secondaryAction;
		this.tertiaryAction = tertiaryAction;
	}

	@Override
	public Object invoke(Object p1, Object p2, Object p3) {
		RowLayoutScope rowScope = (RowLayoutScope) p1;
		Composer composer = (Composer) p2;
		int changedFlags = ((Number) p3).intValue();
		if ((changedFlags & 0x11) == 0x10 && composer.getSkipping()) {
			composer.skipToGroupEnd();
		} else {
			// The replaceable group brackets the enabled check so the composition structure stays
			// the same whether or not selectionSection runs. endGroup must follow on every path.
			composer.startReplaceableGroup(-836681194);
			if (enabled) {
				TopBarSections.selectionSection(icon, text, onClick, composer, 0);
			}
			composer.endGroup(false);
			// Drawn regardless of enabled, which is simply passed through.
			TopBarSections.accountActions(enabled, primaryAction, secondaryAction, tertiaryAction, null, composer, 0);
		}
		return Unit.INSTANCE;
	}
}
