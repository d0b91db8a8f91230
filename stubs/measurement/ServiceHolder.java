// Stand-in for a play-services-measurement service connection (the SDK is not served) under the made-up name
// measurement.ServiceHolder; the holder only keeps it.
package measurement;

public final class ServiceHolder {
}
