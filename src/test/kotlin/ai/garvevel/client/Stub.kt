package ai.garvevel.client

import ai.garvevel.core.ClientOptions
import ai.garvevel.stubs.StubServer

/** One stand-in server for the whole test run, and the clients that call it. */
object Stub {

    /**
     * Created on first use, so every test in the run shares this one server.
     */
    val server: StubServer by lazy { StubServer() }

    val options: ClientOptions by lazy {
        ClientOptions.builder().baseUrl(server.baseUrl).apiKey(server.apiKey).build()
    }

    val client: GarvevelClient by lazy { GarvevelClient(options) }

    val async: GarvevelClientAsync by lazy { GarvevelClientAsync(options) }
}
