// Stand-in for datastore-core's State (the in-memory cache's value) under its shrunk name g6.i1_2.
package g6

abstract class i1_2
