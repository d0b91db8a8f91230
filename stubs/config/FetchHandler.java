// Stand-in for firebase-config's ConfigFetchHandler (not served) under the made-up name config.FetchHandler.
package config;

public class FetchHandler {
}
