package app.verification.ui;

import app.ui.theme.ColorTokens;
import app.viewall.FilterComposables;

import casino.CasinoPublisherFilter;

import java.util.List;
import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import pe.stake.casino.R;

import runtime.CallbackHolder;
import runtime.Composer;

/**
 * Content of the publisher filter menu: a switch row per shown publisher (tapping one toggles its id),
 * show-all while the list is collapsed and shorter than all publishers (it expands the list), and
 * clear-all, enabled while any publisher is selected.
 */
public final class PublisherListContent implements Function3 {
    public final List shown;
    public final Set selectedIds;
    public final Function1 onToggle;
    public final List publishers;
    public final CallbackHolder expanded;
    public final Function0 onClearAll;

    public PublisherListContent(List shown, Set selectedIds, Function1 onToggle, List publishers, CallbackHolder expanded,
            Function0 onClearAll) {
        this.shown = shown;
        this.selectedIds = selectedIds;
        this.onToggle = onToggle;
        this.publishers = publishers;
        this.expanded = expanded;
        this.onClearAll = onClearAll;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object flags) {
        Composer c = (Composer) composer;
        if ((((Number) flags).intValue() & 17) == 16 && c.isSkipping()) {
            c.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        for (Object item : shown) {
            CasinoPublisherFilter publisher = (CasinoPublisherFilter) item;
            String id = publisher.id;
            c.startMovableGroup(-1, id);
            FilterComposables.FilterItem(publisher, selectedIds.contains(id), () -> {
                onToggle.invoke(id);
                return Unit.INSTANCE;
            }, c, 0);
            c.endMovableGroup();
        }
        if (!((Boolean) expanded.getValue()) && shown.size() < publishers.size()) {
            FilterComposables.MenuAction(R.string.casino_view_all_filter_show_all, ColorTokens.actionColor, () -> {
                expanded.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            }, publishers.size(), false, c, 0, 16);
        }
        FilterComposables.MenuAction(R.string.casino_view_all_filter_clear_all, ColorTokens.clearActionColor, onClearAll, null,
                !selectedIds.isEmpty(), c, 0, 8);
        return Unit.INSTANCE;
    }
}
