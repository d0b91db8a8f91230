/*
 * Draws the top-bar account icon, the logo icon or nothing, chosen by kind, as a two-argument
 * composable that takes a composer and a changed mask. invoke sends kind 0 to the account icon, 1
 * to empty content and any other value to the logo. Each branch skips when the low two bits of the
 * mask equal 2 and the composer allows skipping. The account icon's vector is built on its first
 * draw and kept in IconCache.person for later draws.
 */
package app.ui.topbar;

import app.compose.ColorKeys;
import app.compose.ColorPalette;
import app.compose.IconComponent;

import graphics.ScopeHolder;
import graphics.ValueReader;

import app.layout.BorderLayout;
import app.layout.ModifierFactory;

import runtime.Composer;

import java.util.ArrayList;
import java.util.List;

import vector.BrowserSettings;
import vector.ValueCallbackWrapper;
import vector.VectorBuilder;
import vector.VectorImage;

import path.PathBuilder;

import icons.IconCache;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import pe.stake.casino.R;

import resources.IconResources;

import account.NavComposableRegistry;

import x2.ColorSpec;

import painter.ImagePainter;

public final class TopBarLambda implements Function2 {

	public static final TopBarLambda EMPTY_LAMBDA = new TopBarLambda(1);
	public static final TopBarLambda ACCOUNT_ICON = new TopBarLambda(0);
	public static final TopBarLambda LOGO_ICON = new TopBarLambda(2);

	public final int kind;

	public TopBarLambda(int kind) {
		this.kind = kind;
	}

	@Override
	public Object invoke(Object p1, Object p2) {
		// The singletons map EMPTY_LAMBDA to 1, ACCOUNT_ICON to 0 and LOGO_ICON to 2, so
		// declaration order differs from kind order.
		switch (kind) {
			case 0:
				return accountIcon((Composer) p1, ((Number) p2).intValue());
			case 1:
				return emptyContent((Composer) p1, ((Number) p2).intValue());
			default:
				return logoIcon((Composer) p1, ((Number) p2).intValue());
		}
	}

	// Draws the outlined person icon, building and caching its vector on first use.
	private static Unit accountIcon(Composer composer, int changedFlags) {
		if ((changedFlags & 3) == 2 && composer.getSkipping()) {
			composer.skipToGroupEnd();
		} else {
			VectorImage icon = IconCache.person;
			// The vector is built only while the cache is null; once IconCache.person is set,
			// every later draw reuses it.
			if (icon == null) {
				VectorBuilder builder = new VectorBuilder("Outlined.Person", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
				List defaults = BrowserSettings.defaults;
				ScopeHolder fill = new ScopeHolder(ValueReader.defaultValue);
				PathBuilder pathBuilder = new PathBuilder(2);
				// Head ring in relative coordinates: from (12,6) the curve ends at (14,8), then
				// the smooth curves reach (12,10), (10,8) and back to (12,6), an inner loop of
				// radius 2 around (12,8).
				pathBuilder.moveTo(12.0F, 6.0F);
				pathBuilder.relativeCurveTo(1.1F, 0.0F, 2.0F, 0.9F, 2.0F, 2.0F);
				pathBuilder.relativeSmoothCurveTo(-0.9F, 2.0F, -2.0F, 2.0F);
				pathBuilder.relativeSmoothCurveTo(-2.0F, -0.9F, -2.0F, -2.0F);
				pathBuilder.relativeSmoothCurveTo(0.9F, -2.0F, 2.0F, -2.0F);
				ValueCallbackWrapper node = new ValueCallbackWrapper(0.0F, 10.0F);
				ArrayList nodes = pathBuilder.nodes;
				// ValueCallbackWrapper nodes are appended straight to the builder's node list, so
				// they keep their place among the path commands.
				nodes.add(node);
				pathBuilder.relativeCurveTo(2.7F, 0.0F, 5.8F, 1.29F, 6.0F, 2.0F);
				pathBuilder.lineTo(6.0F, 18.0F);
				pathBuilder.relativeCurveTo(0.23F, -0.72F, 3.31F, -2.0F, 6.0F, -2.0F);
				nodes.add(new ValueCallbackWrapper(0.0F, -12.0F));
				// Outer loop: the absolute curve ends at (8,8), then smooth curves reach (12,12),
				// (16,8) and (12,4), radius 4 around the same centre.
				pathBuilder.curveTo(9.79F, 4.0F, 8.0F, 5.79F, 8.0F, 8.0F);
				pathBuilder.relativeSmoothCurveTo(1.79F, 4.0F, 4.0F, 4.0F);
				pathBuilder.relativeSmoothCurveTo(4.0F, -1.79F, 4.0F, -4.0F);
				pathBuilder.relativeSmoothCurveTo(-1.79F, -4.0F, -4.0F, -4.0F);
				pathBuilder.close();
				// Body: from (12,14) the curve ends at (4,18), lines go to (4,20), (20,20) and
				// (20,18), and the last curve returns to (12,14).
				pathBuilder.moveTo(12.0F, 14.0F);
				pathBuilder.relativeCurveTo(-2.67F, 0.0F, -8.0F, 1.34F, -8.0F, 4.0F);
				pathBuilder.relativeVerticalLineTo(2.0F);
				pathBuilder.relativeHorizontalLineTo(16.0F);
				pathBuilder.relativeVerticalLineTo(-2.0F);
				pathBuilder.relativeCurveTo(0.0F, -2.66F, -5.33F, -4.0F, -8.0F, -4.0F);
				pathBuilder.close();
				VectorBuilder.addPath(builder, nodes, fill);
				icon = builder.build();
				IconCache.person = icon;
			}
			IconComponent.vectorIcon(icon, NavComposableRegistry.string(R.string.top_bar_account_content_description, composer), null,
					((ColorPalette) composer.consume(ColorKeys.local)).iconColor, composer, 0, 4);
		}
		return Unit.INSTANCE;
	}

	private static Unit emptyContent(Composer composer, int changedFlags) {
		if ((changedFlags & 3) == 2 && composer.getSkipping()) {
			composer.skipToGroupEnd();
		}
		return Unit.INSTANCE;
	}

	private static Unit logoIcon(Composer composer, int changedFlags) {
		if ((changedFlags & 3) == 2 && composer.getSkipping()) {
			composer.skipToGroupEnd();
		} else {
			ImagePainter imagePainter = IconResources.painter(R.drawable.ic_stake_s, composer, 0);
			String contentDescription = NavComposableRegistry.string(R.string.top_bar_logo_content_description, composer);
			long tint = ((ColorPalette) composer.consume(ColorKeys.local)).iconColor;
			IconComponent.painterIcon(imagePainter, contentDescription,
					BorderLayout.size(ModifierFactory.padding(ColorSpec.empty, 12, 0.0F, 0.0F, 0.0F, 14), 21, 34), tint, composer, 392, 0);
		}
		return Unit.INSTANCE;
	}
}
