/*
 * Lays out a list as a grid and ties that grid to a paging trigger. ItemList gets an object from
 * j1.d0_2.a and gives it, with the last index and a can-load flag, to ItemSection. It then passes
 * the same object and a cached GameGridBuilder to c0.e_2.g. ItemSection caches a SectionEffect and
 * passes it with its keys to h2.h_2.o. Each function stores its own restart object on a non-null
 * scope from composer.r().
 */
package app.ui.leaderboard;

import effects.SectionEffect;

import app.layout.n1_2;
import app.layout.y1_2;

import h2.j0_2;
import h2.z1_2;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import app.ui.theme.SpacingTokens2;

public abstract class ListComposablesKt {

    /**
     * Given to j1.a for the grid cells, and also reported as cellSize to the restart object.
     */
    public static final float         itemSpacing = CasinoTile.tileHeight;

    public static final void ItemList(List list, boolean enabled, boolean isLoading, Function0 onLoadMore, Function1 onItemClick, x2.q_2 modifier, float cellSize, Function2 content, j0_2 composer, int changed) {
        composer.Z(-207136085);
        // cellSize is never checked; its slot is always the fixed 0x180000.
        int dirty = changed | (composer.h(list) ? 4 : 2) | (composer.g(enabled) ? 32 : 16) | (composer.g(isLoading) ? 256 : 128)
                | (composer.h(onLoadMore) ? 2048 : 1024) | (composer.h(onItemClick) ? 16384 : 8192) | (composer.f(modifier) ? 131072 : 65536)
                | 0x180000 | (composer.h(content) ? 8388608 : 4194304);
        if ((0x492493 & dirty) == 4793490 && composer.A()) {
            composer.R();
        } else {
            j1.b0_2 pager = j1.d0_2.a(composer);
            // Index of the last grid item, the optional extra content included
            int size = list.size();
            size--;
            // Loading more is allowed only while isLoading is false. For 5 items plus content, the
            // index is 4 + 1 = 5; when content is null it stays 4. dirty & 0x1c00 passes
            // onLoadMore's 2048/1024 on in the slot that ItemSection masks with 0xc00.
            ItemSection(pager, size + (content != null ? 1 : 0), !isLoading, onLoadMore, composer, dirty & 0x1c00);
            float minCellSize;
            j1.a cells = new j1.a(minCellSize = itemSpacing);
            x2.q_2 gridModifier = modifier.f(y1_2.c);
            float medium = SpacingTokens2.spaceMd;
            float large = SpacingTokens2.spaceLg;
            n1_2 contentPadding = new n1_2(medium, medium, medium, large);
            g1.b_2 arrangement = g1.j_2.a;
            g1.g_2 verticalArrangement = g1.j_2.g(SpacingTokens2.spaceSm);
            g1.g_2 horizontalArrangement = g1.j_2.g(medium);
            composer.X(-1224400529);
            // The builder is rebuilt when the bit for onItemClick (16384), content (8388608) or
            // enabled (32) is set, when composer.h(list) is true, or when the cache holds
            // h2.m_2.a.
            boolean invalid = (0xe000 & dirty) == 16384 | ((0x1c00000 & dirty) == 8388608 | composer.h(list)) | (dirty & 0x70) == 32;
            Object cached = composer.L();
            if (invalid || cached == h2.m_2.a) {
                cached = new GameGridBuilder(content, list, enabled, onItemClick);
                composer.i0(cached);
            }
            Function1 gridContent = (Function1) cached;
            composer.p(false);
            c0.e_2.g(cells, gridModifier, pager, contentPadding, horizontalArrangement, verticalArrangement, null, false, null, gridContent, composer, 0, 912);
            // After a full run the restart object receives itemSpacing as cellSize. On the skipped
            // path it keeps the caller's value.
            cellSize = minCellSize;
        }
        z1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new GameGridSection(list, enabled, isLoading, onLoadMore, onItemClick, modifier, cellSize, content, changed);
        }
    }

    public static final void ItemSection(j1.b0_2 pager, int items, boolean canLoadMore, Function0 onLoadMore, j0_2 composer, int changed) {
        composer.Z(1723744359);
        int dirty;
        // Each slot is checked only when the caller left it empty, so the onLoadMore bits
        // forwarded by ItemList are used as given.
        if ((changed & 6) == 0) {
            dirty = (composer.f(pager) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.d(items) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(canLoadMore) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onLoadMore) ? 2048 : 1024;
        }
        if ((dirty & 0x493) == 1170 && composer.A()) {
            composer.R();
        } else {
            Integer itemsKey = items;
            Boolean loadKey = canLoadMore;
            composer.X(-1224400529);
            // The effect is rebuilt when any slot shows its higher value (4, 32, 256 or 2048), or
            // when nothing is cached yet.
            int invalid = ((dirty & 0xe) == 4 ? 1 : 0) | (((dirty & 0x70) == 32 ? 1 : 0) | ((dirty & 0x380) == 256 ? 1 : 0))
                    | ((dirty & 0x1c00) != 2048 ? 0 : 1);
            Object cached = composer.L();
            if (invalid != 0 || cached == h2.m_2.a) {
                SectionEffect effect = new SectionEffect(canLoadMore, items, pager, onLoadMore, null);
                composer.i0(effect);
                cached = effect;
            }
            Function2 block = (Function2) cached;
            composer.p(false);
            h2.h_2.o(pager, itemsKey, loadKey, block, composer);
        }
        z1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new SectionWrapper(pager, items, canLoadMore, onLoadMore, changed);
        }
    }
}
