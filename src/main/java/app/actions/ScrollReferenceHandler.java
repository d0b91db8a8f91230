/*
 * Function2 bound to a receiver through fl.a, with kind choosing the behaviour. Kinds 0 and 1 take
 * a Velocity and launch a VelocityUpdateBlock on the coroutine scope of the ScrollScreen's node.
 * They differ only in the mode passed to the block, 2 or 1. Any other kind calls the receiver
 * ComposableLambda with the composer and flags.
 */
package app.actions;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ScrollReferenceHandler extends fl.a implements Function2 {
    public final int kind;

    public ScrollReferenceHandler(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        // The base constructor takes flags before owner and receiver, an order that differs from
        // this constructor's parameters.
        super(arity, flags, owner, receiver, name, signature);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (this.kind) {
            case 0: {
                long value = ((units.Velocity) p1).packedValue;
                kotlin.coroutines.Continuation continuation = (kotlin.coroutines.Continuation) p2;
                ScrollScreen receiver = (ScrollScreen) this.receiver;
                VelocityUpdateBlock block = new VelocityUpdateBlock(receiver, value, null, 2);
                // Unit is returned right after the launch, without suspending on the passed
                // continuation.
                coroutines.CoroutineLauncher.launch(receiver.node.coroutineScope(), null, block, 3);
                return Unit.INSTANCE;
            }
            case 1: {
                long value = ((units.Velocity) p1).packedValue;
                kotlin.coroutines.Continuation continuation = (kotlin.coroutines.Continuation) p2;
                ScrollScreen receiver = (ScrollScreen) this.receiver;
                VelocityUpdateBlock block = new VelocityUpdateBlock(receiver, value, null, 1);
                coroutines.CoroutineLauncher.launch(receiver.node.coroutineScope(), null, block, 3);
                return Unit.INSTANCE;
            }
            default: {
                runtime.Composer composer = (runtime.Composer) p1;
                int flags = ((Number) p2).intValue();
                ((lambdas.ComposableLambda) this.receiver).call(flags, composer);
                return Unit.INSTANCE;
            }
        }
    }
}
