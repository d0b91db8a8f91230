// Stand-in for markwon-html's MarkwonHtmlRenderer (markwon is not served) under the made-up name
// html.HtmlRenderer: the tag handlers by tag name.
package html;

import java.util.Map;

public class HtmlRenderer {
    private final Map<String, TagHandler> handlers;

    public HtmlRenderer(Map<String, TagHandler> handlers) {
        this.handlers = handlers;
    }

    public TagHandler tagHandler(String name) {
        return handlers.get(name);
    }
}
