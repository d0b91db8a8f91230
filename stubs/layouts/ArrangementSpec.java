// Stand-in for foundation-layout's Arrangement under the made-up name layouts.ArrangementSpec: see layout.Arrangements.
package layouts;

public final class ArrangementSpec {
    public static final layout.VerticalArrangement TOP = layout.Arrangements.Top;
    public static final layout.HorizontalArrangement START = layout.Arrangements.Start;

    public static g1.g_2 spacedBy(float space) { return layout.Arrangements.spacedBy(space); }
}
