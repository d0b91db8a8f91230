// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl under the made-up name refs.BoundFunctionReference
// (a bound function reference, a KFunction), arguments in the shrunk order: arity, flags, owner, receiver,
// name, signature; a subclass of the real one.
package refs;

import kotlin.jvm.internal.FunctionReferenceImpl;

public abstract class BoundFunctionReference extends FunctionReferenceImpl {
    public BoundFunctionReference(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
