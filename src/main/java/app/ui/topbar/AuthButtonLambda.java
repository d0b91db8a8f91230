/*
 * Renders the top-bar register or login label as Compose text inside a row. invoke casts its three
 * arguments to a row scope, a composer and an int changed mask, and kind then picks the label: 0
 * gives register and every other value gives login. Both labels use the labelLarge style read from
 * LocalTypography and skip under the same flag test.
 */
package app.ui.topbar;

import app.compose.LocalTypography;
import app.compose.TextKt;
import app.compose.Typography;

import app.layout.RowLayoutScope;

import runtime.Composer;

import kotlin.Unit;

import pe.stake.casino.R;

import account.NavComposableRegistry;

import functions.ComposableFunction3;

public final class AuthButtonLambda implements ComposableFunction3 {

	public static final AuthButtonLambda REGISTER_BUTTON = new AuthButtonLambda(0);
	public static final AuthButtonLambda LOGIN_BUTTON = new AuthButtonLambda(1);

	public final int kind;

	public AuthButtonLambda(int kind) {
		this.kind = kind;
	}

	@Override
	public Object invoke(Object p1, Object p2, Object p3) {
		switch (kind) {
			case 0:
				return registerButton((RowLayoutScope) p1, (Composer) p2, ((Number) p3).intValue());
			default:
				return loginButton((RowLayoutScope) p1, (Composer) p2, ((Number) p3).intValue());
		}
	}

	private static Unit registerButton(RowLayoutScope rowScope, Composer composer, int changedFlags) {
		// Skips only when the 0x11 bits of the mask equal 0x10 and the composer allows skipping.
		// For example, mask 0x10 can skip, while 0x11 or 0x00 always redraws.
		if ((changedFlags & 0x11) == 0x10 && composer.getSkipping()) {
			composer.skipToGroupEnd();
		} else {
			TextKt.text(NavComposableRegistry.string(R.string.top_bar_register_button, composer), null, 0L, 0L, null, 0L, null, 0L, 0,
					false, 0, 0, ((Typography) composer.consume(LocalTypography.local)).labelLarge, composer, 0, 0, 131070);
		}
		return Unit.INSTANCE;
	}

	private static Unit loginButton(RowLayoutScope rowScope, Composer composer, int changedFlags) {
		if ((changedFlags & 0x11) == 0x10 && composer.getSkipping()) {
			composer.skipToGroupEnd();
		} else {
			TextKt.text(NavComposableRegistry.string(R.string.top_bar_login_button, composer), null, 0L, 0L, null, 0L, null, 0L, 0,
					false, 0, 0, ((Typography) composer.consume(LocalTypography.local)).labelLarge, composer, 0, 0, 131070);
		}
		return Unit.INSTANCE;
	}
}
