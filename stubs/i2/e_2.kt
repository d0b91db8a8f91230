// Stand-in for Compose runtime's MutableVector under its shrunk name i2.e_2: a the backing array, c the size,
// a(index, element) inserts at index.
package i2

class e_2 {
    @JvmField var a: Array<Any?> = arrayOfNulls(16)
    @JvmField var c = 0

    fun a(index: Int, element: Any?) {
        if (c == a.size) a = a.copyOf(c * 2)
        System.arraycopy(a, index, a, index + 1, c - index)
        a[index] = element
        c++
    }

    fun remove(element: Any?): Boolean {
        for (i in 0 until c) {
            if (a[i] == element) {
                System.arraycopy(a, i + 1, a, i, c - i - 1)
                a[--c] = null
                return true
            }
        }
        return false
    }
}
