/*
 * Lazily supplies one of three view-model pieces from the held activity, chosen by kind: 0 returns
 * the default provider factory, 1 the view-model store, and any other value the default creation
 * extras.
 */
package app.verification;

import com.brabetia.identity.kyc.presentation.SumsubActivity;

import kotlin.jvm.functions.Function0;

public final class ActivityViewModelProvider implements Function0 {
    public final int kind;
    public final SumsubActivity activity;

    public ActivityViewModelProvider(SumsubActivity sumsubActivity, int kind) {
        this.kind = kind;
        this.activity = sumsubActivity;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return this.activity.getDefaultViewModelProviderFactory();
            case 1:
                return this.activity.getViewModelStore();
            default:
                return this.activity.getDefaultViewModelCreationExtras();
        }
    }
}
