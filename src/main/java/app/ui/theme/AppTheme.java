/*
 * Builds the theme's colour, typography and shape sets once, during static initialisation, from
 * the token classes; Content passes all three, together with the supplied content, to e3_2.b.
 * Reading these fields first initialises the token classes they draw from. If any of those classes
 * read AppTheme in its own static initialiser, it could see null fields.
 */
package app.ui.theme;

import app.compose.e3_2;
import app.compose.m1_2;
import app.compose.n1_2;
import app.compose.r7_2;
import app.compose.s5_2;

import h2.j0_2;
import h2.z1_2;

public abstract class AppTheme {
    public static final m1_2 colors;
    public static final r7_2 typography;
    public static final s5_2 shapes;

    static {
        // n1_2.c receives 36 colours as 18 consecutive pairs, followed by 524304. Pairs repeat:
        // primary/onPrimary fills four positions, while secondary/onSecondary and
        // background/textPrimary fill two each. Changing one token therefore changes every slot
        // that uses it.
        colors = n1_2.c(
            NavigationInterceptor.primary, NavigationInterceptor.onPrimary,
            NavigationInterceptor.primary, NavigationInterceptor.onPrimary,
            NavigationInterceptor.secondary, NavigationInterceptor.onSecondary,
            NavigationInterceptor.secondary, NavigationInterceptor.onSecondary,
            NavigationInterceptor.primary, NavigationInterceptor.onPrimary,
            NavigationInterceptor.primary, NavigationInterceptor.onPrimary,
            CasinoColors.background, ColorTokens.textPrimary,
            CasinoColors.background, ColorTokens.textPrimary,
            SpacingDefaults.surface, ColorTokens.textSecondary,
            NavigationInterceptor.tertiary, NavigationInterceptor.onTertiary,
            NavigationInterceptor.accent, NavigationInterceptor.onAccent,
            SpacingDefaults.surface, ColorTokens.textMuted,
            SurfaceColors.overlayStrong, SurfaceColors.overlay,
            CasinoColors.border, SpacingDefaults.surfaceHighest,
            SpacingDefaults.surface, SpacingDefaults.surfaceHigh,
            SpacingDefaults.surfaceHighest, CasinoColors.background,
            CasinoColors.scrim, CasinoColors.scrim,
            524304
        );
        // Thirty styles arrive as two identical runs of fifteen. Within each run headingSmall
        // fills two consecutive slots, and labelLarge and labelMedium each appear twice, so one
        // token edit affects several slots.
        typography = new r7_2(
            TypographyTokens.display,
            HeadingTextStyles.headingXXLarge,
            HeadingTextStyles.headingXLarge,
            HeadingTextStyles.headingLarge,
            HeadingTextStyles.headingMedium,
            HeadingTextStyles.headingSmall,
            HeadingTextStyles.headingSmall,
            LabelTextStyles.labelLarge,
            LabelTextStyles.labelMedium,
            BodyTextStyles.bodyLarge,
            BodyTextStyles.bodyMedium,
            BodyTextStyles.bodySmall,
            LabelTextStyles.labelLarge,
            LabelTextStyles.labelMedium,
            LabelTextStyles.labelSmall,
            TypographyTokens.display,
            HeadingTextStyles.headingXXLarge,
            HeadingTextStyles.headingXLarge,
            HeadingTextStyles.headingLarge,
            HeadingTextStyles.headingMedium,
            HeadingTextStyles.headingSmall,
            HeadingTextStyles.headingSmall,
            LabelTextStyles.labelLarge,
            LabelTextStyles.labelMedium,
            BodyTextStyles.bodyLarge,
            BodyTextStyles.bodyMedium,
            BodyTextStyles.bodySmall,
            LabelTextStyles.labelLarge,
            LabelTextStyles.labelMedium,
            LabelTextStyles.labelSmall
        );
        // Five shapes are built by n1.e_2.a in ascending token order, from radiusXs to radiusXl.
        shapes = new s5_2(
            n1.e_2.a(CornerRadiusTokens.radiusXs),
            n1.e_2.a(CornerRadiusTokens.radiusSm),
            n1.e_2.a(CornerRadiusTokens.radiusMd),
            n1.e_2.a(CornerRadiusTokens.radiusLg),
            n1.e_2.a(CornerRadiusTokens.radiusXl)
        );
    }

    public static final void Content(r2.e_2 content, j0_2 composer, int changed) {
        composer.Z(1478004405);
        // With changed 2 (bit 1 set, bit 0 clear) and A() true, only R() runs. Changed 0, 1 or 3
        // masks to something other than 2 and reaches e3_2.b.
        if ((changed & 3) == 2 && composer.A()) {
            composer.R();
        } else {
            e3_2.b(colors, shapes, typography, content, composer, 3510, 0);
        }
        // composer.r() can return null; a non-null scope gets an e2.d_2 built from the same
        // content and changed value.
        z1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new e2.d_2(content, changed, 3);
        }
    }
}
