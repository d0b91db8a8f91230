// Stand-in for emoji2's UnprecomputeTextOnModificationSpannable (package-private in the library) under the
// made-up name emoji.BetRecord: the processed text that emoji spans are set on.
package emoji;

import android.text.Spannable;

public final class BetRecord {
    public final Spannable spannable;

    public BetRecord(Spannable spannable) {
        this.spannable = spannable;
    }

    public void setSpan(Object span, int start, int end, int flags) {
        spannable.setSpan(span, start, end, flags);
    }
}
