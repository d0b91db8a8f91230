// Stand-in for activity's ActivityResultRegistry under the shrunk name g.h_2: a real registry, with
// d(key, contract, callback) = register(key, contract, callback).
package g;

public abstract class h_2 extends androidx.activity.result.ActivityResultRegistry {
    public final androidx.activity.result.ActivityResultLauncher d(String key, h.b_2 contract,
            androidx.activity.result.ActivityResultCallback callback) {
        return register(key, contract, callback);
    }
}
