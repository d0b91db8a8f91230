// Stand-in for Compose foundation's text-classifier state under its shrunk name z1.p_2: b the context, c the
// widget kind, f the classification session (created by SuspendTaskLambda's default kind).
package z1;

import android.content.Context;
import android.view.textclassifier.TextClassifier;

public final class p_2 {
    public final Context b;
    public final s_2 c;
    public TextClassifier f;

    public p_2(Context context, s_2 kind) {
        this.b = context;
        this.c = kind;
    }
}
