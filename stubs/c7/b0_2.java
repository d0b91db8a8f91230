// Stand-in for navigation-compose's seek-to-entry suspend block under its shrunk name c7.b0_2 (a launch
// block over a SeekableTransitionState). Its only caller, melvemex.ActionLambda kind 4, is built nowhere.
package c7;

import kotlin.jvm.functions.Function2;

public final class b0_2 implements Function2<Object, Object, Object> {
    public b0_2(float progress, y0.a1_2 transitionState, b7.i_2 entry, kotlin.coroutines.Continuation<?> completion) {
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        throw new IllegalStateException("no composable of the tree launches ActionLambda kind 4");
    }
}
