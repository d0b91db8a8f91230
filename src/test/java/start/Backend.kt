package start

import networking.ApiEnvironment
import org.junit.rules.ExternalResource
import server.BackendServer

/** The backend stand-in on a free port for one test, the app pointed at it; closed after the test. */
class Backend : ExternalResource() {
    val server: BackendServer = BackendServer.start(0).also { System.setProperty(ApiEnvironment.URL_PROPERTY, it.url) }

    override fun after() {
        System.clearProperty(ApiEnvironment.URL_PROPERTY)
        server.close()
    }
}
