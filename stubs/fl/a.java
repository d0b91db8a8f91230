// Stand-in for kotlin.jvm.internal.AdaptedFunctionReference under its shrunk name fl.a (also named
// internal.FunctionReference and functions.BoundFunctionReference by callers; arguments in the
// shrunk order: arity, flags, owner, receiver, name, signature); a subclass of the real one.
package fl;

import kotlin.jvm.internal.AdaptedFunctionReference;

public abstract class a extends AdaptedFunctionReference {
    public a(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
