package app.casino2;

import app.ui.leaderboard.GridCellContent;
import app.ui.theme.SpacingTokens2;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** The lobby's promotions: one row of promotion cards (GridCellContent's promotion cell); a tap hands the promotion on. */
public final class PromotionsListKt {
    private PromotionsListKt() {
    }

    public static void PromotionsList(List promotions, Function1 onPromotionClick, x2.q_2 modifier, runtime.Composer composer, int changed) {
        GridCellContent cell = new GridCellContent(2, promotions, onPromotionClick);
        Function1 content = scope -> {
            ((i1.g_2) scope).r(promotions.size(), null, index -> null, cell);
            return Unit.INSTANCE;
        };
        // Only the modifier, the arrangement and the content are given (default bits 1, 2, 5, 6, 7, 8).
        sm.d_2.M(modifier, null, null, g1.j_2.g(SpacingTokens2.spaceSm), null, null, false, null, content, composer, 0, 486);
    }
}
