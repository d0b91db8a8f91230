// Stand-in for Compose foundation's HandleState (internal) under the shrunk name o1.f0_2.
package o1

enum class f0_2 { None, Selection, Cursor }
