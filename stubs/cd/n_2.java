// Stand-in for Guava's ImmutableSet under its shrunk name cd.n_2 (the set type dagger's generated
// multibinding code builds); hands on to com.google.common.collect.ImmutableSet.
package cd;

import com.google.common.collect.ForwardingSet;
import com.google.common.collect.ImmutableSet;

import java.util.Arrays;
import java.util.Set;

public class n_2<E> extends ForwardingSet<E> implements sets.FragmentFix<E> {
    /**
     * A constant of the class (ImmutableSet's largest hash table size); the generated component reads
     * it and discards it before it returns cd.e0_2.j.
     */
    public static final int c = com.google.common.primitives.Ints.MAX_POWER_OF_TWO;

    private final ImmutableSet<E> delegate;

    n_2(ImmutableSet<E> delegate) {
        this.delegate = delegate;
    }

    @Override
    protected Set<E> delegate() {
        return delegate;
    }

    /** ImmutableSet.construct(n, elements): a set of the first n elements, in order, duplicates dropped. */
    @SuppressWarnings("unchecked")
    public static <E> n_2<E> s(int n, Object... elements) {
        return new n_2<>(ImmutableSet.copyOf((E[]) Arrays.copyOf(elements, n)));
    }
}
