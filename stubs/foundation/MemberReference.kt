// Stand-in for an R8-merged class of bound function references (kotlin.jvm.internal.FunctionReferenceImpl
// subclasses) under the made-up name foundation.MemberReference: (arity, receiver, owner, name, signature, flags,
// kind); invoking it calls the named one-argument method of the owner on the receiver.
package foundation

class MemberReference(
    arity: Int, receiver: Any?, owner: Class<*>, name: String, signature: String, flags: Int,
    @JvmField val kind: Int,
) : fl.j_2(arity, receiver, owner, name, signature, flags), Function1<Any?, Any?> {
    override fun invoke(p1: Any?): Any? {
        val method = (owner as kotlin.jvm.internal.ClassBasedDeclarationContainer).jClass.methods
            .first { it.name == name && it.parameterCount == 1 }
        try {
            return method.invoke(boundReceiver, p1)
        } catch (e: java.lang.reflect.InvocationTargetException) {
            throw e.cause ?: e
        }
    }
}
