// Stand-in for animation's AnimatedContentScope under the made-up name animation.ColumnScope: the scope
// stand-in x0.m_2 is one.
package animation;

public interface ColumnScope {
}
