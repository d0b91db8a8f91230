// Stand-in for a library-internal offset holder (no public API) under the made-up name app.layout.OffsetState:
// the state it reads and its starting offset.
package app.layout

import app.runtime.MutableValue

class OffsetState(@JvmField val state: MutableValue, @JvmField var offset: Float)
