// Stand-in for the change callback of toggle.ToggleState: a no-argument function (the caller invokes it
// as kotlin's Function0).
package callbacks;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public interface Callback extends Function0<Unit> {
}
