// Stand-in for androidx.activity's ComponentActivity under its shrunk name d.p_2; it is the served
// androidx.activity.ComponentActivity itself (lifecycle, saved state, view models, context-aware
// listeners, Compose setContent), so the app's activities run on the real one.
package d;

public class p_2 extends androidx.activity.ComponentActivity {
}
