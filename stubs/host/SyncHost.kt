// Stand-in for the GraphQL client's web-socket protocol listener under the made-up name host.SyncHost:
// controller is the transport it reports to (an app.sync.SyncController).
package host

open class SyncHost(@JvmField val controller: Any?)
