package e2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import app.ui.theme.AppTheme;

/**
 * Restart block chosen by kind: 3 recomposes AppTheme.Content with the content and changed flags it
 * was first called with.
 */
public final class d_2 implements Function2 {
    public final Object content;
    public final int changed;
    public final int kind;

    public d_2(Object content, int changed, int kind) {
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        switch (this.kind) {
            case 3:
                AppTheme.Content((r2.e_2) this.content, (h2.j0_2) composer, h2.h_2.N(this.changed | 1));
                break;
        }
        return Unit.INSTANCE;
    }
}
