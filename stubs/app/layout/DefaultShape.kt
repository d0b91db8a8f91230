// Stand-in for foundation-layout's CrossAxisAlignment (internal in the served library) under the made-up
// name app.layout.DefaultShape: value is the alignment it applies.
package app.layout

class DefaultShape(@JvmField val value: Any?)
