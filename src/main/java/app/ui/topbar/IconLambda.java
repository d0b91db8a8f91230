package app.ui.topbar;

import app.coroutine.ValueCallbackWrapper;

import app.compose.ShapeKeys;
import app.compose.ShapePalette;

import draw.Clip;

import app.layout.BorderLayout;

import runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import painter.ImagePainter;

import scale.ScaleModes;

import resources.IconResources;

import x2.ColorSpec;
import x2.Modifier2;

/**
 * Draws the image for resId, clipped to the palette's icon shape.
 */
public final class IconLambda implements Function2 {

	public final int resId;

	public IconLambda(int resId) {
		this.resId = resId;
	}

	@Override
	public Object invoke(Object p1, Object p2) {
		Composer composer = (Composer) p1;
		// This is the skip test inverted: the image is drawn unless the low bits equal 2 and
		// skipping is allowed.
		if ((((Number) p2).intValue() & 0x3) != 0x2 || !composer.getSkipping()) {
			ImagePainter resource = IconResources.painter(resId, composer, 0);
			// 0x18 and 0x11 are 24 and 17; the clip shape is read from the current shape palette
			// on each call.
			Modifier2 clipped = Clip.clip(BorderLayout.size(ColorSpec.empty, 0x18, 0x11), ((ShapePalette) composer.consume(ShapeKeys.local)).iconShape);
			ValueCallbackWrapper.image(resource, clipped, null, ScaleModes.standard, 0.0f, composer, 0x6078, 0x68);
		} else {
			composer.skipToGroupEnd();
		}
		return Unit.INSTANCE;
	}
}
