// Stand-in for androidx.collection's MutableObjectFloatMap under the made-up name collection.ScoreTable
// (NavHost keeps each entry's z-index in one). The served map keeps its slot arrays internal, so this is a
// plain map with the same calls: indexOf(key), values[index], put(value, key).
package collection

class ScoreTable {
    private val keys = ArrayList<Any?>()
    var values = FloatArray(0)
        private set

    fun indexOf(key: Any?): Int = keys.indexOf(key)

    fun put(value: Float, key: Any?) {
        val index = keys.indexOf(key)
        if (index >= 0) {
            values[index] = value
        } else {
            keys.add(key)
            values = values.copyOf(keys.size).also { it[keys.size - 1] = value }
        }
    }
}
