// Stand-in for play-services-cloud-messaging's MessengerCompat (not served) under the made-up name
// messaging.CompatMessenger: the binder of an IMessengerCompat peer.
package messaging;

import android.os.IBinder;

public final class CompatMessenger {
    public final IBinder binder;

    public CompatMessenger(IBinder binder) {
        this.binder = binder;
    }
}
