// Stand-in for a library-internal value (no public API) under the made-up name app.values.Snapshot.
package app.values

class Snapshot
