// Stand-in name app.functions.SwitchLambda for the merged one-argument lambda that LambdaDispatch kind 10 (the
// snapshot apply observer of Compose's runtime, which the served runtime runs itself) calls on each pending
// scope; nothing builds kind 10, so no kind of this class is reached.
package app.functions;

public final class SwitchLambda implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final Object first;
    public final Object second;

    public SwitchLambda(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke(Object key) {
        throw new IllegalStateException("SwitchLambda kind " + kind + " is not in the tree");
    }
}
