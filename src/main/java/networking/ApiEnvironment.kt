package networking

/**
 * A backend the app can talk to: its [name] (stored with the session, so a token from another
 * environment is dropped) and its [baseUrl].
 */
data class ApiEnvironment(val name: String, val baseUrl: String) {
    companion object {
        /** The system property (or, failing it, the environment variable) that names the backend. */
        const val URL_PROPERTY = "app.backend.url"
        const val URL_VARIABLE = "APP_BACKEND_URL"

        /**
         * The backend on this machine (the backend stand-in): the URL the setting gives, or the
         * loopback address the stand-in listens on by default.
         */
        fun current(): ApiEnvironment {
            val url = System.getProperty(URL_PROPERTY)?.takeIf { it.isNotBlank() }
                ?: System.getenv(URL_VARIABLE)?.takeIf { it.isNotBlank() }
                ?: "http://127.0.0.1:8088/"
            return ApiEnvironment("local", url)
        }
    }
}
