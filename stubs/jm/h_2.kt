// Stand-in for a value type under the shrunk name jm.h_2 that LambdaDispatcher kind 14 produces.
package jm

open class h_2
