package lists;

import java.util.List;

import kotlin.jvm.functions.Function1;

/**
 * The lazy lists' per-index lambdas over a list, chosen by kind: 11 and 17 give the key of the entry at
 * an index (the key lambda applied to it), 12 and 18 its content type (none).
 */
public final class ItemLambda implements Function1 {
    public final int kind;
    public final List items;
    public final Function1 key;

    public ItemLambda(int kind, List items, Function1 key) {
        this.kind = kind;
        this.items = items;
        this.key = key;
    }

    public ItemLambda(List items, int kind) {
        this(kind, items, null);
    }

    @Override
    public final Object invoke(Object index) {
        Object item = items.get(((Number) index).intValue());
        switch (kind) {
            case 11:
            case 17:
                return key.invoke(item);
            case 12:
            case 18:
                return null;
            default:
                throw new IllegalStateException("ItemLambda kind " + kind);
        }
    }
}
