package start;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.WindowManager;
import org.robolectric.RuntimeEnvironment;
import java.io.IOException;
import java.io.PrintWriter;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayDeque;
import java.util.Deque;
import java.util.HashMap;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import static org.robolectric.Shadows.shadowOf;
import static org.robolectric.util.reflector.Reflector.reflector;
import org.robolectric.shadows.ActivityReflector;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowChoreographer;
import app.util.PushPayloadParser;
import networking.ApiEnvironment;
import server.BackendServer;

/**
 * The start: boots the Application, launches the launcher activity and prints what the screen shows, then
 * performs the steps given in the system property "steps" (separated by ";"), printing the screen after each:
 * {@code open <link>} (a tapped push's link), {@code click <text or tag>}, {@code type <label or tag>=<text>} (no
 * target: the screen's only field; {@code @mail:<address>}: the last code mailed there), {@code back},
 * {@code recreate} (the activity built anew, as after a configuration change), {@code kyc-review [no-document]} (the
 * signed-in player's KYC review set going through the backend's KYC vendor API), {@code wait [text or tag]} (until it
 * shows). An activity of the app's
 * that a step starts is launched and printed, the next steps act on it, and once it finishes its result goes back. The app talks to the backend stand-in: the one that the setting app.backend.url names, or else the
 * one on the default loopback port 8088, started here unless one already runs there. Run it with README's command; the output also goes to target/start.txt.
 */
@RunWith(AppRunner.class)
@AppRunner.NewInstall
@Config(qualifiers = "h2000dp") // a tall screen, so that a print shows the whole lobby list (a lazy list composes only what is in view)
public class AppStart {

    @Test
    public void start() throws Exception {
        Files.createDirectories(Paths.get("target"));
        String url = System.getProperty(ApiEnvironment.URL_PROPERTY, "");
        try (BackendServer server = url.isEmpty() ? startBackend() : null;
             PrintWriter out = new PrintWriter(Files.newBufferedWriter(Paths.get("target/start.txt")), true)) {
            Context context = RuntimeEnvironment.getApplication();
            Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
            Class<? extends Activity> main = Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
            ActivityController<? extends Activity> controller = Robolectric.buildActivity(main, launch).setup();
            Deque<ActivityController<? extends Activity>> stack = new ArrayDeque<>();
            stack.push(controller);
            Screen.settle();
            print(out, "start: " + main.getName(), controller.get());
            String steps = System.getProperty("steps", "");
            for (String step : steps.split(";")) {
                step = step.trim();
                if (step.isEmpty()) continue;
                String verb = step.split(" ", 2)[0];
                String arg = step.length() > verb.length() ? step.substring(verb.length() + 1).trim() : "";
                boolean done = true;
                ActivityController<? extends Activity> top = stack.peek();
                switch (verb) {
                    case "open":
                        controller.newIntent(new Intent(context, main).putExtra(PushPayloadParser.KEY_DEEP_LINK, arg));
                        break;
                    case "click":
                        done = Screen.click(top.get(), arg);
                        break;
                    case "type":
                        String[] kv = arg.split("=", 2);
                        String text = kv.length > 1 ? kv[1] : "";
                        done = Screen.type(top.get(), kv[0], text.startsWith("@mail:") ? mailedCode(text.substring(6)) : text);
                        break;
                    case "back":
                        Screen.back(top.get());
                        break;
                    case "recreate":
                        top.recreate();
                        break;
                    case "kyc-review":
                        Shell.kycReview(!arg.equals("no-document"));
                        break;
                    case "wait":
                        if (!arg.isEmpty()) done = Shell.until(top, arg, 20).stream().anyMatch(line -> line.contains(arg));
                        break;
                    default:
                        done = false;
                }
                Screen.settle();
                print(out, step + (done ? "" : "  (not found)"), top.get());
                follow(stack, out);
            }
        }
    }

    /** Launches each activity of the app's that the top one starts, and closes the top one once it finishes, printing each screen. */
    private static void follow(Deque<ActivityController<? extends Activity>> stack, PrintWriter out) throws Exception {
        for (;;) {
            ActivityController<? extends Activity> top = stack.peek();
            ShadowActivity.IntentForResult started = shadowOf(top.get()).getNextStartedActivityForResult();
            if (started != null) {
                if (started.intent.getComponent() == null || !started.intent.getComponent().getPackageName().equals(top.get().getPackageName())) continue;
                top.pause();
                // Its frames come at their interval as time passes (Screen.settle), not each at once: a spinner's never end.
                ShadowChoreographer.setPaused(true);
                ActivityController<? extends Activity> child = Robolectric.buildActivity(
                        Class.forName(started.intent.getComponent().getClassName()).asSubclass(Activity.class), started.intent)
                        .create().start().postCreate(null).resume();
                // As visible() does, less its wait for an idle looper, which a spinner's frames never give.
                child.get().getWindow().getAttributes().type = WindowManager.LayoutParams.TYPE_BASE_APPLICATION;
                reflector(ActivityReflector.class, child.get()).setDecor(child.get().getWindow().getDecorView());
                reflector(ActivityReflector.class, child.get()).makeVisible();
                Screen.settle();
                top.stop();
                stack.push(child);
                requestCodes.put(child, started.requestCode);
                print(out, "started " + child.get().getClass().getName(), child.get());
            } else if (stack.size() > 1 && top.get().isFinishing()) {
                stack.pop().pause();
                Activity finished = top.get();
                int code = shadowOf(finished).getResultCode();
                if (requestCodes.remove(top) >= 0) shadowOf(stack.peek().get()).receiveResult(finished.getIntent(), code, shadowOf(finished).getResultIntent());
                ShadowChoreographer.setPaused(stack.size() > 1);
                stack.peek().restart().resume();
                top.stop().destroy();
                Screen.settle();
                print(out, finished.getClass().getSimpleName() + " finished, result "
                        + (code == Activity.RESULT_OK ? "RESULT_OK" : code == Activity.RESULT_CANCELED ? "RESULT_CANCELED" : String.valueOf(code)), stack.peek().get());
            } else return;
        }
    }

    /** The request code that each launched activity was started with (negative: not for a result). */
    private static final Map<ActivityController<? extends Activity>, Integer> requestCodes = new HashMap<>();

    /** The last code that the backend stand-in mailed to {@code address} (its outbox). */
    private static String mailedCode(String address) throws IOException {
        URL outbox = new URL(new URL(ApiEnvironment.Companion.current().getBaseUrl()), "/dev/outbox?email=" + URLEncoder.encode(address, StandardCharsets.UTF_8));
        Matcher code = Pattern.compile("\"code\":\"([^\"]*)\"").matcher(new String(outbox.openStream().readAllBytes(), StandardCharsets.UTF_8));
        String last = "";
        while (code.find()) last = code.group(1);
        return last;
    }

    private static BackendServer startBackend() {
        try {
            return BackendServer.Companion.start(8088);
        } catch (Exception e) {
            return null; // one runs there already
        }
    }

    private static void print(PrintWriter out, String title, Activity activity) {
        StringBuilder b = new StringBuilder("== ").append(title).append(" (").append(activity.getClass().getSimpleName()).append(")\n");
        for (String line : Screen.describe(activity)) b.append(line).append('\n');
        System.out.print(b);
        out.print(b);
    }
}
