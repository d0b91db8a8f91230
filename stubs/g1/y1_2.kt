// Stand-in name g1.y1_2 for foundation-layout's SizeKt: the one stand-in is app.layout.y1_2.
package g1

typealias y1_2 = app.layout.y1_2
