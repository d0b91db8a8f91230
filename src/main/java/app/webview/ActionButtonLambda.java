/*
 * A Compose content lambda shared by the Retry and Close button labels. The integer kind chooses
 * which label is drawn, and this class creates only the two static instances. Each call gets a row
 * scope, the composer and an int flag word, and either emits the label or skips the group.
 */
package app.webview;

import app.compose.TextKt;

import app.layout.RowLayoutScope;

import functions.ComposableFunction3;

import graphics.ColorValues;

import kotlin.Unit;

import runtime.Composer;

public final class ActionButtonLambda implements ComposableFunction3 {
    /**
     * 1 draws "Retry"; 0 and any other value draw "Close".
     */
    public final int kind;

    public static final ActionButtonLambda closeButton = new ActionButtonLambda(0);
    public static final ActionButtonLambda retryButton = new ActionButtonLambda(1);

    public ActionButtonLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 1:
                RowLayoutScope rowLayoutScope = (RowLayoutScope) obj;
                Composer composer = (Composer) obj2;
                // When the flags masked with 17 equal exactly 16 and the composer allows skipping,
                // the existing output is kept by skipping to the group end; otherwise the Text
                // call runs again.
                if ((((Number) obj3).intValue() & 17) != 16 || !composer.getSkipping()) {
                    TextKt.text("Retry", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                RowLayoutScope rowLayoutScope2 = (RowLayoutScope) obj;
                Composer composer2 = (Composer) obj2;
                if ((((Number) obj3).intValue() & 17) != 16 || !composer2.getSkipping()) {
                    // Close draws in the base colour at 70% alpha, while Retry passes 0L for
                    // colour.
                    TextKt.text("Close", null, ColorValues.withAlpha(ColorValues.BASE_COLOR, 0.7f), 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 390, 0, 262138);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
