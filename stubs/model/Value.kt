// Stand-in for the value type that app.adapter.ValueProvider resolves, under the made-up name model.Value;
// no caller reads a member of it.
package model

open class Value
