/*
 * Row content that shows the fixed label "Dismiss"; one shared instance serves every use.
 */
package app.verification;

import app.compose.TextKt;

import functions.ComposableFunction3;

import app.layout.RowLayoutScope;

import runtime.Composer;

import kotlin.Unit;

public final class DismissSnackbarContent implements ComposableFunction3 {
    public static final DismissSnackbarContent INSTANCE = new DismissSnackbarContent();

    @Override
    public final Object invoke(Object row, Object root, Object flags) {
        RowLayoutScope rowLayoutScope = (RowLayoutScope)row;
        Composer composerRef = (Composer)root;
        // When the masked bits equal 16 and the composer is skipping, the group is skipped and the
        // label is not recomposed.
        if ((((Number)flags).intValue() & 17) == 16 && composerRef.getSkipping()) {
            composerRef.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        TextKt.Text("Dismiss", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composerRef, 6, 0, 262142);
        return Unit.INSTANCE;
    }
}
