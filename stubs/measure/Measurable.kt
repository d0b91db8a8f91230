// Stand-in for Compose UI's Measurable under the readable name measure.Measurable: the real one.
package measure

typealias Measurable = androidx.compose.ui.layout.Measurable
