/*
 * Draws a sheet header in one of two modes chosen by kind. Kind 0 draws a top app bar from the
 * held title content and callback, with the held state as the bar's state and both colour slots
 * set to the background colour from CasinoColors. Any other kind wraps a new kind-0 instance in a
 * theme wrapper that uses the XXL heading text style, so the bar inherits that text style. Both
 * kinds return early when the composer can reuse its previous output.
 */
package app.state2;

import app.compose.ComposeContentLambda;
import compose.ComposeNodeState;
import app.compose.MaterialDefaults;
import app.compose.Scaffold;

import casino.TitleContent;

import app.ui.theme.CasinoColors;
import app.ui.theme.HeadingTextStyles;

import r2.ComposableLambdas;

import rallenia.NavigationBarContent;

import styling.ThemeWrapper;

import runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class KycSheetContent implements Function2 {
    public final int kind;
    public final ComposeNodeState state;
    public final TitleContent content;
    public final Function0 onAction;

    public KycSheetContent(ComposeNodeState state1, TitleContent content1, Function0 onAction1, int kind) {
        this.kind = kind;
        this.state = state1;
        this.content = content1;
        this.onAction = onAction1;
    }

    @Override
    public final Object invoke(Object composer, Object mask) {
        switch (this.kind) {
            case 0:
                Composer topColumn = (Composer) composer;
                int flags = ((Number) mask).intValue();
                // The low two bits of the change mask equal 2 when no argument changed. Only then,
                // and only if the composer is skipping, is the group skipped and no bar is drawn.
                if ((flags & 3) == 2) {
                    if (topColumn.getSkipping()) {
                        topColumn.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                float spacing = MaterialDefaults.defaultSpacing;
                // The title and navigation slots are remembered under fixed keys, so the same
                // lambda objects survive recomposition and the bar can skip redrawing them.
                Scaffold.TopAppBar(
                        ComposableLambdas.remember(-825697937, new ComposeContentLambda(9, this.content), topColumn),
                        null,
                        ComposableLambdas.remember(694570541, new NavigationBarContent(this.onAction, 8), topColumn),
                        null,
                        0.0F,
                        0.0F,
                        null,
                        MaterialDefaults.colors(CasinoColors.background, CasinoColors.background, topColumn, 60),
                        this.state,
                        topColumn,
                        390,
                        122
                );
                return Unit.INSTANCE;
            default:
                Composer row = (Composer) composer;
                int active = ((Number) mask).intValue();
                // This is the same skip rule as kind 0, applied before the theme wrapper is built.
                if ((active & 3) == 2) {
                    if (row.getSkipping()) {
                        row.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                ThemeWrapper.wrap(
                        HeadingTextStyles.headingXXLarge,
                        ComposableLambdas.remember(330354408, new KycSheetContent(this.state, this.content, this.onAction, 0), row),
                        row,
                        48,
                        0
                );
                return Unit.INSTANCE;
        }
    }
}
