// Stand-in for firebase-common's FirebaseApp under its shrunk name xd.f_2; the stand-in is
// app.util3.FirebaseRegistry, which this names: c() = getApps, d() = getInstance, b = get.
package xd;

import app.util3.FirebaseRegistry;

import com.google.firebase.FirebaseApp;

import java.util.ArrayList;

public final class f_2 extends FirebaseRegistry {
    private f_2(FirebaseApp app) {
        super(app);
    }

    public static ArrayList<FirebaseApp> c() {
        return apps();
    }

    public static f_2 d() {
        return new f_2(FirebaseApp.getInstance());
    }

    public <T> T b(Class<T> type) {
        return get(type);
    }
}
