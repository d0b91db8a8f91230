// Stand-in for Compose's ProvidedValue under its shrunk name h2.y1_2 (what ProvidableCompositionLocal.provides gives).
package h2

typealias y1_2 = androidx.compose.runtime.ProvidedValue<*>
