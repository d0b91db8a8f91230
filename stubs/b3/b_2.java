// Stand-in for a class the shrinker merged under the name b3.b_2 (lambdas of several libraries). The role
// written here is kind 7, datastore-preferences' producePath lambda of PreferenceDataStoreFactory.create:
// the file the wrapped produceFile gives, checked to be a .preferences_pb file, as an okio Path. Other
// roles add their own kinds (kind 4: dispose the DisposableHandle it holds; kind 18: the rect a bringIntoView call shows).
package b3;

import java.io.File;

import kotlin.io.FilesKt;
import kotlin.jvm.functions.Function0;

import okio.Path;

public final class b_2 implements Function0<Object> {
    private final int kind;
    private final Object captured;

    public b_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke() {
        switch (kind) {
            case 4:
                // datastore-core's awaitClose block of the file watch: drop the registration.
                ((kotlinx.coroutines.DisposableHandle) captured).dispose();
                return kotlin.Unit.INSTANCE;
            case 7: {
                File file = (File) ((Function0<Object>) captured).invoke();
                if (!"preferences_pb".equals(FilesKt.getExtension(file))) {
                    throw new IllegalStateException("File extension for file: " + file
                            + " does not match required extension for Preferences file: preferences_pb");
                }
                return Path.Companion.get(file.getAbsoluteFile());
            }
            case 18:
                // foundation's bringIntoView bounds provider: the fixed rect it was made with.
                return captured;
            default:
                throw new IllegalStateException("b_2 has no body for kind " + kind);
        }
    }
}
