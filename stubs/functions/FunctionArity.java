// Stand-in for kotlin.jvm.internal.TypeIntrinsics' beforeCheckcastToFunctionOfArity under the made-up name functions.FunctionArity (see fl.b0_2).
package functions;

public final class FunctionArity {
    public static Object check(int arity, Object function) {
        return fl.b0_2.c(arity, function);
    }
}
