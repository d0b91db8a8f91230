// Stand-in for material3's Shapes under the readable name compose.FieldStyleHolder: colors is the medium
// shape, the one the form fields are drawn in.
package compose

class FieldStyleHolder(@JvmField val real: androidx.compose.material3.Shapes) {
    @JvmField val colors = shape.TextFieldColors(real.medium)
}
