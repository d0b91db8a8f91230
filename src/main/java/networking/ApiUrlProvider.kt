package networking

/**
 * Where the app's backend is: the GraphQL endpoint (HTTP and websocket) of the environment the build
 * talks to. Every member has a default, read from [ApiEnvironment.current], so the shipped policy
 * (app.network.EmptyHandler) adds nothing.
 */
interface ApiUrlProvider {
    /** The backend environment; its name keys the stored session (SessionEnvironmentModule). */
    val environment: ApiEnvironment
        get() = ApiEnvironment.current()

    /** The GraphQL endpoint for queries and mutations. */
    val graphqlUrl: String
        get() = environment.baseUrl.trimEnd('/') + "/graphql"

    /** The GraphQL endpoint for subscriptions (the same path over a websocket). */
    val websocketUrl: String
        get() = graphqlUrl.replaceFirst("http", "ws")
}
