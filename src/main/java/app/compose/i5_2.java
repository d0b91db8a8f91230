package app.compose;

import app.gamedetail.GameDetailSections2;
import casino.CasinoGame;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Restart blocks of GameDetailSections2: kind 1 composes GameInfoSection again, kind 0 GameThumbnail
 * (built by the four-argument constructor).
 */
public final class i5_2 implements Function2 {
    private final int kind;
    private final int changed;
    private final CasinoGame game;
    private final Function0<Unit> onSaveClick;
    private final boolean flag;
    private final String name;
    private final String imageUrl;

    public i5_2(int changed, int kind, CasinoGame game, Function0<Unit> onSaveClick, boolean isSaving) {
        this.kind = kind;
        this.changed = changed;
        this.game = game;
        this.onSaveClick = onSaveClick;
        this.flag = isSaving;
        this.name = null;
        this.imageUrl = null;
    }

    public i5_2(int changed, String name, String imageUrl, boolean isExclusive) {
        this.kind = 0;
        this.changed = changed;
        this.game = null;
        this.onSaveClick = null;
        this.flag = isExclusive;
        this.name = name;
        this.imageUrl = imageUrl;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        int flags = h2.h_2.N(changed | 1);
        if (kind == 1) {
            GameDetailSections2.GameInfoSection(game, flag, onSaveClick, (h2.j0_2) composer, flags);
        } else {
            GameDetailSections2.GameThumbnail(name, imageUrl, flag, (h2.j0_2) composer, flags);
        }
        return Unit.INSTANCE;
    }
}
