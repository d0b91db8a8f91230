// Stand-in for Compose foundation's TextLinkScope under its shrunk name o1.t1_2; the code only passes it along.
package o1

@Suppress("ClassName")
class t1_2
