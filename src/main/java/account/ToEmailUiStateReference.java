/*
 * Wraps NavComposableRegistry.toUiState as a three-argument function object. invoke casts its
 * first argument to Boolean and its second to AccountEmail, then returns toUiState's result
 * directly; the third argument is cast to Continuation.
 */
package account;

import account.model.AccountEmail;

public final class ToEmailUiStateReference extends fl.a implements kotlin.jvm.functions.Function3 {
    /**
     * Shared instance; arity 3 matches invoke's three arguments, and the name and signature
     * strings describe the referenced static method.
     */
    public static final ToEmailUiStateReference toUiStateReference = new ToEmailUiStateReference(3, 5, NavComposableRegistry.class, kotlin.jvm.internal.CallableReference.NO_RECEIVER, "toUiState", "toUiState(ZLcom/brabetia/feature/account/domain/model/AccountEmail;)Lcom/brabetia/feature/account/presentation/email/EmailUiState;");

    public ToEmailUiStateReference(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, flags, owner, receiver, name, signature);
    }

    @Override
    public final Object invoke(Object enabled, Object email, Object continuation) {
        // A null or non-Boolean first argument throws here, during the cast or unboxing, before
        // toUiState is reached.
        boolean booleanValue = (Boolean) enabled;
        AccountEmail accountEmail = (AccountEmail) email;
        kotlin.coroutines.Continuation completion = (kotlin.coroutines.Continuation) continuation;
        return NavComposableRegistry.toUiState(booleanValue, accountEmail);
    }
}
