package app.injection;

import app.compose.IconComponent;
import app.ui.theme.SpacingTokens2;
import app.viewall.PublisherHeader;
import app.viewall.StatTileComposables;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Composable bodies without a receiver; kind picks the body. 12: the provider header above the
 * view-all game list (first = header, second = its follow action), as the grid layout draws it.
 * 13: the icon of ComposeScreens.IconButtonRow (first = painter, second = its description).
 */
public final class ScreenContentLambda2 implements Function2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public ScreenContentLambda2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        h2.j0_2 composer = (h2.j0_2) composerArg;
        if ((((Integer) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        switch (this.kind) {
            case 12:
                StatTileComposables.PublisherStats((PublisherHeader) this.first,
                        g1.c_2.o(x2.n_2.b, SpacingTokens2.spaceMd), (Function0) this.second, composer, 0, 0);
                break;
            default:
                // Default mask 12: modifier and tint keep Icon's defaults.
                IconComponent.icon(this.first, (String) this.second, null, 0L, composer, 0, 12);
                break;
        }
        return Unit.INSTANCE;
    }
}
