/*
 * Runs core client code against a real JDK HttpServer on a free loopback port. start() installs
 * one handler and builds the ClientOptions that every test shares. The tests cover toImmutable,
 * how request options take the client's response validation, and how options.call handles an error
 * status or a body that is not JSON.
 */
package ai.garvevel.core

import ai.garvevel.core.http.HttpRequest
import ai.garvevel.core.http.call
import ai.garvevel.errors.GarvevelSdkInvalidDataException
import ai.garvevel.errors.GarvevelServiceException
import com.sun.net.httpserver.HttpServer
import java.net.InetAddress
import java.net.InetSocketAddress
import org.junit.jupiter.api.AfterAll
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.BeforeAll
import org.junit.jupiter.api.Test
import org.junit.jupiter.api.TestInstance
import org.junit.jupiter.api.assertThrows

@TestInstance(TestInstance.Lifecycle.PER_CLASS)
class CoreTest {

    /**
     * Port 0 takes any free port, which is read back from server.address; a backlog of 0 leaves
     * the system default.
     */
    private val server = HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0)

    private lateinit var options: ClientOptions

    @BeforeAll
    fun start() {
        // Only /missing gives 404 with a JSON body; every other path gets 200 with plain text,
        // which the invalid-data test depends on.
        server.createContext("/") { exchange ->
            val (status, body) =
                when (exchange.requestURI.path) {
                    "/missing" -> 404 to """{"message":"no such thing"}"""
                    else -> 200 to "not json"
                }
            val bytes = body.toByteArray()
            // The length passed is the byte count of the body, not its character count.
            exchange.sendResponseHeaders(status, bytes.size.toLong())
            exchange.responseBody.use { it.write(bytes) }
        }
        server.start()
        options =
            ClientOptions.builder()
                .baseUrl("http://localhost:${server.address.port}")
                .apiKey("key")
                .build()
    }

    @AfterAll fun stop() = server.stop(0)

    private fun get(path: String) = HttpRequest.builder().addPathSegments(path).build()

    @Test
    fun toImmutableCannotBeChangedThroughTheResult() {
        val source = mutableListOf(1, 2)
        val frozen = source.toImmutable()
        source += 3
        assertEquals(listOf(1, 2), frozen)
        assertThrows<UnsupportedOperationException> { (frozen as MutableList<Int>).add(4) }
    }

    @Test
    fun unsetResponseValidationTakesTheClients() {
        val validating = options.toBuilder().responseValidation(true).build()
        // none() leaves validation unset, so it takes the client's true; an explicit false wins
        // over it.
        assertEquals(true, RequestOptions.none().applyDefaults(validating).responseValidation)
        val off = RequestOptions.builder().responseValidation(false).build()
        assertEquals(false, off.applyDefaults(validating).responseValidation)
    }

    @Test
    fun non2xxAnswerRaisesTheStatusException() {
        val e =
            assertThrows<GarvevelServiceException> {
                options.call<Map<String, Any>>(get("missing"), RequestOptions.none()) {}
            }
        assertEquals(404, e.statusCode)
        assertEquals("""{"message":"no such thing"}""", e.body)
    }

    @Test
    fun bodyThatIsNotJsonRaisesInvalidData() {
        // The 200 response comes back without error; only parse fails on the body.
        options.call<Map<String, Any>>(get("text"), RequestOptions.none()) {}.use { response ->
            assertThrows<GarvevelSdkInvalidDataException> { response.parse() }
        }
    }
}
