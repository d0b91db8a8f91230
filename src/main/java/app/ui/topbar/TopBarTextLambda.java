/*
 * Draws an item's label as text when kind is nonzero, or its icon with the label as content
 * description when kind is 0. Both paths skip when the low two bits of the mask equal 2 and the
 * composer allows skipping.
 */
package app.ui.topbar;

import app.compose.IconComponent;
import app.compose.TextKt;

import runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class TopBarTextLambda implements Function2 {

	/**
	 * Supplies label for both kinds and icon only for kind 0.
	 */
	public final ContentHolder item;
	public final int kind;

	public TopBarTextLambda(ContentHolder item, int kind) {
		this.kind = kind;
		this.item = item;
	}

	@Override
	public Object invoke(Object p1, Object p2) {
		Composer composer = (Composer) p1;
		int changedFlags = ((Number) p2).intValue();
		if (kind != 0) {
			if ((changedFlags & 3) == 2 && composer.getSkipping()) {
				composer.skipToGroupEnd();
			} else {
				TextKt.text(
						item.label,
						null,
						0L,
						0L,
						null,
						0L,
						null,
						0L,
						0,
						false,
						0,
						0,
						null,
						composer,
						0,
						0,
						262142);
			}
		} else if ((changedFlags & 3) == 2 && composer.getSkipping()) {
			composer.skipToGroupEnd();
		} else {
			IconComponent.vectorIcon(item.icon, item.label, null, 0L, composer, 0, 12);
		}
		return Unit.INSTANCE;
	}
}
