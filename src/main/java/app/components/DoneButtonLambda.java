/*
 * Provides three composable bodies for a column scope, chosen by index. Two of them place a
 * full-width Done ActionButton, each with its own remembered click handler, and the third draws
 * nothing. invoke receives the scope, the composer and the changed flags.
 */
package app.components;

import functions.ComposableFunction3;
import app.layout.BorderLayout;
import app.layout.ColumnLayoutScope;
import runtime.Composer;
import runtime.ComposerKt;
import app.support.RouteProvider;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class DoneButtonLambda implements ComposableFunction3 {

    public final int index;
    public static final DoneButtonLambda doneLambda = new DoneButtonLambda(0);
    public static final DoneButtonLambda doneLambdaAlt = new DoneButtonLambda(1);
    public static final DoneButtonLambda emptyLambda = new DoneButtonLambda(2);

    public DoneButtonLambda(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke(Object scopeObject, Object composerObject, Object changedObject) {
        switch (this.index) {
            case 0:
                {
                    ColumnLayoutScope scope = (ColumnLayoutScope) scopeObject;
                    Composer composer = (Composer) composerObject;
                    // Skips when bits 0x11 of the changed flags read 16 and the composer is
                    // skipping.
                    if ((((Number) changedObject).intValue() & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        composer.startReplaceGroup(1849434622);
                        Object clickValue = composer.rememberedValue();
                        if (clickValue == ComposerKt.Empty) {
                            // Remembered with no key, so this RouteProvider is built once per call
                            // site; case 1 differs only by using index 3.
                            clickValue = new RouteProvider(2);
                            composer.updateRememberedValue(clickValue);
                        }
                        Function0 onClick = (Function0) clickValue;
                        composer.end(false);
                        // flags 438 (0x1B6) marks text, onClick and modifier as static. defaults
                        // 248 (0xF8) sets variant PRIMARY, size LARGE, enabled true, loading false
                        // and no icon, so the false passed for enabled is replaced.
                        ActionButtonKt.ActionButton("Done", onClick, BorderLayout.fillMaxWidth, null, null, false, false, null, composer, 438, 248);
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    ColumnLayoutScope scope = (ColumnLayoutScope) scopeObject;
                    Composer composer = (Composer) composerObject;
                    if ((((Number) changedObject).intValue() & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        composer.startReplaceGroup(1849434622);
                        Object clickValue = composer.rememberedValue();
                        if (clickValue == ComposerKt.Empty) {
                            clickValue = new RouteProvider(3);
                            composer.updateRememberedValue(clickValue);
                        }
                        Function0 onClick = (Function0) clickValue;
                        composer.end(false);
                        ActionButtonKt.ActionButton("Done", onClick, BorderLayout.fillMaxWidth, null, null, false, false, null, composer, 438, 248);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    ColumnLayoutScope scope = (ColumnLayoutScope) scopeObject;
                    Composer composer = (Composer) composerObject;
                    if ((((Number) changedObject).intValue() & 0x11) == 16 && composer.getSkipping()) {
                        // Draws nothing; only the skip check runs.
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
