// Stand-in for the Kotlin when-mapping class under the shrunk name z1.u0_2: o1.e0_2's ordinal to branch
// (Cursor 1, SelectionStart 2, SelectionEnd 3).
package z1;

public final class u0_2 {
    public static final int[] $SwitchMap$o1$e0_2;

    static {
        int[] map = new int[o1.e0_2.values().length];
        map[o1.e0_2.Cursor.ordinal()] = 1;
        map[o1.e0_2.SelectionStart.ordinal()] = 2;
        map[o1.e0_2.SelectionEnd.ordinal()] = 3;
        $SwitchMap$o1$e0_2 = map;
    }

    private u0_2() {
    }
}
