// Stand-in for datastore-core's Data<T> state (androidx.datastore.core.Data: value, hashCode, version; internal)
// under the made-up name app.datastore.DataEvent: one read or written value with its hash and version.
package app.datastore

class DataEvent(@JvmField val hash: Int, @JvmField val version: Int, @JvmField val value: Data?)
