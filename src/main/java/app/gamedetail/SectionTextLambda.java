/*
 * Wraps a call to GameDetailSections2.LockBadge in a Function2. The constructor keeps text, value,
 * enabled, changed and index. invoke casts its first argument to the composer, drops the boxed int
 * and passes the captured values on. index picks a switch case, but both cases make the same call.
 */
package app.gamedetail;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SectionTextLambda implements Function2 {
    public final int $index;
    public final String $text;
    public final boolean $value;
    public final boolean $enabled;
    public final int $changed;

    public SectionTextLambda(String text, boolean value, boolean enabled, int changed, int index) {
        this.$index = index;
        this.$text = text;
        this.$value = value;
        this.$enabled = enabled;
        this.$changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int index = this.$index;
        h2.j0_2 composer = (h2.j0_2) obj;
        ((Integer) obj2).intValue();
        switch (index) {
            case 0:
                {
                    // Bit 0 is forced on before h2.h_2.N, so changed 6 becomes 7 and changed 7
                    // stays 7.
                    int flags = h2.h_2.N(this.$changed | 1);
                    GameDetailSections2.LockBadge(this.$text, this.$value, this.$enabled, composer, flags);
                    return Unit.INSTANCE;
                }
            default:
                {
                    int flags = h2.h_2.N(this.$changed | 1);
                    GameDetailSections2.LockBadge(this.$text, this.$value, this.$enabled, composer, flags);
                    return Unit.INSTANCE;
                }
        }
    }
}
