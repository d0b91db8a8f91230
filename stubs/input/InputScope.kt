// Stand-in for foundation's KeyboardActionScope under the made-up name input.InputScope: the real one.
package input

typealias InputScope = androidx.compose.foundation.text.KeyboardActionScope
