// Stand-in name app.semantics.Role for Compose UI's Role (see f4.j_2).
package app.semantics

class Role(a: Int) : f4.j_2(a)
