// Stand-in under the shrunk name w9.j_2 for a holder of a factory (a_4) that LambdaDispatcher kind 14 calls.
package w9

class j_2(@JvmField val a_4: () -> Any?)
