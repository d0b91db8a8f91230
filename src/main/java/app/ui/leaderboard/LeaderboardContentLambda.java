/*
 * Defers a call to m1_2.h as a two-argument function. invoke casts its first argument to j0_2 and
 * forwards the stored leaderboard, rows, rowContent, onItemClick and modifier, with changed built
 * by N. The second argument is never read. kind selects a switch branch, and both branches make
 * the same call.
 */
package app.ui.leaderboard;

import androidx.datastore.preferences.protobuf.m1_2;

import h2.j0_2;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import publishers.PublisherLeaderboard;

public final class LeaderboardContentLambda implements Function2 {
    public final int kind;
    public final PublisherLeaderboard leaderboard;
    public final List rows;
    public final Function2 rowContent;
    public final Function1 onItemClick;
    public final x2.q_2 modifier;

    public LeaderboardContentLambda(PublisherLeaderboard leaderboard, List list, Function2 function2, Function1 function1, x2.q_2 modifier, int i, int kind) {
        this.kind = kind;
        this.leaderboard = leaderboard;
        this.rows = list;
        this.rowContent = function2;
        this.onItemClick = function1;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object composer, Object obj) {
        switch (this.kind) {
            case 0:
                j0_2 composer2 = (j0_2) composer;
                // The changed value is built from the literal 1 rather than from a stored field,
                // so every invocation passes N(1).
                int changed = h2.h_2.N(1);
                m1_2.h(this.leaderboard, this.rows, this.rowContent, this.onItemClick, this.modifier, composer2, changed);
                return Unit.INSTANCE;
            default:
                j0_2 composer3 = (j0_2) composer;
                int changed2 = h2.h_2.N(1);
                m1_2.h(this.leaderboard, this.rows, this.rowContent, this.onItemClick, this.modifier, composer3, changed2);
                return Unit.INSTANCE;
        }
    }
}
