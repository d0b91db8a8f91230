/*
 * Renders one cell of a lazy list or grid for the element at the given index, with variant
 * choosing how. Variants 0 and 1 cast the element to CasinoGame and draw CasinoTile.Tile; they
 * differ only in the scope type they accept, the group key, and the variant passed to
 * GameClickAction. Any other variant casts the element to Promotion and draws GameCardKt.GameCard.
 * Every branch first builds a dirty mask from the changed bits, composer.f on the scope and
 * composer.d on the index, then either draws or calls composer.R(). The click callback is rebuilt
 * only when composer.f flags onItemClick or the element, or when composer.L() returns h2.m_2.a.
 */
package app.ui.leaderboard;

import casino.CasinoGame;
import casino.Promotion;

import app.compose.h2_2;

import h2.j0_2;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class GridCellContent implements kotlin.jvm.functions.Function4 {
    public final int variant;
    /**
     * Indexed directly with the index argument, so an out-of-range index throws from List.get.
     * Elements must be CasinoGame for variants 0 and 1 and Promotion for any other variant, or the
     * cast fails.
     */
    public final List items;
    public final Function1 onItemClick;

    public GridCellContent(int variant, List items, Function1 onItemClick) {
        this.variant = variant;
        this.items = items;
        this.onItemClick = onItemClick;
    }

    @Override
    public final Object invoke(Object scope, Object index, Object composerArg, Object changedArg) {
        switch (variant) {
            case 0:
                {
                    i1.b_2 itemScope = (i1.b_2) scope;
                    int itemIndex = ((Number) index).intValue();
                    j0_2 composer = (j0_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    int dirty;
                    // When bits 1 and 2 of changed (mask 6) are both clear, composer.f(itemScope)
                    // decides whether 4 or 2 is added to the mask. For example, changed 0 with f
                    // true gives dirty 4.
                    if ((changed & 6) == 0) {
                        dirty = (composer.f(itemScope) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    // In the same way, when bits 4 and 5 (0x30) are clear, composer.d(itemIndex)
                    // decides between 32 and 16. For example, changed 0 with f and d both false
                    // gives dirty 2 | 16 = 18.
                    if ((changed & 0x30) == 0) {
                        dirty |= composer.d(itemIndex) ? 32 : 16;
                    }
                    // The mask 0x93 keeps bits 0, 1, 4 and 7, and the second argument is false
                    // only when bits 1, 4 and 7 are set and bit 0 is clear (146 = 0x92). With
                    // dirty 18 the masked value is 0x12, which is not 146, so the argument is
                    // true.
                    if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
                        CasinoGame game = (CasinoGame) items.get(itemIndex);
                        composer.X(-1143866479);
                        String name = game.name;
                        String thumbnailUrl = game.thumbnailUrl;
                        int playerCount = game.playerCount;
                        composer.X(-1633490746);
                        Function1 onClick = this.onItemClick;
                        // The non-short-circuit | makes both composer.f calls run every time, even
                        // when the first one already returns true.
                        boolean invalid = composer.f(onClick) | composer.f(game);
                        Object remembered = composer.L();
                        // A new GameClickAction is built, and passed to composer.i0, when either
                        // input was flagged or composer.L() returned h2.m_2.a. Otherwise the
                        // object returned by composer.L() is reused as the click callback.
                        if (invalid || remembered == h2.m_2.a) {
                            remembered = new GameClickAction(onClick, game, 0);
                            composer.i0(remembered);
                        }
                        Function0 onTileClick = (Function0) remembered;
                        // Each composer.X call is paired with a composer.p(false), closed in
                        // reverse order: this one follows X(-1633490746), and the one after Tile
                        // follows the outer X. Keep them balanced when adding early exits.
                        composer.p(false);
                        // Besides the game's name, thumbnail and player count, Tile gets the click
                        // callback, a null fifth argument, the availability and exclusivity flags,
                        // and the trailing 0 and 16.
                        CasinoTile.Tile(name, thumbnailUrl, playerCount, onTileClick, null, game.isAvailable, game.isExclusive, composer, 0, 16);
                        composer.p(false);
                    } else {
                        composer.R();
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    j1.l itemScope = (j1.l) scope;
                    int itemIndex = ((Number) index).intValue();
                    j0_2 composer = (j0_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    int dirty;
                    if ((changed & 6) == 0) {
                        dirty = (composer.f(itemScope) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    if ((changed & 0x30) == 0) {
                        dirty |= composer.d(itemIndex) ? 32 : 16;
                    }
                    if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
                        CasinoGame game = (CasinoGame) items.get(itemIndex);
                        // From here on, this branch matches variant 0 except for this group key
                        // and the 1 passed to GameClickAction below.
                        composer.X(1670980808);
                        String name = game.name;
                        String thumbnailUrl = game.thumbnailUrl;
                        int playerCount = game.playerCount;
                        composer.X(-1633490746);
                        Function1 onClick = this.onItemClick;
                        boolean invalid = composer.f(onClick) | composer.f(game);
                        Object remembered = composer.L();
                        if (invalid || remembered == h2.m_2.a) {
                            remembered = new GameClickAction(onClick, game, 1);
                            composer.i0(remembered);
                        }
                        Function0 onTileClick = (Function0) remembered;
                        composer.p(false);
                        CasinoTile.Tile(name, thumbnailUrl, playerCount, onTileClick, null, game.isAvailable, game.isExclusive, composer, 0, 16);
                        composer.p(false);
                    } else {
                        composer.R();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    i1.b_2 itemScope = (i1.b_2) scope;
                    int itemIndex = ((Number) index).intValue();
                    j0_2 composer = (j0_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    int dirty;
                    if ((changed & 6) == 0) {
                        dirty = (composer.f(itemScope) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    if ((changed & 0x30) == 0) {
                        dirty |= composer.d(itemIndex) ? 32 : 16;
                    }
                    if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
                        Promotion promotion = (Promotion) items.get(itemIndex);
                        // No element fields are read before the inner group opens, so the two X
                        // calls come back to back.
                        composer.X(-1966794116);
                        composer.X(-1633490746);
                        Function1 onClick = this.onItemClick;
                        boolean invalid = composer.f(onClick) | composer.f(promotion);
                        Object remembered = composer.L();
                        if (invalid || remembered == h2.m_2.a) {
                            // The click callback here is an h2_2 built from 2, onItemClick and the
                            // promotion, instead of a GameClickAction.
                            remembered = new h2_2(2, onClick, promotion);
                            composer.i0(remembered);
                        }
                        Function0 onCardClick = (Function0) remembered;
                        composer.p(false);
                        GameCardKt.GameCard(promotion, onCardClick, null, composer, 0);
                        composer.p(false);
                    } else {
                        composer.R();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
