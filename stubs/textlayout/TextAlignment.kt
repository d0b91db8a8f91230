// Stand-in name textlayout.TextAlignment for Compose's TextAlign: see t4.k.
package textlayout

class TextAlignment(value: Int) : t4.k(value)
