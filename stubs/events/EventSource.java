// Stand-in for a library event source under the made-up name events.EventSource (the holder keeps it beside a map
// of its listeners).
package events;

public interface EventSource {
}
