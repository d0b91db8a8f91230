// Stand-in for Compose text's ResolvedTextDirection under the made-up name bidi.TextDirection.
package bidi

enum class TextDirection { LTR, RTL }
