package start;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import org.robolectric.RuntimeEnvironment;
import java.io.PrintWriter;
import java.nio.file.Files;
import java.nio.file.Paths;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import networking.ApiEnvironment;
import server.BackendServer;

/**
 * The start: boots the Application, launches the launcher activity and prints what the screen shows, then
 * performs the steps given in the system property "steps" (separated by ";"), printing the screen after each:
 * {@code open <uri>} (a deep link), {@code click <text or tag>}, {@code type <label or tag>=<text>}, {@code back},
 * {@code recreate} (the activity built anew, as after a configuration change), {@code wait}. The app talks to the backend stand-in: the one that the setting app.backend.url names, or else the
 * one on the default loopback port 8088, started here unless one already runs there. Run it with README's command; the output also goes to target/start.txt.
 */
@RunWith(AppRunner.class)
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
            Screen.settle();
            print(out, "start: " + main.getName(), controller.get());
            String steps = System.getProperty("steps", "");
            for (String step : steps.split(";")) {
                step = step.trim();
                if (step.isEmpty()) continue;
                String verb = step.split(" ", 2)[0];
                String arg = step.length() > verb.length() ? step.substring(verb.length() + 1).trim() : "";
                boolean done = true;
                switch (verb) {
                    case "open":
                        controller.newIntent(new Intent(Intent.ACTION_VIEW, Uri.parse(arg)).setClass(context, main));
                        break;
                    case "click":
                        done = Screen.click(controller.get(), arg);
                        break;
                    case "type":
                        String[] kv = arg.split("=", 2);
                        done = Screen.type(controller.get(), kv[0], kv.length > 1 ? kv[1] : "");
                        break;
                    case "back":
                        Screen.back(controller.get());
                        break;
                    case "recreate":
                        controller.recreate();
                        break;
                    case "wait":
                        break;
                    default:
                        done = false;
                }
                Screen.settle();
                print(out, step + (done ? "" : "  (not found)"), controller.get());
            }
        }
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
