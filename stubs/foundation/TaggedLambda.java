// Stand-in for an R8-merged library lambda class under the made-up name foundation.TaggedLambda:
// kind 6 = okio ResourceFileSystem's zip entry filter (every entry but .class files);
// kind 7 = kotlinx.serialization's array element classifier (typeArguments[0].classifier).
package foundation;

import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.reflect.KType;

public final class TaggedLambda implements Function1 {
    public final int kind;
    public final Object captured;

    public TaggedLambda(int kind) {
        this(kind, null);
    }

    public TaggedLambda(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object invoke(Object arg) {
        switch (kind) {
            case 6:
                okio.Path path = ((okio.internal.ZipEntry) arg).getCanonicalPath();
                return !path.name().toLowerCase(java.util.Locale.ROOT).endsWith(".class");
            case 7:
                return ((KType) ((List) captured).get(0)).getClassifier();
            default:
                throw new IllegalStateException("TaggedLambda kind " + kind);
        }
    }
}
