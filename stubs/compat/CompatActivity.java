// Stand-in for androidx.appcompat's AppCompatActivity under the readable name compat.CompatActivity
// (also named j.j_2 by the code). The app's activities must also be d.p_2 (the ComponentActivity
// stand-in), so this one extends d.p_2 and hands the AppCompat work on to the served
// androidx.appcompat.app.AppCompatDelegate, as AppCompatActivity does.
package compat;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatDelegate;

public class CompatActivity extends d.p_2 {
    private AppCompatDelegate delegate;

    public CompatActivity() {
        // AppCompatActivity.initDelegate: the delegate's state is saved under "androidx:appcompat";
        // once the context is available the view factory is installed and that state restored (the
        // same steps as ActivityInjector's mode 1).
        getSavedStateRegistry().registerSavedStateProvider("androidx:appcompat", () -> {
            Bundle outState = new Bundle();
            getDelegate().onSaveInstanceState(outState);
            return outState;
        });
        addOnContextAvailableListener(context -> {
            AppCompatDelegate appCompatDelegate = getDelegate();
            appCompatDelegate.installViewFactory();
            appCompatDelegate.onCreate(getSavedStateRegistry().consumeRestoredStateForKey("androidx:appcompat"));
        });
    }

    public AppCompatDelegate getDelegate() {
        if (delegate == null) {
            delegate = AppCompatDelegate.create(this, null);
        }
        return delegate;
    }
}
