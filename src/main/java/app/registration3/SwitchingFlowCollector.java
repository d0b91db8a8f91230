/*
 * A Flow that passes another flow's items through a VerificationCollector chosen by an integer
 * kind. On collect it wraps the downstream collector, lets the source drive it, and returns either
 * the suspension marker or Unit.
 */
package app.registration3;

import kotlinx.coroutines.flow.Flow;
import app.verification.flow.VerificationCollector;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class SwitchingFlowCollector implements Flow {
    /**
     * Selects the collector variant: 0, 1, 2 and 3 give 12, 14, 15 and 16, and any other value,
     * negatives included, gives 17.
     */
    public final int type;
    public final Flow source;

    /**
     * The arguments come as source then type, the reverse of the field order.
     */
    public SwitchingFlowCollector(Flow source, int type) {
        this.type = type;
        this.source = source;
    }

    @Override
    public final Object collect(FlowCollector flowCollector, Continuation continuation) {
        // Each variant wraps the downstream collector with a different collector kind
        switch (type) {
            case 0:
                {
                    VerificationCollector collector = new VerificationCollector(flowCollector, 12);
                    Object result = source.collect(collector, continuation);
                    // If the source paused, COROUTINE_SUSPENDED is returned unchanged so the
                    // caller suspends too; any other outcome, whatever the source returned, is
                    // reported as Unit.
                    return result != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : result;
                }
            case 1:
                {
                    VerificationCollector collector = new VerificationCollector(flowCollector, 14);
                    Object result = source.collect(collector, continuation);
                    return result != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : result;
                }
            case 2:
                {
                    VerificationCollector collector = new VerificationCollector(flowCollector, 15);
                    Object result = source.collect(collector, continuation);
                    return result != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : result;
                }
            case 3:
                {
                    VerificationCollector collector = new VerificationCollector(flowCollector, 16);
                    Object result = source.collect(collector, continuation);
                    return result != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : result;
                }
            // Reached for every type outside 0 to 3, so type 7, for example, also collects with
            // 17.
            default:
                {
                    VerificationCollector collector = new VerificationCollector(flowCollector, 17);
                    Object result = source.collect(collector, continuation);
                    return result != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : result;
                }
        }
    }
}
