// tl.v1_2 is kotlinx.coroutines.flow's FlowKt facade, whose stand-in is app.flow.v1_2.
package tl

typealias v1_2 = app.flow.v1_2
