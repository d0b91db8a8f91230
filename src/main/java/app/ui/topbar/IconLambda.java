/*
 * Draws the image resource resId at a fixed size. invoke loads a painter for resId, builds a
 * modifier from BorderLayout.size and the value read from ShapeKeys.local, and passes both to
 * v_2.c.
 */
package app.ui.topbar;

import a1.v_2;

import app.compose.ShapeKeys;
import app.compose.s5_2;

import b3.g_2;

import app.layout.BorderLayout;

import runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import painter.ImagePainter;

import v3.l;

import resources.IconResources;

import x2.ColorSpec;
import x2.Modifier2;

public final class IconLambda implements Function2 {

	public final int resId;

	public IconLambda(int resId) {
		this.resId = resId;
	}

	@Override
	public Object invoke(Object p1, Object p2) {
		Composer composer = (Composer) p1;
		// Draws unless the 0x3 bits of the mask equal 0x2 and the composer allows skipping. For
		// example, mask 2 skips and mask 3 draws.
		if ((((Number) p2).intValue() & 0x3) != 0x2 || !composer.getSkipping()) {
			ImagePainter resource = IconResources.painter(resId, composer, 0);
			Modifier2 clipped = g_2.a(BorderLayout.size(ColorSpec.empty, 0x18, 0x11), ((s5_2) composer.consume(ShapeKeys.local)).a);
			v_2.c(resource, clipped, null, l.a, 0.0f, composer, 0x6078, 0x68);
		} else {
			composer.skipToGroupEnd();
		}
		return Unit.INSTANCE;
	}
}
