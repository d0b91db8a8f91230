package app.compose;

import java.lang.annotation.Annotation;

import kotlin.jvm.functions.Function0;

import app.login.ArticleSerializerHolder;
import app.login.ButtonSerializerHolder;

/**
 * Merged initializers, selected by the kind given at construction: 5 and 24 the initial state of a
 * saveable flag (false: the consent sheet hidden, the insights section collapsed), 25 the insights
 * section's selected period (the first one), 20 and 22 the
 * object serializers behind the cached serializer() of the login and home routes.
 */
public final class s7_2 implements Function0 {
    public final int kind;

    public s7_2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 5:
            case 24:
                return h2.h_2.E(Boolean.FALSE);
            case 25:
                return h2.h_2.E(app.gamedetail.GameDetailTab.DAY);
            case 20:
                return new bm.a("app.login.ArticleSerializerHolder", ArticleSerializerHolder.INSTANCE, new Annotation[0]);
            case 22:
                return new bm.a("app.login.ButtonSerializerHolder", ButtonSerializerHolder.INSTANCE, new Annotation[0]);
            default:
                throw new IllegalStateException("s7_2 has no kind " + this.kind);
        }
    }
}
