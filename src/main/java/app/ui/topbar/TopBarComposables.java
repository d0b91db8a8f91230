/*
 * Wraps the TopBarLambda and AuthButtonLambda singletons in ComposableLambda objects once, during
 * class initialization, so every caller shares the same five instances.
 */
package app.ui.topbar;

import r2.ComposableLambda;

// Static cached composable lambdas for the top bar icons and auth controls.
public abstract class TopBarComposables {

	public static final ComposableLambda EMPTY_CONTENT;
	public static final ComposableLambda LOGO_ICON;
	public static final ComposableLambda LOGIN_BUTTON;
	public static final ComposableLambda REGISTER_BUTTON;
	public static final ComposableLambda ACCOUNT_ICON;

	static {
		// Each wrapper gets its own fixed integer key and false as its first argument.
		EMPTY_CONTENT = new ComposableLambda(false, -461937332, TopBarLambda.EMPTY_LAMBDA);
		LOGO_ICON = new ComposableLambda(false, -726584822, TopBarLambda.LOGO_ICON);
		LOGIN_BUTTON = new ComposableLambda(false, -280136063, AuthButtonLambda.LOGIN_BUTTON);
		REGISTER_BUTTON = new ComposableLambda(false, -2058975496, AuthButtonLambda.REGISTER_BUTTON);
		ACCOUNT_ICON = new ComposableLambda(false, -1747946169, TopBarLambda.ACCOUNT_ICON);
	}
}
