// Stand-in name runtime.LocalsMap for Compose's CompositionLocalMap: an interface that runtime.CompositionLocalMap
// (and so h2.u1_2, what currentLocals returns) implements.
package runtime;

public interface LocalsMap {
}
