/*
 * Fills a lazy-list scope with one item per element of items, using one of two scope APIs chosen
 * by kind. Each branch builds a key lambda from a fresh factory, a content-type lambda, and an
 * r2.e_2 wrapping a LeaderboardItemLambda whose kind equals this one's. That way each scope gets
 * the item branch written for its type.
 */
package app.ui.leaderboard;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import lists.ItemLambda;

public final class LeaderboardLazyListLambda implements Function1 {
    public final int kind;
    public final List items;
    public final Function2 itemContent;

    public LeaderboardLazyListLambda(List list, Function2 function2, int kind) {
        this.kind = kind;
        this.items = list;
        this.itemContent = function2;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                i1.g_2 rowScope = (i1.g_2) obj;
                j1.c0_2 keyFactory = new j1.c0_2(10);
                List list = this.items;
                // Kind 0 hands the count and the three lambdas straight to rowScope.r; the count
                // is read once here from list.size().
                rowScope.r(list.size(), new ItemLambda(11, list, keyFactory), new ItemLambda(list, 12), new r2.e_2(true, 802480018, new LeaderboardItemLambda(0, list, this.itemContent)));
                return Unit.INSTANCE;
            default:
                j1.i_2 columnScope = (j1.i_2) obj;
                o1.q1_2 keyFactory2 = new o1.q1_2(16);
                List list2 = this.items;
                ItemLambda keys = new ItemLambda(17, list2, keyFactory2);
                ItemLambda contentTypes = new ItemLambda(list2, 18);
                LeaderboardItemLambda leaderboardItemLambda = new LeaderboardItemLambda(1, list2, this.itemContent);
                r2.e_2 composableLambda = new r2.e_2(true, -1117249557, leaderboardItemLambda);
                // The other kind wraps keys, j1.i_2.e, content types and the composable into a
                // j1.h_2, then adds it through columnScope.c.a with the same size.
                columnScope.c.a(list2.size(), new j1.h_2(keys, j1.i_2.e, contentTypes, composableLambda));
                return Unit.INSTANCE;
        }
    }
}
