/*
 * Given a lazy-list scope, registers one entry per element of the stored list. Each entry's
 * content comes from a RestartableBlock that wraps a Buffer2 over the list and renderItem. The
 * kind decides which constructor codes go to the key provider, the two ListItemAccessor instances
 * and the Buffer2.
 */
package app.ui.leaderboard;

import java.util.List;

import kotlin.jvm.functions.Function1;

import lazy.LazyRowsScope;

import lists.ItemKeyProvider;

import app.transactions.ListItemAccessor;

import composable.RestartableBlock;

// Adds the list's items to a lazy list.
public final class ItemsLambda implements Function1 {
    public final int kind;
    public final List items;
    public final Function1 renderItem;

    public ItemsLambda(
            final int kind,
            final List items,
            final Function1 renderItem
    ) {
        this.kind = kind;
        this.items = items;
        this.renderItem = renderItem;
    }

    @Override
    public final Object invoke(final Object o) {
        final int kind = this.kind;
        // Throws a ClassCastException if invoke receives anything other than a LazyRowsScope.
        final LazyRowsScope lazyRowsScope = (LazyRowsScope) o;
        switch (kind) {
            case 0: {
                final ItemKeyProvider itemKeyProvider = new ItemKeyProvider(4);
                final List list = this.items;
                // The size is read once here, so the lazy list gets one entry per element as the
                // list stands at this call.
                final int size = list.size();
                final ListItemAccessor listItemAccessor = new ListItemAccessor(3, list, itemKeyProvider);
                final ListItemAccessor listItemAccessor2 = new ListItemAccessor(list, 4);
                final Buffer2 buffer2 = new Buffer2(0, list, renderItem);
                final RestartableBlock block = new RestartableBlock(true, 802480018, buffer2);
                lazyRowsScope.items(size, listItemAccessor, listItemAccessor2, block);
                return kotlin.Unit.INSTANCE;
            }
            // Differs from kind 0 only in its constructor codes: ItemKeyProvider 9 instead of 4,
            // ListItemAccessor 9 and 10 instead of 3 and 4, and Buffer2 2 instead of 0. The block
            // key 802480018 is the same in both branches.
            default: {
                final ItemKeyProvider itemKeyProvider2 = new ItemKeyProvider(9);
                final List list2 = this.items;
                final int size2 = list2.size();
                final ListItemAccessor listItemAccessor3 = new ListItemAccessor(9, list2, itemKeyProvider2);
                final ListItemAccessor listItemAccessor4 = new ListItemAccessor(list2, 10);
                Buffer2 buffer2 = new Buffer2(2, list2, renderItem);
                final RestartableBlock block2 = new RestartableBlock(true, 802480018, buffer2);
                lazyRowsScope.items(size2, listItemAccessor3, listItemAccessor4, block2);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
