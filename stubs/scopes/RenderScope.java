// Stand-in for animation's AnimatedContentScope under the made-up name scopes.RenderScope: the scope
// stand-in x0.m_2 is one.
package scopes;

public interface RenderScope {
}
