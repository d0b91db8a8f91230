/*
 * Adapts three different top-bar composable calls to one two-argument function. Each constructor
 * fixes kind and stores its arguments, and invoke forwards them together with the composer. kind
 * 0, and any unknown value, calls TopBarSections.accountActions; kind 1 calls
 * HttpUtils.selectableChip; kind 2 calls ComposeScreens.IconButtonRow. The second invoke argument
 * is read and discarded, so the changed mask passed on is always a fixed value per kind.
 */
package app.ui.topbar;

import runtime.Composer;
import runtime.ComposerUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import painter.ImagePainter;

import x2.Modifier2;

import app.ui.common.ComposeScreens;

import scaffold.TopBarSections;

import app.http.HttpUtils;

public final class ComposeActionLambda implements Function2 {

	/**
	 * The field types depend on kind: two Function0 values for kind 0, a String and an Integer for
	 * kind 1, and an ImagePainter and a String for kind 2. invoke casts first and second back to
	 * these types.
	 */
	public final Object first;
	public final Object second;
	public final Function0 action;
	public final Modifier2 state;
	public final boolean enabled;
	public final int kind;

	public ComposeActionLambda(boolean enabled, Function0 action, Function0 content, Function0 extraAction, Modifier2 state, int flags) {
		this.kind = 0;
		this.enabled = enabled;
		this.action = action;
		this.first = content;
		this.second = extraAction;
		this.state = state;
	}

	public ComposeActionLambda(String title, Integer icon, boolean enabled, Function0 action, Modifier2 state, int flags) {
		this.kind = 1;
		this.first = title;
		this.second = icon;
		this.enabled = enabled;
		this.action = action;
		this.state = state;
	}

	public ComposeActionLambda(ImagePainter item, String description, Function0 action, Modifier2 state, boolean enabled, int flags) {
		this.kind = 2;
		this.first = item;
		this.second = description;
		this.action = action;
		this.state = state;
		this.enabled = enabled;
	}

	@Override
	public Object invoke(Object p1, Object p2) {
		switch (kind) {
			default: {
				Function0 content = (Function0) first;
				Function0 extraAction = (Function0) second;
				Composer composer = (Composer) p1;
				((Number) p2).intValue();
				int changedFlags = ComposerUtils.updateChangedFlags(1);
				TopBarSections.accountActions(enabled, action, content, extraAction, state, composer, changedFlags);
				return Unit.INSTANCE;
			}
			case 1: {
				String title = (String) first;
				Integer icon = (Integer) second;
				Composer composer = (Composer) p1;
				((Number) p2).intValue();
				int changedFlags = ComposerUtils.updateChangedFlags(1);
				// Kind 1 also casts state to app.ui.UiModifier and the composer to
				// runtime.ComposeRecorder, so both must be of those types or the call throws
				// ClassCastException.
				HttpUtils.selectableChip(title, icon, enabled, action, (app.ui.UiModifier) state, (runtime.ComposeRecorder) composer, changedFlags);
				return Unit.INSTANCE;
			}
			case 2: {
				ImagePainter item = (ImagePainter) first;
				String description = (String) second;
				Composer composer = (Composer) p1;
				((Number) p2).intValue();
				int changedFlags = ComposerUtils.updateChangedFlags(9);
				ComposeScreens.IconButtonRow(item, description, action, state, enabled, composer, changedFlags);
				return Unit.INSTANCE;
			}
		}
	}
}
