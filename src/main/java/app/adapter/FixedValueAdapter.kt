/*
 * Returns one preset Value no matter what list it is given; equality and hashing depend only on
 * that value.
 */
package app.adapter

import model.Value

class FixedValueAdapter(val result: Value) : ValueProvider() {
    override fun resolve(data: List<Value>): Value {
        return this.result
    }

    override fun equals(other: Any?): Boolean {
        return other is FixedValueAdapter && other.result == result
    }

    override fun hashCode(): Int {
        return result.hashCode()
    }
}
