/*
 * Static holder that wraps three composable lambdas (spacer, emptyMessage, listContent) in
 * ComposableLambda objects once, at class initialization, each with its own fixed integer key and
 * a false flag, for callers to share.
 */
package app.casino.betdetail;

import r2.ComposableLambda;

public abstract class TransitionSpecHolder {
    public static final ComposableLambda emptyMessage;
    public static final ComposableLambda listContent;
    public static final ComposableLambda spacer;

    static {
        BetsMiscLambdas spacerLambda = BetsMiscLambdas.spacer;
        spacer = new ComposableLambda(false, -1640163673, spacerLambda);
        BetsMiscLambdas emptyMessageLambda = BetsMiscLambdas.emptyMessage;
        emptyMessage = new ComposableLambda(false, -954818385, emptyMessageLambda);
        BetsComposeLambdas listContentLambda = BetsComposeLambdas.listContent;
        listContent = new ComposableLambda(false, -307006212, listContentLambda);
    }
}
