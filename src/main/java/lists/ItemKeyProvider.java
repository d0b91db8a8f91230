package lists;

import casino.CasinoGame;
import casino.CasinoGroup;
import casino.Promotion;

import kotlin.jvm.functions.Function1;

/**
 * The lazy lists' item key lambdas, chosen by kind; each goes beside the ListItemAccessor variant that
 * reads the same key. Kind 3 is CasinoTile's semantics block: the empty text that stands in for a
 * disabled tile's icon is hidden from accessibility.
 */
public final class ItemKeyProvider implements Function1 {
    public final int kind;

    public ItemKeyProvider(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 3:
                androidx.compose.ui.semantics.SemanticsPropertiesKt.invisibleToUser((androidx.compose.ui.semantics.SemanticsPropertyReceiver) obj);
                return kotlin.Unit.INSTANCE;
            case 4:
                return ((CasinoGame) obj).getId();
            case 5:
                return ((CasinoGroup) obj).getSlug();
            case 9:
                return ((Promotion) obj).getId();
            default:
                throw new IllegalStateException("ItemKeyProvider kind " + this.kind);
        }
    }
}
