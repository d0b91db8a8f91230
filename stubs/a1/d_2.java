// Stand-in for a class the shrinker merged under the name a1.d_2 (suspend lambdas of several libraries).
// The role written here is kind 22, datastore-core's migration initializer (the init task a store runs
// before its first read): it hands on to DataMigrationInitializer.getInitializer(migrations), which runs
// every migration that asks to. Kind 2 is flowWithLifecycle's body: collect flow `first` into producer
// `second`. Kind 16 is coil's execute body (ImageLoader.execute(request)). Other roles add their own kinds.
package a1;

import androidx.datastore.core.DataMigrationInitializer;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.channels.SendChannel;
import kotlinx.coroutines.flow.Flow;

public final class d_2 implements Function2<Object, Object, Object> {
    private final int kind;
    private final Object first;
    private final Object second;

    public d_2(Object first, Continuation<?> continuation, int kind) {
        this(first, null, continuation, kind);
    }

    public d_2(Object first, Object second, Continuation<?> continuation, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Object invoke(Object api, Object continuation) {
        switch (kind) {
            case 2: {
                SendChannel channel = (SendChannel) second;
                return ((Flow) first).collect((value, cont) -> channel.send(value, cont), (Continuation) continuation);
            }
            case 16:
                // coil's RealImageLoader.execute body, run on the main dispatcher: the loader executes the request.
                return ((coil.ImageLoader) first).execute((coil.request.ImageRequest) second, (Continuation) continuation);
            case 22: {
                Function2 initializer = DataMigrationInitializer.Companion.getInitializer((List) first);
                return initializer.invoke(api, continuation);
            }
            default:
                throw new IllegalStateException("d_2 has no body for kind " + kind);
        }
    }
}
