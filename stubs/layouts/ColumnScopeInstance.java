// Stand-in for foundation-layout's ColumnScopeInstance under the made-up name layouts.ColumnScopeInstance: g1.t_2's a.
package layouts;

public final class ColumnScopeInstance {
    public static final g1.t_2 INSTANCE = g1.t_2.a;
}
