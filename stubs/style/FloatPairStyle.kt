// Stand-in for Compose text's androidx.compose.ui.text.style.TextGeometricTransform under the readable name style.FloatPairStyle (ArgConverter restores it from a saved value): the real one.
package style

typealias FloatPairStyle = androidx.compose.ui.text.style.TextGeometricTransform
