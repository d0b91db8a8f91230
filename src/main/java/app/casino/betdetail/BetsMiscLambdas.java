/*
 * Three composable lambdas chosen by variant. copyButton (0) draws the copy icon, and spacer (1)
 * calls s4_2.a with a null first argument and mask 63. emptyMessage (2 or any other value) renders
 * the empty-bets text through BetsComposables.renderText. Each variant skips its body when the
 * flags masked with 3 give 2, meaning bit 0 is clear and the single slot is unchanged, and the
 * composer is skipping.
 */
package app.casino.betdetail;

import icons.FlatIcons;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import app.layout.BorderLayout;

import app.compose.IconComponent;
import app.compose.s4_2;

import painter.ImagePainter;

import pe.stake.casino.R;

import account.NavComposableRegistry;

import runtime.Composer;

import app.ui.theme.ColorTokens;
import app.ui.theme.SpacingTokens;

import x2.ColorSpec;

import resources.IconResources;

public final class BetsMiscLambdas implements Function2 {
    public static final BetsMiscLambdas copyButton = new BetsMiscLambdas(0);
    public static final BetsMiscLambdas spacer = new BetsMiscLambdas(1);
    public static final BetsMiscLambdas emptyMessage = new BetsMiscLambdas(2);
    public final int variant;

    public BetsMiscLambdas(int i) {
        this.variant = i;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        switch (this.variant) {
            case 0: {
                Composer composer = (Composer) p0;
                if ((((Number) p1).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    int iconValue = FlatIcons.value;
                    // The painter and the content description come from resources, the tint is
                    // textPrimary, and the size is SpacingTokens.iconSize.
                    ImagePainter painter = IconResources.painterResource(R.drawable.ic_flat_copy, composer, 0);
                    String description = NavComposableRegistry.stringResource(R.string.casino_bet_detail_copy, composer);
                    long tint = ColorTokens.textPrimary;
                    IconComponent.Icon(painter, description, BorderLayout.size(ColorSpec.Companion, SpacingTokens.iconSize), tint, composer, 8, 0);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer2 = (Composer) p0;
                if ((((Number) p1).intValue() & 3) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    s4_2.a(null, 0L, 0.0f, 0L, 0, 0.0f, composer2, 0, 63);
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer composer3 = (Composer) p0;
                if ((((Number) p1).intValue() & 3) == 2 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    // Going through renderText gives the empty message the same bodyLarge style
                    // and textPrimary color as other message text.
                    BetsComposables.renderText(NavComposableRegistry.stringResource(R.string.casino_my_bets_empty_message, composer3), composer3, 0);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
