/*
 * A one-argument callback whose work depends on caseIndex. Case 0 writes a float into a FloatSink.
 * Case 1 fills a LazyListScope with a header item and a card item for each date group, plus an
 * optional spinner. Any other index adds a tag to a ContainerScope. The payload's type follows the
 * case (a Function0, a List of Pairs, or a String label), and showSpinner is the condition checked
 * in every case.
 */
package app.compose;

import java.time.LocalDate;
import java.util.List;

import r2.ComposableLambda;
import app.container.ContainerHelper;
import app.container.ContainerScope;
import app.graphics.FloatSink;
import app.injection.ScreenContentLambda3;
import app.list.LazyListScope;
import app.transactions.CardLambda;
import app.transactions.ComposableSpecs;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class DateSectionRenderer implements Function1 {
    // Selects which block invoke() runs.
    public final int caseIndex;
    public final Object payload;
    public final boolean showSpinner;

    /**
     * Always builds the list-filling variant. groups must be a List of Pair whose first component
     * is a LocalDate or null and whose second is a List.
     */
    public DateSectionRenderer(List groups, boolean showLoader) {
        this.caseIndex = 1;
        this.payload = groups;
        this.showSpinner = showLoader;
    }

    public DateSectionRenderer(boolean showSpinner, int caseIndex, Object payload) {
        this.caseIndex = caseIndex;
        this.showSpinner = showSpinner;
        this.payload = payload;
    }

    @Override
    public final Object invoke(Object block) {
        switch (this.caseIndex) {
            case 0: {
                Function0 derived = (Function0) this.payload;
                FloatSink target = (FloatSink) block;
                // When showSpinner is true the supplier is never called and 1.0 is written.
                float spacing = this.showSpinner
                        ? 1.0f
                        : ((Number) derived.invoke()).floatValue();
                target.setValue(spacing);
                return Unit.INSTANCE;
            }
            case 1: {
                List groups = (List) this.payload;
                LazyListScope list = (LazyListScope) block;
                for (Pair group : (List<Pair>) groups) {
                    LocalDate date = (LocalDate) group.component1();
                    List cards = (List) group.component2();
                    // A null date yields the key text undated, which gives the item keys
                    // header-undated and card-undated.
                    String key = date != null ? date.toString() : "undated";
                    String headerKey = "header-".concat(key);
                    ScreenContentLambda3 headerContent = new ScreenContentLambda3(1, date);
                    LazyListScope.item(list, headerKey, new ComposableLambda(true, 2080522084, headerContent));
                    String cardKey = "card-".concat(key);
                    CardLambda cardContent = new CardLambda(cards, 1);
                    LazyListScope.item(list, cardKey, new ComposableLambda(true, 1847601037, cardContent));
                }
                // The spinner is added after the loop, so it is the last item in the list.
                if (this.showSpinner) {
                    LazyListScope.item(list, "pagination-spinner", ComposableSpecs.paginationLoading);
                }
                return Unit.INSTANCE;
            }
            default: {
                String label = (String) this.payload;
                ContainerScope scope = (ContainerScope) block;
                if (this.showSpinner) {
                    ContainerHelper.addTag(scope, label);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
