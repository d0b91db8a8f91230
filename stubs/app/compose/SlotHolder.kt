// Stand-in for material3's TextFieldColors under the readable name app.compose.SlotHolder: it holds the
// real colours.
package app.compose

class SlotHolder(@JvmField val real: androidx.compose.material3.TextFieldColors)
