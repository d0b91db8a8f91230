/*
 * Adapts a row's CasinoPublisher to a two-argument selection callback: invoke reads the entry's
 * directorySlug and name, passes them to onSelect with the slug first, and returns Unit.
 * LeaderboardItemLambda builds these objects and keeps them through the composer's L and i0 calls.
 */
package app.ui.leaderboard;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import casino.CasinoPublisher;

public final class EntryClickLambda implements Function0 {
    public final int kind;
    public final Function2 onSelect;
    public final CasinoPublisher entry;

    public EntryClickLambda(Function2 function2, CasinoPublisher casinoPublisher, int kind) {
        this.kind = kind;
        this.onSelect = function2;
        this.entry = casinoPublisher;
    }

    @Override
    public final Object invoke() {
        // kind only picks the switch branch, and both branches pass the same two fields in the
        // same order.
        switch (this.kind) {
            case 0:
                CasinoPublisher casinoPublisher = this.entry;
                String slug = casinoPublisher.directorySlug;
                String name = casinoPublisher.name;
                this.onSelect.invoke(slug, name);
                return Unit.INSTANCE;
            default:
                CasinoPublisher casinoPublisher2 = this.entry;
                String slug2 = casinoPublisher2.directorySlug;
                String name2 = casinoPublisher2.name;
                this.onSelect.invoke(slug2, name2);
                return Unit.INSTANCE;
        }
    }
}
