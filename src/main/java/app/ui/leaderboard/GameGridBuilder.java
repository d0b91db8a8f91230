/*
 * Serves two unrelated callbacks chosen by variant. Variant 0 receives a grid scope and fills it
 * in order: an optional header item, one item per list element drawn by GridCellContent variant 1,
 * and a trailing loading item when flag is true. Variant 1 receives a draw scope and draws a path
 * with a brush only when the visibility callback returns true, mirroring it horizontally when flag
 * is true. The callback, data and extra fields hold different types per variant and are cast back
 * in invoke.
 */
package app.ui.leaderboard;

import app.transactions.ListItemAccessor;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import x3.l0_2;

public final class GameGridBuilder implements Function1 {
    public final int variant;
    public final kotlin.Function callback;
    public final boolean flag;
    public final Object data;
    public final Object extra;

    public GameGridBuilder(Function0 callback, boolean flag, e3.g_2 data, e3.m_2 extra) {
        this.variant = 1;
        this.callback = callback;
        this.flag = flag;
        this.data = data;
        this.extra = extra;
    }

    public GameGridBuilder(Function2 callback, List data, boolean flag, Function1 extra) {
        this.variant = 0;
        this.callback = callback;
        this.data = data;
        this.flag = flag;
        this.extra = extra;
    }

    @Override
    public final Object invoke(Object o) {
        switch (this.variant) {
            case 0:
                {
                    Function2 header = (Function2) callback;
                    List items = (List) this.data;
                    Function1 onItemClick = (Function1) extra;
                    j1.i_2 gridScope = (j1.i_2) o;
                    // A null header adds no header item, so the grid starts directly with the game
                    // cells.
                    if (header != null) {
                        j1.c0_2 headerSpan = new j1.c0_2(6);
                        DefaultParamsContent headerContent = new DefaultParamsContent(0, header);
                        // The same string is used as both the key and the content type of the
                        // header item, and its span comes from a j1.c0_2 built with 6.
                        gridScope.p("game-grid-header", headerSpan, "game-grid-header", new r2.e_2(true, 1316013114, headerContent));
                    }
                    j1.c0_2 itemSpan = new j1.c0_2(7);
                    // The size is read here and passed along with providers that index into the
                    // same list, so the list's length at this point sets how many cells are
                    // registered. An empty list adds no cells but still allows the header and
                    // loading items.
                    int size = items.size();
                    ListItemAccessor keyProvider = new ListItemAccessor(7, items, itemSpan);
                    ListItemAccessor typeProvider = new ListItemAccessor(items, 8);
                    GridCellContent cellContent = new GridCellContent(1, items, onItemClick);
                    r2.e_2 itemContent = new r2.e_2(true, -1117249557, cellContent);
                    gridScope.c.a(size, new j1.h_2(keyProvider, j1.i_2.e, typeProvider, itemContent));
                    // When flag is true, a keyless item holding the shared loading indicator
                    // content is added after all game cells.
                    if (flag) {
                        gridScope.p(null, new j1.c0_2(8), null, LoadingIndicatorComposables.content);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    Function0 isVisible = (Function0) callback;
                    e3.g_2 path = (e3.g_2) this.data;
                    e3.m_2 brush = (e3.m_2) extra;
                    l0_2 drawScope = (l0_2) o;
                    drawScope.b();
                    g3.b_2 canvasScope = drawScope.a;
                    Unit unit;
                    // A false result draws nothing, but drawScope.b() has already run above for
                    // both outcomes.
                    if (!(Boolean) isVisible.invoke()) {
                        unit = Unit.INSTANCE;
                    } else {
                        if (flag) {
                            // Mirror horizontally around the center while drawing
                            long center = canvasScope.r0();
                            a5.c_2 drawContext = canvasScope.b;
                            long previousSize = drawContext.w();
                            drawContext.q().f();
                            // The arguments -1 and 1 with the center point perform the mirroring
                            // described above. The drawing context and the size saved before the
                            // flip are handed to a1.u_2.u in finally, so that call still runs if
                            // drawing the path throws.
                            try {
                                ((z7.h_2) drawContext.b).u(-1.0F, 1.0F, center);
                                canvasScope.d(path, brush);
                            } finally {
                                a1.u_2.u(drawContext, previousSize);
                            }
                        } else {
                            canvasScope.d(path, brush);
                        }
                        unit = Unit.INSTANCE;
                    }
                    return unit;
                }
        }
    }
}
