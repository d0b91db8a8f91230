// Stand-in for a class the shrinker merged under the made-up name androidx.camera.core.processing.c_2
// (camera-core is not served). The role written here is kind 17, the crash reporter's set-custom-key
// task (firebase-crashlytics, not served): run() stores the key on the core
// (installations.GeoPermissionState). Other roles of the merged class add their own kinds.
package androidx.camera.core.processing;

import installations.GeoPermissionState;

public final class c_2 implements Runnable {
    private final Object first;
    private final Object second;
    private final Object third;
    private final int kind;

    public c_2(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public void run() {
        switch (kind) {
            case 17:
                ((GeoPermissionState) first).setCustomKey((String) second, (String) third);
                return;
            default:
                throw new IllegalStateException("c_2 has no body for kind " + kind);
        }
    }
}
