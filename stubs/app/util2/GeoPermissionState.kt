// Stand-in for coil-network's NetworkHeaders (coil3.network.NetworkHeaders, not served) under the made-up name
// app.util2.GeoPermissionState (HeaderMap in SharedHelpers): the headers of a NetworkResponse or NetworkRequest;
// byName = asMap().
package app.util2

class GeoPermissionState(@JvmField val data: Map<String, List<String>>) {
    val byName: Map<String, List<String>> get() = data
}
