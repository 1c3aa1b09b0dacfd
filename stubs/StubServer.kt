/*
 * The stand-in for the remote mapping and fleet web API, which can't be had here. It answers every
 * path that the library calls, from the request alone: it keeps what is created in memory, refuses a
 * request without the API key (401) and answers an unknown id with 404. Where the real service
 * computes something hard (a route, a plan, an isochrone) it computes something plain from the input
 * (straight-line distances, nearest-first orders, a polygon around a centre). Tests start it
 * in-process; `main(port)` runs it alone.
 */
package ai.garvevel.stubs

import com.fasterxml.jackson.databind.JsonNode
import com.fasterxml.jackson.databind.json.JsonMapper
import com.fasterxml.jackson.databind.node.NullNode
import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import java.net.InetAddress
import java.net.InetSocketAddress
import java.net.URLDecoder
import java.nio.charset.StandardCharsets
import java.util.concurrent.atomic.AtomicLong
import kotlin.math.asin
import kotlin.math.cos
import kotlin.math.sin
import kotlin.math.sqrt

/** An answer other than 2xx, with its status. */
class StubError(val status: Int, message: String) : RuntimeException(message)

/** One request as a handler sees it. */
class Call(val path: Map<String, String>, val query: Map<String, String>, val body: JsonNode)

class StubServer(port: Int = 0, val apiKey: String = "stub-key") : AutoCloseable {

    private class Route(val method: String, val pattern: List<String>, val handler: (Call) -> Any?)

    private val server = HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0)
    private val routes = mutableListOf<Route>()
    private val ids = AtomicLong()

    val baseUrl: String
        get() = "http://localhost:${server.address.port}"

    init {
        isochroneRoutes()
        browseRoutes()
        geofenceRoutes()
        optimizationRoutes()
        batchRoutes()
        distanceMatrixRoutes()
        navigationRoutes()
        skynetRoutes()
        server.createContext("/") { exchange -> exchange.use { answer(it) } }
        server.start()
    }

    /**
     * Serves [method] on [pattern], where a `{name}` segment matches any one segment; the route
     * served last for a path wins.
     */
    fun route(method: String, pattern: String, handler: (Call) -> Any?) {
        routes.add(0, Route(method, pattern.trim('/').split('/'), handler))
    }

    /** A new id, unique in this server, that starts with [prefix]. */
    fun newId(prefix: String): String = "$prefix-${ids.incrementAndGet()}"

    private fun answer(exchange: HttpExchange) {
        val (status, body) =
            try {
                if (exchange.requestHeaders.getFirst("X-Api-Key") != apiKey) {
                    throw StubError(401, "a valid API key is required")
                }
                200 to dispatch(exchange)
            } catch (e: StubError) {
                e.status to mapOf("status" to e.status, "message" to e.message)
            }
        if (body == null) {
            exchange.sendResponseHeaders(204, -1)
            return
        }
        val bytes = MAPPER.writeValueAsBytes(body)
        exchange.responseHeaders.add("Content-Type", "application/json")
        exchange.sendResponseHeaders(status, bytes.size.toLong())
        exchange.responseBody.write(bytes)
    }

    private fun dispatch(exchange: HttpExchange): Any? {
        val segments = exchange.requestURI.rawPath.trim('/').split('/').map { decode(it) }
        for (route in routes) {
            if (route.method != exchange.requestMethod || route.pattern.size != segments.size) continue
            val path = mutableMapOf<String, String>()
            val matches =
                route.pattern.zip(segments).all { (part, segment) ->
                    if (part.startsWith("{")) path[part.trim('{', '}')] = segment
                    part.startsWith("{") || part == segment
                }
            if (!matches) continue
            val query =
                exchange.requestURI.rawQuery
                    ?.split('&')
                    ?.associate { it.substringBefore('=').let(::decode) to decode(it.substringAfter('=', "")) }
                    .orEmpty()
            val text = exchange.requestBody.readAllBytes()
            val body = if (text.isEmpty()) NullNode.instance else MAPPER.readTree(text)
            return route.handler(Call(path, query, body))
        }
        throw StubError(404, "no such path: ${exchange.requestMethod} ${exchange.requestURI.path}")
    }

    override fun close() = server.stop(0)

    companion object {
        val MAPPER = JsonMapper()

        private fun decode(text: String) = URLDecoder.decode(text, StandardCharsets.UTF_8)
    }
}

/** A "lat,lng" string as the pair of numbers. */
fun latLng(text: String): Pair<Double, Double> =
    text.split(',').map { it.trim().toDouble() }.let { (lat, lng) -> lat to lng }

/** The great-circle distance in metres between two (lat, lng) points. */
fun distance(from: Pair<Double, Double>, to: Pair<Double, Double>): Double {
    val dLat = Math.toRadians(to.first - from.first)
    val dLng = Math.toRadians(to.second - from.second)
    val a =
        sin(dLat / 2) * sin(dLat / 2) +
            cos(Math.toRadians(from.first)) * cos(Math.toRadians(to.first)) * sin(dLng / 2) * sin(dLng / 2)
    return 2 * 6_371_000.0 * asin(sqrt(a))
}

/** A GeoJSON line through (lat, lng) [points]. */
fun line(points: List<Pair<Double, Double>>) =
    mapOf("type" to "LineString", "coordinates" to points.map { listOf(it.second, it.first) })

/** Whether [point] (lat, lng) lies inside [ring], a ring of [lng, lat] points (ray casting). */
fun inside(point: Pair<Double, Double>, ring: List<List<Double>>): Boolean {
    val (lat, lng) = point
    var result = false
    for ((a, b) in (ring + listOf(ring.first())).zipWithNext()) {
        val (lngA, latA) = a
        val (lngB, latB) = b
        if ((latA > lat) != (latB > lat) && lng < lngA + (lat - latA) * (lngB - lngA) / (latB - latA)) {
            result = !result
        }
    }
    return result
}

fun main(args: Array<String>) {
    val server = StubServer(args.getOrNull(0)?.toInt() ?: 8080, args.getOrNull(1) ?: "stub-key")
    println("Stand-in API server on ${server.baseUrl} (API key: ${server.apiKey})")
}
