// Stand-in for Compose text's LinkAnnotation under the made-up name text.MarkerAnnotation: the real one.
package text

typealias MarkerAnnotation = androidx.compose.ui.text.LinkAnnotation
