// Stand-in for a Compose runtime internal slot location under the shrunk name w2.m_2: a = group, b = slot in it
// (null for the group's node).
package w2

class m_2(@JvmField val a: Int, @JvmField val b: Int?)
