package start;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.reflect.Method;
import org.junit.runners.model.FrameworkMethod;
import org.junit.runners.model.InitializationError;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.internal.bytecode.Sandbox;

/**
 * Robolectric's runner with the device key store installed before the Application starts; before each test but a
 * {@link NewInstall} class's, the consent prompt's answer is stored (as after an earlier start), so the app starts
 * on its shell.
 */
public class AppRunner extends RobolectricTestRunner {
    /** A test class that starts the app as on a new install: no consent answer stored. */
    @Retention(RetentionPolicy.RUNTIME)
    public @interface NewInstall {}

    static {
        DeviceKeyStore.install();
    }

    public AppRunner(Class<?> testClass) throws InitializationError {
        super(testClass);
    }

    @Override
    protected void beforeTest(Sandbox sandbox, FrameworkMethod method, Method bootstrappedMethod) throws Throwable {
        super.beforeTest(sandbox, method, bootstrappedMethod);
        if (!getTestClass().getJavaClass().isAnnotationPresent(NewInstall.class))
            bootstrappedMethod.getDeclaringClass().getClassLoader().loadClass("start.Shell").getMethod("answerConsent").invoke(null);
    }
}
