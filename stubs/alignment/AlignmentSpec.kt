// Stand-in for Compose UI's Alignment under the readable name alignment.AlignmentSpec (a Box's alignment): the real one.
package alignment

typealias AlignmentSpec = androidx.compose.ui.Alignment
