// Stand-in for the library base class that app.adapter.FixedValueAdapter extends, under the made-up name
// app.adapter.ValueProvider: resolve(data) gives the value for a list of argument values.
package app.adapter

import model.Value

abstract class ValueProvider {
    abstract fun resolve(data: List<Value>): Value
}
