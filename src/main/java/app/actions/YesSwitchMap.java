/*
 * Table from Decision ordinal to branch number. Only slot 2 is set, to 1, and every other ordinal
 * maps to 0.
 */
package app.actions;

public abstract class YesSwitchMap {
    public static final int[] $SwitchMap$app$actions$Decision;

    static {
        int[] map = new int[Decision.values().length];
        try {
            Decision decision = Decision.Yes;
            map[2] = 1;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$actions$Decision = map;
    }
}
