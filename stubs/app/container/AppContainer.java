// Stand-in name app.container.AppContainer for firebase-common's FirebaseApp: see
// app.util3.FirebaseRegistry; getInstance() = FirebaseApp.getInstance (get is the component lookup).
package app.container;

import app.util3.FirebaseRegistry;

import com.google.firebase.FirebaseApp;

public final class AppContainer extends FirebaseRegistry {
    private AppContainer(FirebaseApp app) {
        super(app);
    }

    public static AppContainer getInstance() {
        return new AppContainer(FirebaseApp.getInstance());
    }
}
