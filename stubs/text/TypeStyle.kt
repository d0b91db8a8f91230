// Stand-in name text.TypeStyle for Compose's TextStyle: an interface that text.TextStyle (and so i4.q0_2) implements.
package text

interface TypeStyle
