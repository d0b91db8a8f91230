/*
 * Callback interface that receives a Bundle together with a request id string.
 */
package app.callbacks;

import android.os.Bundle;

public interface KeyedBundleCallback {
    public void onKeyedBundle(String requestUid, Bundle bundle);
}
