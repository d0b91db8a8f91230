// Stand-in for the listener of toggle.ToggleState (told when an enabled state is switched off); only the
// member ConsentSuspendLambda calls.
package toggle;

public interface ToggleCallback {
    void onDisable();
}
