/*
 * Defers one of five button composables until invoked with a composer; all five take the same
 * content, state, composer and changed mask. kind 0 goes to TopBarSections, 1 to
 * TransactionsComposablesKt, 2 to BetDetailComposables, 3 to FilterComposables, and any other
 * value to CommonComposables.
 */
package app.ui.topbar;

import app.transactions.TransactionsComposablesKt;

import app.casino.betdetail.BetDetailComposables;
import app.ui.common.CommonComposables;
import app.ui.common.FilterComposables;

import runtime.Composer;
import runtime.ComposerUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import scaffold.TopBarSections;

import x2.Modifier2;

public final class DeferredComposeLambda implements Function2 {

	public final Function0 content;
	public final Modifier2 state;
	public final int flags;
	public final int kind;

	public DeferredComposeLambda(Function0 content, Modifier2 state, int flags, int kind) {
		this.kind = kind;
		this.content = content;
		this.state = state;
		this.flags = flags;
	}

	@Override
	public Object invoke(Object p1, Object p2) {
		Composer composer = (Composer) p1;
		((Number) p2).intValue();
		// Sets bit 0 of the stored flags before updating them. For example, flags 0 become 1 and
		// flags 6 become 7. The mask passed in p2 is ignored.
		int changedFlags = ComposerUtils.updateChangedFlags(flags | 0x1);
		switch (kind) {
			case 0: {
				TopBarSections.button(content, state, composer, changedFlags);
				break;
			}
			case 1: {
				TransactionsComposablesKt.button(content, state, composer, changedFlags);
				break;
			}
			case 2: {
				BetDetailComposables.button(content, state, composer, changedFlags);
				break;
			}
			case 3: {
				FilterComposables.button(content, state, composer, changedFlags);
				break;
			}
			default: {
				CommonComposables.button(content, state, composer, changedFlags);
				break;
			}
		}
		return Unit.INSTANCE;
	}
}
