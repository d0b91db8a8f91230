/*
 * Callback interface that receives a single Android Bundle.
 */
package app.callbacks;

import android.os.Bundle;

public interface BundleCallback {

    public void onBundle(Bundle bundle);
}
