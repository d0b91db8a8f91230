/*
 * Deferred factory over one string, with kind set by the constructor. Kind 0 wraps the string in a
 * NavDestinationEntry. Kind 1 reads the string as a name on the first line followed by a payload.
 * Only when the payload is a data URL does it pass the sanitized name and the payload to
 * WebDownloadHandler.parseDataUrl; otherwise it returns null.
 */
package app.session;

import app.navigation.NavDestinationEntry;
import app.util.TextPair;

import kotlin.jvm.functions.Function0;
import kotlin.text.Regex;
import kotlin.text.StringsKt;

import app.webview2.WebDownloadHandler;
import app.webview2.WebUtils;

public final class FrontMatterParser implements Function0 {
    public final int kind;
    public final String source;

    @Override
    public final Object invoke() {
      switch (this.kind) {
         case 0:
            return new NavDestinationEntry(this.source);

         default:
          Regex emptyRegex = WebUtils.emptyRegex;
            TextPair pair = null;
          String source = this.source;
            if (source != null) {
                // A null or blank source gives null.
                if (StringsKt.isBlank(source)) {
                    source = null;
                }

                if (source != null) {
                    // the part before the first line break is the name, the rest is the payload
                    int newlineIndex = StringsKt.indexOf(source, '\n', 0, false);
                    // Requires a non-empty name: a newline at index 0, or no newline at all, gives
                    // null. For example, "report\nX" gives the name "report" and the payload "X",
                    // which is then checked as a data URL.
                    if (newlineIndex > 0) {
                        String str = source.substring(newlineIndex + 1);
                        pair = WebUtils.isDataUrl(str) ? new TextPair(
                                WebUtils.sanitizeFileName(source.substring(0, newlineIndex)),
                                str,
                                4
                        ) : null;
                    }
                }
            }

          return pair != null ? WebDownloadHandler.parseDataUrl(pair.first, pair.second) : null;
      }
   }

    public FrontMatterParser(String source) {
       this.kind = 0;
      this.source = source;
   }

    /**
     * Selects kind 1, the data-URL path.
     */
    public FrontMatterParser(String source, WebDownloadHandler handler) {
       this.kind = 1;
      this.source = source;
   }
}
