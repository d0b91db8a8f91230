// Stand-in for a value type under the shrunk name jm.t0_2 that LambdaDispatcher kind 17 produces.
package jm

open class t0_2
