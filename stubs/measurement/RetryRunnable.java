// Stand-in for play-services-measurement's delayed task (zzaw, not served) under the made-up name
// measurement.RetryRunnable: runs a retry of trigger registration after a delay (there is no measurement
// service here to register with, so a retry only clears the registering flag).
package measurement;

import android.os.Handler;
import android.os.Looper;

public final class RetryRunnable implements Runnable {
    private final TriggerRegistrar registrar;
    private final MeasurementHost host;
    public final int kind;
    private final Handler handler = new Handler(Looper.getMainLooper());

    public RetryRunnable(TriggerRegistrar registrar, MeasurementHost host, int kind) {
        this.registrar = registrar;
        this.host = host;
        this.kind = kind;
    }

    public void schedule(long delayMillis) {
        handler.removeCallbacks(this);
        handler.postDelayed(this, delayMillis);
    }

    @Override
    public void run() {
        registrar.registering = false;
    }
}
