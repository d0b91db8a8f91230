package networking;

/**
 * Where the app's backend is: the GraphQL endpoint (HTTP and websocket) of the environment the build
 * talks to. Every member has a default, read from {@link ApiEnvironment#current()}, so the shipped
 * policy (app.network.EmptyHandler) adds nothing.
 */
public interface ApiUrlProvider {
    /** The backend environment; its name keys the stored session (SessionEnvironmentModule). */
    default ApiEnvironment getEnvironment() {
        return ApiEnvironment.Companion.current();
    }

    /** The GraphQL endpoint for queries and mutations. */
    default String getGraphqlUrl() {
        String base = getEnvironment().getBaseUrl();
        while (base.endsWith("/")) {
            base = base.substring(0, base.length() - 1);
        }
        return base + "/graphql";
    }

    /** The GraphQL endpoint for subscriptions (the same path over a websocket). */
    default String getWebsocketUrl() {
        return getGraphqlUrl().replaceFirst("http", "ws");
    }
}
