// Stand-in for the class R8 merged under androidx.datastore.preferences.protobuf.NodeKey; here only
// nodeContent, the composable that app.consent.ComposeActionLambda kind 7 restarts. No composable of this
// code registers that kind, so it is not reached.
package androidx.datastore.preferences.protobuf;

public final class NodeKey {
    public static void nodeContent(x2.Modifier2 modifier, runtime.Composer composer, int changed) {
        throw new IllegalStateException("ComposeActionLambda kind 7 has no composable");
    }
}
