// Stand-in for Compose foundation's internal text Handle enum under the shrunk name o1.e0_2.
package o1

enum class e0_2 { Cursor, SelectionStart, SelectionEnd }
