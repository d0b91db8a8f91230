// Stand-in for markwon-html's HtmlTag.Block (markwon is not served) under the made-up name
// html.HtmlBlock: closed once its end is set.
package html;

import java.util.ArrayList;

public class HtmlBlock {
    public final String name;
    public ArrayList children;
    public int end = -1;

    public HtmlBlock(String name) {
        this.name = name;
    }

    public boolean isClosed() {
        return end > -1;
    }
}
