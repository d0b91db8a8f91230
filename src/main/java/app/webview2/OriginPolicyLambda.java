/*
 * A lambda over WebViewViewModel whose behaviour is chosen by kind. Kind 0 builds the set of
 * domains allowed for the current page. Any other kind resets the view model's state to Idle and
 * refreshes it.
 */
package app.webview2;

import java.net.URI;
import java.util.Collections;
import java.util.Locale;
import java.util.Set;

import kotlin.Result;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import app.network.DomainPolicy;

public final class OriginPolicyLambda implements Function0 {
    public final int kind;
    public final WebViewViewModel this$0;

    public OriginPolicyLambda(WebViewViewModel webViewViewModel, int i) {
        this.kind = i;
        this.this$0 = webViewViewModel;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                String str = null;
                Set allowedDomains = ((DomainPolicy) this.this$0.getArgs()).allowedDomains;
                String str2 = (String) this.this$0.mutableUrl.getValue();
                if (str2 != null) {
                    Object hostResult;
                    try {
                        Result.Companion companion = Result.Companion;
                        hostResult = new URI(str2).getHost();
                    } catch (Throwable th2) {
                        Result.Companion companion2 = Result.Companion;
                        hostResult = ResultKt.createFailure(th2);
                    }
                    String str3 = (String) (hostResult instanceof kotlin.Result.Failure ? null : hostResult);
                    if (str3 != null) {
                        String strLowerCase = str3.toLowerCase(Locale.ROOT);
                        if (strLowerCase.length() > 0) {
                            str = strLowerCase;
                        }
                    }
                }
                return kotlin.collections.t0_2.b(allowedDomains, (Iterable) (str != null ? Collections.singleton(str) : kotlin.collections.f0_2.a));
            }
            default: {
                kotlinx.coroutines.flow.MutableStateFlow mutableState = this.this$0.mutableState;
                // Idle is published before refresh is called.
                mutableState.setValue(Idle.INSTANCE);
                this.this$0.refresh();
                return Unit.INSTANCE;
            }
        }
    }
}
