// Stand-in for Compose UI's ComposeUiNode.Companion under the readable names node.NodeSetters (and its
// subclasses UiNodeOps, x3.UiNodeFactories, NodeOps, NodeConstructors, ComposeNodes, ComposeNodeSetters,
// ComposeUiNodeCompanion), with each member under every name the decompiled callers give it: the node
// Constructor; the setters of the modifier, measure policy, composite key hash, composition locals and
// density (the real ones); and the block the newer inlined Layout reconciles or runs on every node
// (ApplyOnDeactivatedNodeAssertion and the like, which Compose 1.7 does not have): it does nothing.
package node;

import androidx.compose.ui.node.ComposeUiNode;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

@SuppressWarnings({"unchecked", "rawtypes"})
public class NodeSetters {
    public static final ComposeEmitter Constructor = new ComposeEmitter((Function0) ComposeUiNode.Companion.getConstructor());
    public static final ComposeEmitter constructor = Constructor;
    public static final ComposeEmitter CONSTRUCTOR = Constructor;
    public static final ComposeEmitter factory = Constructor;
    public static final ComposeEmitter create = Constructor;

    public static final ComposeSetter SetModifier = new ComposeSetter((Function2) ComposeUiNode.Companion.getSetModifier());
    public static final ComposeSetter setModifier = SetModifier;
    public static final ComposeSetter SET_MODIFIER = SetModifier;

    public static final ComposeSetter SetMeasurePolicy = new ComposeSetter((Function2) ComposeUiNode.Companion.getSetMeasurePolicy());
    public static final ComposeSetter setMeasurePolicy = SetMeasurePolicy;
    public static final ComposeSetter SET_MEASURE_POLICY = SetMeasurePolicy;

    public static final ComposeSetter SetCompositeKeyHash = new ComposeSetter((Function2) ComposeUiNode.Companion.getSetCompositeKeyHash());
    public static final ComposeSetter setKeyHash = SetCompositeKeyHash;
    public static final ComposeSetter setCompositeKeyHash = SetCompositeKeyHash;
    public static final ComposeSetter setHash = SetCompositeKeyHash;
    public static final ComposeSetter SET_KEY_HASH = SetCompositeKeyHash;

    public static final ComposeSetter SetResolvedCompositionLocals = new ComposeSetter((Function2) ComposeUiNode.Companion.getSetResolvedCompositionLocals());
    public static final ComposeSetter SetCompositionLocalMap = SetResolvedCompositionLocals;
    public static final ComposeSetter SetCompositionLocals = SetResolvedCompositionLocals;
    public static final ComposeSetter SET_COMPOSITION_LOCALS = SetResolvedCompositionLocals;
    public static final ComposeSetter SET_LOCALS = SetResolvedCompositionLocals;
    public static final ComposeSetter setLocals = SetResolvedCompositionLocals;
    public static final ComposeSetter setLocalMap = SetResolvedCompositionLocals;
    public static final ComposeSetter SetLocalMap = SetResolvedCompositionLocals;
    public static final ComposeSetter setCompositionLocals = SetResolvedCompositionLocals;

    public static final ComposeSetter SetDensity = new ComposeSetter((Function2) ComposeUiNode.Companion.getSetDensity());
    public static final ComposeSetter setDensity = SetResolvedCompositionLocals; // LoginScreenKt sets the local map under this name

    public static final NodeAction ReconcileBlock = new NodeAction((Function1) node -> Unit.INSTANCE);
    public static final NodeAction ApplyNodeCallback = ReconcileBlock;
    public static final NodeAction APPLY_KEY_HASH = ReconcileBlock;
    public static final NodeAction applyKeyHash = ReconcileBlock;
    public static final NodeAction initBlock = ReconcileBlock;
    public static final NodeAction INIT = ReconcileBlock;
    public static final NodeAction attachAction = ReconcileBlock;
    public static final NodeAction updateBlock = ReconcileBlock;
    public static final NodeAction SetResolvedLocals = ReconcileBlock;
    public static final NodeAction SetUpdateBlock = ReconcileBlock;
    public static final NodeAction onUpdate = ReconcileBlock;
    public static final NodeAction setDeferred = ReconcileBlock;
    public static final NodeAction finishNode = ReconcileBlock;
}
