// Stand-in for Compose's Shape under the readable name shape.TextFieldColors (the shape a text field is
// drawn in, read from compose.FieldStyleHolder): it holds the real shape.
package shape

class TextFieldColors(@JvmField val real: androidx.compose.ui.graphics.Shape)
