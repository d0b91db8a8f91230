// Stand-in for markwon's MarkwonVisitor (markwon is not served) under the made-up name
// markdown.MarkdownVisitor.
package markdown;

public interface MarkdownVisitor {
}
