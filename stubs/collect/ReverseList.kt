// Stand-in for Guava's Lists.ReverseList and Lists.RandomAccessReverseList (private in Guava) under the
// made-up names collect.ReverseList and collect.RandomAccessReverseList: a reversed view of forwardList.
package collect

open class ReverseList<T>(@JvmField val forwardList: List<T>) : AbstractList<T>() {
    override val size: Int get() = forwardList.size
    override fun get(index: Int): T = forwardList[size - 1 - index]
}

class RandomAccessReverseList<T>(forwardList: List<T>) : ReverseList<T>(forwardList), RandomAccess
