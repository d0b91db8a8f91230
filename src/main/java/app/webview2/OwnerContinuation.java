/*
 * Suspension state for WebViewViewModel.fetchReviewToken; invokeSuspend stores the resumed value
 * and re-enters fetchReviewToken with this continuation.
 */
package app.webview2;

public final class OwnerContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public final WebViewViewModel this$0;

    public int label;
    public Object result;

    public OwnerContinuation(WebViewViewModel webViewViewModel, kotlin.coroutines.jvm.internal.ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = webViewViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The top bit of label marks the call as a resumption, following the Kotlin suspend
        // convention.
        this.label |= 0x80000000;
        return this.this$0.fetchReviewToken(this);
    }
}
