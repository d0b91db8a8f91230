// Stand-in for markwon's MarkwonSpansFactory.Builder (markwon is not served) under the made-up name
// markdown.SpanFactoryBuilder.
package markdown;

public interface SpanFactoryBuilder {
    SpanFactoryBuilder setFactory(Class type, SpanFactory factory);
}
