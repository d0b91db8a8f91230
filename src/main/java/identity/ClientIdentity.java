package identity;

import android.os.Build;

/**
 * The name under which this device's sessions are opened on the server (the sessionName of login,
 * registration and password change): the device's maker and model.
 */
public final class ClientIdentity {
    private ClientIdentity() {
    }

    public static String clientId() {
        return Build.MANUFACTURER + " " + Build.MODEL;
    }
}
