package app.injection;

import account.affiliate.ui.AffiliateComposables;
import account.affiliate.ui.AffiliateUiState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import runtime.Composer;

/** Content blocks chosen by kind: kind 11 is the affiliate page's bottom content, its submit button. */
public final class ContentLambda implements Function2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public ContentLambda(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        Composer c = (Composer) composer;
        switch (kind) {
            case 11:
                if ((((Number) flags).intValue() & 3) == 2 && c.skipping()) {
                    c.skipGroup();
                } else {
                    AffiliateComposables.AffiliateSubmitButton(((AffiliateUiState) first).getCanSubmit(), (Function0) second, c, 0);
                }
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("ContentLambda kind " + kind);
        }
    }
}
