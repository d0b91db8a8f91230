// Stand-in for activity-compose's ActivityResultLauncherHolder under the shrunk name e.a: a = the launcher
// that the registry gave.
package e;

public class a {
    public androidx.activity.result.ActivityResultLauncher a;
}
