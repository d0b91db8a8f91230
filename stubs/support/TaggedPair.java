// Stand-in for kotlin.Pair as R8 merged it with other two-value holders under the made-up name
// support.TaggedPair (tag says which holder): a plain pair of first and second.
package support;

public final class TaggedPair {
    public final int tag;
    public final Object first;
    public final Object second;

    public TaggedPair(int tag, Object first, Object second) {
        this.tag = tag;
        this.first = first;
        this.second = second;
    }
}
