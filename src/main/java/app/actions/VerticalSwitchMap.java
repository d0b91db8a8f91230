/*
 * Table from Orientation ordinals to branch numbers, sized to Orientation.values() when the class
 * loads.
 */
package app.actions;

import androidx.compose.foundation.gestures.Orientation;

public abstract class VerticalSwitchMap {
    public static final int[] $SwitchMap$app$actions$Orientation;

    static {
        int[] map = new int[Orientation.values().length];
        // Slot 1 gets branch 1 and slot 0 gets branch 2. Each write has its own try, so a missing
        // constant skips only that entry.
        try {
            Orientation orientation = Orientation.Vertical;
            map[1] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            Orientation orientation = Orientation.Vertical;
            map[0] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$actions$Orientation = map;
    }
}
