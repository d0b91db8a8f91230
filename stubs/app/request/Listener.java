// Stand-in for coil's ImageRequest.Listener under the made-up name app.request.Listener: every
// callback keeps coil's default.
package app.request;

public interface Listener extends coil.request.ImageRequest.Listener {
}
