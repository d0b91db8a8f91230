// Stand-in for Compose UI's ComposeUiNode.Companion under its shrunk name x3.i_2: b = Constructor,
// d = SetModifier, e = SetResolvedCompositionLocals, f = SetMeasurePolicy, g = SetCompositeKeyHash, each
// the real one. h is the block the newer inlined Layout reconciles on every composition
// (ApplyOnDeactivatedNodeAssertion, a debug assertion that Compose 1.7 does not have): it does nothing.
package x3;

import androidx.compose.ui.node.ComposeUiNode;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class i_2 {
    public static final h_2 b = new h_2((Function0) ComposeUiNode.Companion.getConstructor());
    public static final g_2 d = new g_2((Function2) ComposeUiNode.Companion.getSetModifier());
    public static final g_2 e = new g_2((Function2) ComposeUiNode.Companion.getSetResolvedCompositionLocals());
    public static final g_2 f = new g_2((Function2) ComposeUiNode.Companion.getSetMeasurePolicy());
    public static final g_2 g = new g_2((Function2) ComposeUiNode.Companion.getSetCompositeKeyHash());
    public static final d_2 h = new d_2((Function1) node -> Unit.INSTANCE);
}
