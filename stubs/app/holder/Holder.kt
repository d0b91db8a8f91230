// Stand-in for a library-internal holder (no public API) under the made-up name app.holder.Holder.
package app.holder

class Holder
