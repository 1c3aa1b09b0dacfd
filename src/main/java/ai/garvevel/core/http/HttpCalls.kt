package ai.garvevel.core.http

import ai.garvevel.core.ClientOptions
import ai.garvevel.core.RequestOptions
import ai.garvevel.errors.GarvevelSdkInvalidDataException
import ai.garvevel.errors.GarvevelServiceException
import com.fasterxml.jackson.databind.json.JsonMapper
import com.fasterxml.jackson.module.kotlin.jacksonTypeRef
import java.io.InputStream
import java.net.URI
import java.net.URLEncoder
import java.net.http.HttpRequest.BodyPublishers
import java.net.http.HttpResponse.BodyHandlers
import java.nio.charset.StandardCharsets
import java.util.concurrent.CompletableFuture

/** The header that carries the API key with every request. */
internal const val API_KEY_HEADER = "X-Api-Key"

/**
 * URLEncoder does form encoding, where a space is "+". In a path or query "+" can be read
 * literally, so it becomes "%20": "a b" gives "a%20b".
 */
private fun encode(value: String): String =
    URLEncoder.encode(value, StandardCharsets.UTF_8).replace("+", "%20")

private fun ClientOptions.prepare(request: HttpRequest): java.net.http.HttpRequest {
    // Each segment is encoded on its own, so a "/" inside one becomes "%2F" and cannot add a level
    // to the path.
    val path = request.pathSegments.joinToString("/") { encode(it) }
    val query =
        request.queryParams.flatMap { (key, values) -> values.map { "${encode(key)}=${encode(it)}" } }
    // Trailing slashes come off the base URL so exactly one "/" joins it to the path: "api/v1/"
    // and ["batch", "x"] give "api/v1/batch/x". A key with several values repeats: "k=a&k=b".
    val uri = baseUrl().trimEnd('/') + "/" + path + if (query.isEmpty()) "" else "?" + query.joinToString("&")
    val body = request.body
    // Content-Type is set only when there is a body; a call without one sends none.
    return java.net.http.HttpRequest.newBuilder(URI.create(uri))
        .header(API_KEY_HEADER, apiKey())
        .apply { if (body != null) header("Content-Type", "application/json") }
        .method(
            request.method.name,
            if (body == null) BodyPublishers.noBody() else BodyPublishers.ofByteArray(body),
        )
        .build()
}

private class JdkHttpResponse(private val response: java.net.http.HttpResponse<InputStream>) :
    HttpResponse {

    override fun statusCode(): Int = response.statusCode()

    override fun body(): InputStream = response.body()

    /**
     * Closing the response closes its body stream.
     */
    override fun close() = response.body().close()
}

/** A non-2xx answer becomes [GarvevelServiceException] with its status and body. */
private fun checkStatus(response: java.net.http.HttpResponse<InputStream>): HttpResponse {
    // The error body is read in full and closed before throwing, so a failed call leaves no open
    // stream behind.
    if (response.statusCode() !in 200..299) {
        val body = response.body().use { String(it.readAllBytes(), StandardCharsets.UTF_8) }
        throw GarvevelServiceException(response.statusCode(), body)
    }
    return JdkHttpResponse(response)
}

/** The id that goes in the path; a params object built without one can't be sent. */
internal fun pathId(id: String?): String = checkNotNull(id) { "`id` is required but was not set" }

/** Sends [request] with the API key and waits for a 2xx answer. */
internal fun ClientOptions.execute(request: HttpRequest): HttpResponse =
    checkStatus(httpClient().send(prepare(request), BodyHandlers.ofInputStream()))

/** Sends [request] with the API key; the future fails where [execute] would throw. */
internal fun ClientOptions.executeAsync(request: HttpRequest): CompletableFuture<HttpResponse> =
    httpClient().sendAsync(prepare(request), BodyHandlers.ofInputStream()).thenApply(::checkStatus)

/** Reads a body as JSON of type [T]; anything that is not becomes [GarvevelSdkInvalidDataException]. */
internal inline fun <reified T> jsonHandler(jsonMapper: JsonMapper): HttpResponse.Handler<T> =
    object : HttpResponse.Handler<T> {
        override fun handle(response: HttpResponse): T =
            try {
                // Reads straight from the stream; the response is not closed here.
                jsonMapper.readValue(response.body(), jacksonTypeRef<T>())
            } catch (e: Exception) {
                // Any failure, bad JSON or the wrong shape, is wrapped, so callers meet one
                // exception type for a bad body.
                throw GarvevelSdkInvalidDataException("Error reading response", e)
            }
    }

/** This response with [parse] as its parse step, run once on the first call. */
internal fun <T> HttpResponse.parseable(parse: () -> T): HttpResponseFor<T> {
    // Kept as a local because inside the object below "this" is the object, not the response.
    val response = this
    return object : HttpResponseFor<T> {
        /**
         * The body is a stream read once: a caller who reads body() before parse() leaves nothing
         * to parse.
         */
        private val parsed by lazy(parse)

        override fun parse(): T = parsed

        override fun statusCode(): Int = response.statusCode()

        override fun body(): InputStream = response.body()

        override fun close() = response.close()
    }
}

/**
 * This response parsed with [handler] (and closed) on parse, then checked with [validate] when the
 * resolved [requestOptions] ask for it.
 */
internal fun <T> HttpResponse.parseable(
    handler: HttpResponse.Handler<T>,
    requestOptions: RequestOptions,
    validate: (T) -> Any?,
): HttpResponseFor<T> = parseable {
    // use closes the response after handling, even when the handler throws.
    val parsed = use { handler.handle(it) }
    // The !! holds: requestOptions here has been through applyDefaults, which always sets
    // responseValidation.
    if (requestOptions.responseValidation!!) validate(parsed)
    parsed
}

/** Sends [request] and gives its answer, parsed as JSON of type [T] on `parse()`. */
internal inline fun <reified T> ClientOptions.call(
    request: HttpRequest,
    requestOptions: RequestOptions,
    noinline validate: (T) -> Any?,
): HttpResponseFor<T> =
    execute(request).parseable(jsonHandler<T>(jsonMapper()), requestOptions.applyDefaults(this), validate)

/** The async form of [call]. */
internal inline fun <reified T> ClientOptions.callAsync(
    request: HttpRequest,
    requestOptions: RequestOptions,
    noinline validate: (T) -> Any?,
): CompletableFuture<HttpResponseFor<T>> {
    // Resolved once, before sending, so the callback only wraps the response.
    val handler = jsonHandler<T>(jsonMapper())
    val options = requestOptions.applyDefaults(this)
    // The future completes with the response unparsed; parsing and validation wait for parse(). A
    // non-2xx status completes it exceptionally.
    return executeAsync(request).thenApply { it.parseable(handler, options, validate) }
}
