// Stand-in for datastore-core's UnInitialized state under its shrunk name g6.j1_2.
package g6

object j1_2 : i1_2()
