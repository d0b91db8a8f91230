package analytics2;

/**
 * What the attribution initializer (AppsFlyerInit mode 0) is given to start the SDK with: the
 * application context (AppContext).
 */
public interface AppConfig {
}
