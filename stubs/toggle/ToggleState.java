// Stand-in for the enabled/pending state that ConsentSuspendLambda's kind 2 updates (a library class the
// shrinker renamed and merged; no served artifact holds it under this name): only the fields that block
// reads and writes.
package toggle;

import callbacks.Callback;

public class ToggleState {
    public boolean enabled;
    public boolean pending;
    public ToggleCallback listener;
    public Callback onChange;
}
