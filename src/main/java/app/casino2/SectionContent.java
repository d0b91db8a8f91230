/*
 * Each invoke takes the composer and the flags from its second and third arguments, may skip, and
 * then reads state as its kind expects: a game-detail Content for kind 1 and a ViewAllUiState for
 * kind 4. The first argument is never read.
 */
package app.casino2;

import app.gamedetail.Content;
import app.gamedetail.GameDetailSections;
import app.gamedetail.ToggleFollow;

import casino.CasinoGameDetail;

import functions.ComposableFunction3;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Composable bodies R8 merged into one class, picked by kind. Kind 1 is the game detail's insights
 * item (ChildPlacer): the card with the publisher row, whose page opens through onSecond and whose
 * follow button sends ToggleFollow to onFirst, and the statistics. Kind 4 is view all's top-bar actions:
 * the provider filter (applied set to onSecond) when there are providers, and the sort button (onFirst).
 */
public final class SectionContent implements ComposableFunction3 {
    /**
     * Cast for each kind, so a state of the other kind's type fails with a ClassCastException.
     */
    public final Object state;
    public final Object onSecond;
    public final Object onFirst;
    public final int kind;

    public SectionContent(Object state, Object onSecond, Object onFirst, int kind) {
        this.state = state;
        this.onSecond = onSecond;
        this.onFirst = onFirst;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 1: {
                h2.j0_2 composer = (h2.j0_2) obj2;
                // Skips only when bit 4 of the flags is set, bit 0 is clear and the composer is
                // skipping: flags 16 give 16 & 17 = 16 and may skip, while flags 17 give 17 and
                // draw.
                if ((((Number) obj3).intValue() & 17) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                    break;
                }
                Content content = (Content) this.state;
                Function1 onAction = (Function1) this.onFirst;
                CasinoGameDetail detail = content.getDetail();
                composer.startReplaceGroup(5004770);
                // The follow callback is remembered, and a new lambda is stored only when onAction
                // changed or nothing is stored yet, so the card keeps getting the same instance
                // while the handler stays the same.
                boolean changed = composer.changed(onAction);
                Object onFollow = composer.rememberedValue();
                if (changed || onFollow == runtime.ComposerEmpty.EMPTY) {
                    onFollow = (Function0) () -> onAction.invoke(ToggleFollow.INSTANCE);
                    composer.updateRememberedValue(onFollow);
                }
                composer.endGroup(false);
                // The game name, publisher and edge come from the detail, while statistics, number
                // format and follow state come from the content; onSecond is handed on unchanged.
                GameDetailSections.GameDetailCard(detail.getGame().name, detail.getPublisher(), content.getStatistics(),
                        detail.getEdge(), content.getNumberFormat(), (Function2) this.onSecond, (Function0) onFollow, null,
                        content.getPublisherFollow(), composer, 0);
                break;
            }
            case 4: {
                h2.j0_2 composer = (h2.j0_2) obj2;
                if ((((Number) obj3).intValue() & 17) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                    break;
                }
                app.viewall.ViewAllUiState uiState = (app.viewall.ViewAllUiState) this.state;
                if (!uiState.getPublishers().isEmpty()) {
                    // A new filter list is built on every composition, one entry per publisher
                    // with its id, name and player count.
                    java.util.List<casino.CasinoPublisherFilter> filters = new java.util.ArrayList<>();
                    for (casino.CasinoPublisher p : uiState.getPublishers()) filters.add(new casino.CasinoPublisherFilter(p.getId(), p.name, p.playerCount));
                    app.ui.common.ComposeScreens.ChipSelection(filters, uiState.getSelectedPublisherIds(), (Function1) this.onSecond, composer, 0);
                }
                // The sort control depends only on the sortable flag, whether or not any
                // publishers exist.
                if (uiState.getSortable()) {
                    app.ui.common.ComposeScreens.FilterSection(uiState.getSort(), (Function1) this.onFirst, composer, 0);
                }
                break;
            }
            default:
                throw new IllegalStateException("SectionContent kind " + this.kind);
        }
        return Unit.INSTANCE;
    }
}
