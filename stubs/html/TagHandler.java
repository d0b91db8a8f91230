// Stand-in for markwon-html's TagHandler (markwon is not served) under the made-up name html.TagHandler.
package html;

import markdown.MarkdownVisitor;

public interface TagHandler {
    void handle(MarkdownVisitor visitor, HtmlRenderer renderer, HtmlBlock block);
}
