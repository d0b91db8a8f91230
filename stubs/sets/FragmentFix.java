// Stand-in for Guava's ImmutableSet under the name sets.FragmentFix (the set of loggers that
// CompositeLogger is given); the fuller stand-in cd.n_2 implements it, so every set the wiring builds
// is one.
package sets;

import java.util.Set;

public interface FragmentFix<E> extends Set<E> {
}
