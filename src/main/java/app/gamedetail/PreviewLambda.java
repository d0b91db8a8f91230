/*
 * Captures the arguments of one of five composable calls and replays that call when invoked with a
 * composer, which gives recomposition a stable Function2. Each constructor fixes classId and
 * spreads its arguments over the same seven generic fields. invoke casts those fields back to the
 * types its branch expects: 0 renders GameDetailContent, 1 GameDetailScreen, 2 BetDetailRoute, 3
 * an ActionRow message, and the default branch a dialog through DialogRouter. The constructor that
 * takes a label serves both branch 0 and the default branch, so the label chosen there must match
 * the argument types passed.
 */
package app.gamedetail;

import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import app.casino.betdetail.BetDetailKt;
import app.casino.betdetail.CasinoBetDetailViewModel;

import app.components.InputMessage;
import app.components.MessageComponentsKt;

import app.content.ContentViews;

import app.flow2.SelectionState;

import app.injection.NavigationAction;

import runtime.ComposerUtils;
import app.runtime.UiComposer;

import app.screen.GameDetailScreenKt;

import app.ui.UiModifier;

import app.ui.common.DialogRouter;

public final class PreviewLambda implements Function2 {

    public final int classId;
    public final Object element2;
    public final Function p;
    public final Object samples;
    public final Object viewModel;
    public final Object collector;
    public final Object elementCount;
    public final UiModifier viewState;

    /**
     * Only this constructor takes classId from the caller. With label 0, collector must be a
     * Content, viewState and content Function1, and the other functions Function2. With a label
     * outside 0 to 3, collector must be a SelectionState, viewState a String and every function
     * argument a Function0. Otherwise invoke throws ClassCastException.
     */
    public PreviewLambda(Object collector, Object viewState, Function content, Function content2, Function p, Function visible, UiModifier q, int length, int label) {
        this.classId = label;
        this.collector = collector;
        this.viewModel = viewState;
        this.p = content;
        this.element2 = content2;
        this.samples = p;
        this.elementCount = visible;
        this.viewState = q;
    }

    /**
     * Always yields classId 3, whatever its last argument. The two modifiers land in viewState and
     * elementCount, and the strings in collector, viewModel and element2.
     */
    public PreviewLambda(String p, String r, Function0 element, UiModifier modifier, String v, InputMessage elementCount, UiModifier viewState, int classId) {
        this.classId = 3;
        this.collector = p;
        this.viewModel = r;
        this.p = element;
        this.viewState = modifier;
        this.element2 = v;
        this.samples = elementCount;
        this.elementCount = viewState;
    }

    /**
     * Always yields classId 2: collector holds the back callback, element2 the navigation action
     * and elementCount the bet-detail view model.
     */
    public PreviewLambda(Function0 viewState, NavigationAction detail, Function0 style, Function1 price, Function1 header, UiModifier viewState2, CasinoBetDetailViewModel choiceTag, int viewModel) {
        this.classId = 2;
        this.collector = viewState;
        this.element2 = detail;
        this.samples = style;
        this.viewModel = price;
        this.p = header;
        this.viewState = viewState2;
        this.elementCount = choiceTag;
    }

    /**
     * Always yields classId 1; the GameDetailViewModel ends up in elementCount and the modifier in
     * viewState.
     */
    public PreviewLambda(Function0 viewState, Function1 viewState2, Function2 gameDetailSearchChipRow, Function2 gameDetailScreen, Function1 gameDetail, UiModifier tabs, GameDetailViewModel recommendationSection, int viewModel) {
        this.classId = 1;
        this.collector = viewState;
        this.viewModel = viewState2;
        this.element2 = gameDetailSearchChipRow;
        this.samples = gameDetailScreen;
        this.p = gameDetail;
        this.viewState = tabs;
        this.elementCount = recommendationSection;
    }

    @Override
    public final Object invoke(Object a, Object b) {
        int classId = this.classId;
        final UiComposer composer = (UiComposer) a;
        // The caller's changed value is converted but not passed on; every branch builds its own
        // flags.
        final int intValue = ((Number) b).intValue();

        switch (classId) {
            case 0: {
                Content content0 = (Content) this.collector;
                Function1 onSelect0 = (Function1) this.viewModel;
                Function1 onToggle0 = (Function1) this.p;
                Function2 onOpen0 = (Function2) this.element2;
                Function2 onFollow0 = (Function2) this.samples;
                Function2 onShare0 = (Function2) this.elementCount;
                // Branches 0, 1 and 2 pass updateChangedFlags(1), while branch 3 and the default
                // branch each use their own constant.
                int updateChangedFlags = ComposerUtils.updateChangedFlags(1);
                ContentViews.GameDetailContent(content0, onSelect0, onToggle0, onOpen0, onFollow0, onShare0, this.viewState, composer, updateChangedFlags);
                break;
            }
            case 1: {
                Function0 onBack1 = (Function0) this.collector;
                Function1 onSelect1 = (Function1) this.viewModel;
                Function2 onOpen1 = (Function2) this.element2;
                Function2 onFollow1 = (Function2) this.samples;
                Function1 onToggle1 = (Function1) this.p;
                GameDetailViewModel owner1 = (GameDetailViewModel) this.elementCount;
                int updateChangedFlags = ComposerUtils.updateChangedFlags(1);
                GameDetailScreenKt.GameDetailScreen(onBack1, onSelect1, onOpen1, onFollow1, onToggle1, this.viewState, owner1, composer, updateChangedFlags);
                break;
            }
            case 2: {
                Function0 onBack2 = (Function0) this.collector;
                NavigationAction navigation2 = (NavigationAction) this.element2;
                Function0 onDismiss2 = (Function0) this.samples;
                Function1 onSelect2 = (Function1) this.viewModel;
                Function1 onToggle2 = (Function1) this.p;
                CasinoBetDetailViewModel betDetailViewModel2 = (CasinoBetDetailViewModel) this.elementCount;
                int updateChangedFlags = ComposerUtils.updateChangedFlags(1);
                BetDetailKt.BetDetailRoute(onBack2, navigation2, onDismiss2, onSelect2, onToggle2, this.viewState, betDetailViewModel2, composer, updateChangedFlags);
                break;
            }
            case 3: {
                String title3 = (String) this.collector;
                String text3 = (String) this.viewModel;
                Function0 onClick3 = (Function0) this.p;
                String label3 = (String) this.element2;
                InputMessage message3 = (InputMessage) this.samples;
                UiModifier modifier3 = (UiModifier) this.elementCount;
                int updateChangedFlags = ComposerUtils.updateChangedFlags(1572865);
                // Both modifiers go through x2.q_2.of before the call, and the composer is cast to
                // the type ActionRow expects. The fields come from the classId-3 constructor: for
                // example, the title comes from its p argument and the second modifier from its
                // viewState argument.
                MessageComponentsKt.ActionRow(title3, text3, onClick3, x2.q_2.of(this.viewState), label3, message3, x2.q_2.of(modifier3), (h2.j0_2) (runtime.Composer) composer, updateChangedFlags);
                break;
            }
            default: {
                SelectionState stateVar2 = (SelectionState) this.collector;

                String choiceTag2 = (String) this.viewModel;

                Function0 scrollToTop2 = (Function0) this.p;

                Function0 error2 = (Function0) this.element2;
                Function0 onBack2 = (Function0) this.samples;

                Function0 onDismiss2 = (Function0) this.elementCount;

                UiModifier modifier = this.viewState;
                int updateChangedFlags = ComposerUtils.updateChangedFlags(196609);
                // Unlike branch 3, this branch passes the stored modifier on unchanged.
                DialogRouter.showDialog(stateVar2, choiceTag2, scrollToTop2, error2, onBack2, onDismiss2, modifier, composer, updateChangedFlags);
                break;
            }
        }

        return Unit.INSTANCE;
    }
}
