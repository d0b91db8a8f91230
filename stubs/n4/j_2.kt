// Stand-in for Compose UI's ImeAction (boxed) under the shrunk name n4.j_2: a is its code.
package n4

class j_2(@JvmField val a: Int)
