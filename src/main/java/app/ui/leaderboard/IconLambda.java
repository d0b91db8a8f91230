/*
 * A recompose callback for CasinoTile.TileIcon. It holds the arguments TileIcon captured and calls
 * TileIcon again with the composer it is given.
 */
package app.ui.leaderboard;

import runtime.ComposerUtils;
import runtime.SlotComposer;

import kotlin.jvm.functions.Function2;

// Synthetic lambda wrapper for icon CasinoTile rendering.
public final class IconLambda implements Function2 {
    public final boolean useIcon;
    public final int iconRes;
    public final int changedBits;

    public IconLambda(final int iconRes,
                      final int changedBits,
                      final boolean useIcon) {
        this.useIcon = useIcon;
        this.iconRes = iconRes;
        this.changedBits = changedBits;
    }

    @Override
    public final Object invoke(final Object o1, final Object o2) {
        final SlotComposer composer = (SlotComposer) o1;
        ((Number) o2).intValue();
        // Bit 0 is ORed into the stored flags before updateChangedFlags. The Number cast on the
        // second argument throws if that argument is not a Number.
        CasinoTile.TileIcon(
                this.iconRes,
                ComposerUtils.updateChangedFlags(this.changedBits | 1),
                composer,
                this.useIcon
        );
        return kotlin.Unit.INSTANCE;
    }
}
