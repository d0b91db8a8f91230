// Stand-in for Compose's TextAlign under the readable name style.TextAlign: it is t4.k (new TextAlign(3)
// is Center).
package style

class TextAlign(value: Int) : t4.k(value)
