// Hands the Compose text savers (internal in androidx.compose.ui.text.SaversKt, so Kotlin outside ui-text
// cannot name them) and AnnotatedString's full constructor on to the stand-ins text.TextSavers and text.TaggedList.
package text;

import androidx.compose.ui.geometry.Offset;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.ParagraphStyle;
import androidx.compose.ui.text.SaversKt;
import androidx.compose.ui.text.SpanStyle;
import androidx.compose.ui.unit.TextUnit;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

final class ComposeSavers {
    static Object spanStyle(Object saved) {
        return SaversKt.getSpanStyleSaver().restore(saved);
    }

    static Object linkStyles(Object saved) {
        return SaversKt.getTextLinkStylesSaver().restore(saved);
    }

    /** The annotation-range list saver, reached through the AnnotatedString saver's annotations slot. */
    static Object annotationRanges(Object saved) {
        AnnotatedString restored = SaversKt.getAnnotatedStringSaver().restore(Arrays.asList("", null, null, saved));
        return restored == null ? null : restored.getAnnotations$ui_text_release();
    }

    static Object textUnit(Object saved) {
        return SaversKt.getSaver(TextUnit.Companion).restore(saved);
    }

    static Object offset(Object saved) {
        return SaversKt.getSaver(Offset.Companion).restore(saved);
    }

    /** An AnnotatedString of text whose ranges are split into span styles, paragraph styles and the rest. */
    @SuppressWarnings("unchecked")
    static AnnotatedString annotatedString(List<?> ranges, String text) {
        List spans = new ArrayList(), paragraphs = new ArrayList(), others = new ArrayList();
        if (ranges != null) {
            for (Object range : ranges) {
                Object item = ((AnnotatedString.Range<?>) range).getItem();
                (item instanceof SpanStyle ? spans : item instanceof ParagraphStyle ? paragraphs : others).add(range);
            }
        }
        return new AnnotatedString(text, spans.isEmpty() ? null : spans, paragraphs.isEmpty() ? null : paragraphs,
                others.isEmpty() ? null : others);
    }
}
