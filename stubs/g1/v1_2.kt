// Stand-in name g1.v1_2 for foundation-layout's RowScope: the one stand-in is app.layout.v1_2.
package g1

typealias v1_2 = app.layout.v1_2
