// Stand-in for markwon's SpanFactory (markwon is not served) under the made-up name markdown.SpanFactory.
package markdown;

public interface SpanFactory {
}
