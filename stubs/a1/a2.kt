// Stand-in for foundation's MutatePriority under its shrunk name a1.a2; an alias of the real one.
package a1

typealias a2 = androidx.compose.foundation.MutatePriority
