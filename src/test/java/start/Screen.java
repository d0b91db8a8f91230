/*
 * Turns a Robolectric activity's screen into text lines and drives it by text, description or test
 * tag. settle advances the main looper in small steps and forces pending Compose layouts, so a
 * later describe, click or type sees current content. describe walks each window's view tree and,
 * at a Compose host, switches to its unmerged semantics tree, indenting child lines. click and
 * type first look for a semantics node that carries the needed action, searching the newest dialog
 * first. If none is found, they fall back to a plain view search in the activity's own window.
 */
package start;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.EditText;
import android.widget.TextView;
import androidx.activity.ComponentActivity;
import androidx.compose.ui.platform.ViewRootForTest;
import androidx.compose.ui.semantics.AccessibilityAction;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsConfiguration;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.semantics.SemanticsPropertyKey;
import androidx.compose.ui.text.AnnotatedString;
import androidx.test.runner.lifecycle.ActivityLifecycleMonitorRegistry;
import androidx.test.runner.lifecycle.Stage;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

/** Reads and works the screen of a running activity: its views and its Compose semantics tree. */
public final class Screen {
    private Screen() {}

    /** Lets the main looper, frames and background work run for a while (by time: a spinner never lets it idle). */
    public static void settle() {
        // 60 rounds of 16 ms looper time plus a 10 ms real sleep give about 960 ms of looper time
        // and at least 600 ms of wall time per call.
        for (int i = 0; i < 60; i++) {
            ShadowLooper.idleMainLooper(16, java.util.concurrent.TimeUnit.MILLISECONDS);
            // Only resumed activities get their layouts forced.
            for (Activity activity : ActivityLifecycleMonitorRegistry.getInstance().getActivitiesInStage(Stage.RESUMED))
                for (View window : windows(activity)) layout(window);
            // The real sleep lets background threads make progress between looper steps. An
            // interrupt ends the settle early.
            try { Thread.sleep(10); } catch (InterruptedException e) { return; }
        }
    }

    /**
     * Compose measures what a recomposition changed in the next draw, and Robolectric draws nothing: without this a
     * node whose content arrived later (the lobby's list) stays unmeasured, with no rows.
     */
    private static void layout(View view) {
        // Recursion stops at a Compose host, because measureAndLayoutForTest covers its whole
        // content.
        if (view instanceof ViewRootForTest) {
            if (((ViewRootForTest) view).getHasPendingMeasureOrLayout()) ((ViewRootForTest) view).measureAndLayoutForTest();
        } else if (view instanceof ViewGroup)
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) layout(((ViewGroup) view).getChildAt(i));
    }

    /** One line a thing on the screen: texts, fields, buttons (a selected one marked), tags. */
    public static List<String> describe(Activity activity) {
        List<String> out = new ArrayList<>();
        // Lines from the activity's window come first, then lines from each shown dialog in the
        // order Robolectric lists them.
        for (View window : windows(activity)) walk(window, out);
        return out;
    }

    /** The activity's window and, over it, the windows of the dialogs it shows (a dialog destination's). */
    private static List<View> windows(Activity activity) {
        List<View> out = new ArrayList<>();
        out.add(activity.getWindow().getDecorView());
        // ShadowDialog lists shown dialogs without regard to their owner, so every dialog still
        // showing is included.
        for (android.app.Dialog d : ShadowDialog.getShownDialogs())
            if (d.isShowing()) out.add(d.getWindow().getDecorView());
        return out;
    }

    private static void walk(View view, List<String> out) {
        // A view that is not VISIBLE is skipped together with its whole subtree.
        if (view.getVisibility() != View.VISIBLE) return;
        // A Compose host is also a ViewGroup, so after its semantics lines the walk below
        // continues into the Android views it hosts, such as a WebView. The unmerged tree gives
        // each node its own line.
        if (view instanceof ViewRootForTest) // then the views that its AndroidViews host (a web page)
            node(((ViewRootForTest) view).getSemanticsOwner().getUnmergedRootSemanticsNode(), 0, out);
        else if (view instanceof WebView) out.add("web page: " + ((WebView) view).getUrl());
        else if (view instanceof EditText) out.add("field: " + ((EditText) view).getText() + " (" + ((EditText) view).getHint() + ")");
        else if (view instanceof TextView && ((TextView) view).getText().length() > 0)
            out.add((view.isClickable() ? "button: " : "text: ") + ((TextView) view).getText());
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) walk(group.getChildAt(i), out);
        }
    }

    /**
     * Builds one line per node. For example, a clickable node with text "Deposit" and tag
     * "wallet.deposit" becomes "button: text: Deposit #wallet.deposit". An editable node holding
     * "abc" with text "Email" becomes "field: abc (Email)".
     */
    private static void node(SemanticsNode node, int depth, List<String> out) {
        SemanticsConfiguration c = node.getConfig();
        StringBuilder line = new StringBuilder();
        String tag = get(c, SemanticsProperties.INSTANCE.getTestTag());
        AnnotatedString edit = get(c, SemanticsProperties.INSTANCE.getEditableText());
        List<AnnotatedString> text = get(c, SemanticsProperties.INSTANCE.getText());
        List<String> desc = get(c, SemanticsProperties.INSTANCE.getContentDescription());
        if (edit != null) line.append("field: ").append(edit.getText());
        if (text != null && !text.isEmpty()) line.append(edit != null ? " (" : "text: ").append(join(text)).append(edit != null ? ")" : "");
        if (desc != null && !desc.isEmpty()) line.append(line.length() > 0 ? " " : "").append("[").append(String.join(", ", desc)).append("]");
        // The prefix is inserted even into an empty line, so a click target with no text,
        // description or tag still prints as "button: ".
        if (c.contains(SemanticsActions.INSTANCE.getOnClick())) line.insert(0, "button: ");
        if (Boolean.TRUE.equals(get(c, SemanticsProperties.INSTANCE.getSelected()))) line.append(line.length() > 0 ? " " : "").append("(selected)");
        if (tag != null) line.append(line.length() > 0 ? " " : "").append("#").append(tag);
        // Indents two spaces per level, capped at 12 levels (24 spaces).
        if (line.length() > 0) out.add("  ".repeat(Math.min(depth, 12)) + line);
        // A node that printed nothing does not deepen its children, so plain containers add no
        // indentation.
        for (SemanticsNode child : node.getChildren()) node(child, line.length() > 0 ? depth + 1 : depth, out);
    }

    private static String join(List<AnnotatedString> texts) {
        StringBuilder b = new StringBuilder();
        for (AnnotatedString t : texts) b.append(b.length() > 0 ? " " : "").append(t.getText());
        return b.toString();
    }

    @SuppressWarnings("unchecked")
    private static <T> T get(SemanticsConfiguration c, SemanticsPropertyKey<T> key) {
        // contains is checked first because SemanticsConfiguration.get throws for a missing key.
        return c.contains(key) ? c.get(key) : null;
    }

    /** Clicks the first button whose text, description or tag is {@code target}. */
    public static boolean click(Activity activity, String target) {
        // Invokes the node's action directly instead of simulating a touch. The action's result is
        // ignored, so the method returns true whenever a node is found.
        SemanticsNode node = find(activity, target, SemanticsActions.INSTANCE.getOnClick());
        if (node != null) {
            AccessibilityAction<Function0<Boolean>> action = node.getConfig().get(SemanticsActions.INSTANCE.getOnClick());
            action.getAction().invoke();
            return true;
        }
        // The fallback searches only the activity's own window, needs an exact text match, and
        // returns whether performClick reported a handled click.
        View view = findView(activity.getWindow().getDecorView(), target);
        return view != null && view.performClick();
    }

    /** Types {@code text} into the field whose label, text or tag is {@code target} (empty: the screen's only field). */
    public static boolean type(Activity activity, String target, String text) {
        // With an empty target, the first node that accepts SetText in search order is chosen.
        SemanticsNode node = find(activity, target, SemanticsActions.INSTANCE.getSetText());
        if (node != null) {
            AccessibilityAction<Function1<AnnotatedString, Boolean>> action = node.getConfig().get(SemanticsActions.INSTANCE.getSetText());
            // The text is passed with no span or paragraph styles.
            action.getAction().invoke(new AnnotatedString(text, java.util.Collections.emptyList(), java.util.Collections.emptyList()));
            return true;
        }
        View view = findView(activity.getWindow().getDecorView(), target);
        // findView returns the first match in depth order. If that is a TextView that is not an
        // EditText, such as a label whose text equals the target, the result is false.
        if (!(view instanceof EditText)) return false;
        ((EditText) view).setText(text);
        return true;
    }

    /** Goes back as the system back button does. */
    public static void back(Activity activity) {
        // Going through the dispatcher runs registered back callbacks, such as those of Compose
        // and navigation, before any default handling.
        if (activity instanceof ComponentActivity) ((ComponentActivity) activity).getOnBackPressedDispatcher().onBackPressed();
        else activity.onBackPressed();
    }

    private static SemanticsNode find(Activity activity, String target, SemanticsPropertyKey<?> action) {
        List<SemanticsNode> roots = new ArrayList<>();
        List<View> windows = windows(activity);
        // Windows are taken from last to first, so a dialog's button wins over a same-named one in
        // the activity beneath it. The merged root tree is used, so a clickable node carries its
        // children's text and matches on a label held by a child.
        for (int i = windows.size() - 1; i >= 0; i--) roots(windows.get(i), roots);
        for (SemanticsNode root : roots) {
            SemanticsNode n = find(root, target, action);
            if (n != null) return n;
        }
        return null;
    }

    private static void roots(View view, List<SemanticsNode> out) {
        if (view instanceof ViewRootForTest) out.add(((ViewRootForTest) view).getSemanticsOwner().getRootSemanticsNode());
        else if (view instanceof ViewGroup)
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) roots(((ViewGroup) view).getChildAt(i), out);
    }

    /**
     * Searches depth-first in pre-order. Text matches as a substring of the joined texts
     * ("Deposit" matches "Deposit now"), while description and tag must match exactly. A node
     * without the action is not a match, but its children are still searched.
     */
    private static SemanticsNode find(SemanticsNode node, String target, SemanticsPropertyKey<?> action) {
        SemanticsConfiguration c = node.getConfig();
        if (c.contains(action)) {
            if (target.isEmpty()) return node;
            List<AnnotatedString> text = get(c, SemanticsProperties.INSTANCE.getText());
            List<String> desc = get(c, SemanticsProperties.INSTANCE.getContentDescription());
            if (target.equals(get(c, SemanticsProperties.INSTANCE.getTestTag()))
                    || (text != null && join(text).contains(target))
                    || (desc != null && desc.contains(target))) return node;
        }
        for (SemanticsNode child : node.getChildren()) {
            SemanticsNode n = find(child, target, action);
            if (n != null) return n;
        }
        return null;
    }

    private static View findView(View view, String target) {
        if (view instanceof TextView && target.contentEquals(((TextView) view).getText())) return view;
        // A null hint is compared as the empty string.
        if (view instanceof EditText && target.contentEquals(((EditText) view).getHint() == null ? "" : ((EditText) view).getHint())) return view;
        if (view instanceof ViewGroup)
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View v = findView(((ViewGroup) view).getChildAt(i), target);
                if (v != null) return v;
            }
        return null;
    }
}
