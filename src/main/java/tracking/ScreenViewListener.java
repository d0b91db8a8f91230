/*
 * Callback interface whose single method receives a ScreenViewEvent.
 */
package tracking;

public interface ScreenViewListener {
    void onScreenView(ScreenViewEvent screenViewEvent);
}
