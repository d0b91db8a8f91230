package start;

import org.junit.runners.model.InitializationError;
import org.robolectric.RobolectricTestRunner;

/** Robolectric's runner with the device key store installed before the Application starts. */
public class AppRunner extends RobolectricTestRunner {
    static {
        DeviceKeyStore.install();
    }

    public AppRunner(Class<?> testClass) throws InitializationError {
        super(testClass);
    }
}
