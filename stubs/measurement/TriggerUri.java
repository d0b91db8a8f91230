// Stand-in for play-services-measurement's trigger URI record (not served) under the made-up name
// measurement.TriggerUri.
package measurement;

public final class TriggerUri {
    public final String uri;

    public TriggerUri(String uri) {
        this.uri = uri;
    }
}
