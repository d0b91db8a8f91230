// Stand-in for coil-network's NetworkHeaders (coil3.network.NetworkHeaders, not served) under the made-up name
// app.util2.GeoPermissionState: the headers of a NetworkResponse
// (byName is data, by lowercased name).
package app.util2

class GeoPermissionState(@JvmField val data: Map<String, List<String>>) {
    val byName get() = data
}
