package app.compose;

import androidx.compose.ui.graphics.GraphicsLayerScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Modifier blocks chosen by kind: 2 turns a graphics layer by an animated angle (the insights chevron). */
public final class a2 implements Function1 {
    private final h2.z2_2 angle;
    public final int kind;

    public a2(h2.z2_2 angle, int kind) {
        this.angle = angle;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        if (kind == 2) {
            ((GraphicsLayerScope) receiver).setRotationZ(((Number) angle.getValue()).floatValue());
            return Unit.INSTANCE;
        }
        throw new IllegalStateException("a2 has no kind " + kind);
    }
}
