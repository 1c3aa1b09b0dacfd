/*
 * Calls the distance matrix JSON endpoint asynchronously. create POSTs the params as JSON, and
 * retrieve GETs results with origins, destinations and mode in the query string. The public layer
 * forwards to a lazily built WithRawResponseImpl. retrieve maps its HttpResponseFor to the parsed
 * body, while create has no parsed result and only closes the raw response.
 */
package ai.garvevel.services.async.distancematrix

import ai.garvevel.core.ClientOptions
import ai.garvevel.core.RequestOptions
import ai.garvevel.core.http.HttpMethod
import ai.garvevel.core.http.HttpRequest
import ai.garvevel.core.http.HttpResponse
import ai.garvevel.core.http.HttpResponseFor
import ai.garvevel.core.http.callAsync
import ai.garvevel.core.http.executeAsync
import ai.garvevel.core.http.json
import ai.garvevel.models.distancematrix.json.JsonCreateParams
import ai.garvevel.models.distancematrix.json.JsonRetrieveParams
import ai.garvevel.models.distancematrix.json.JsonRetrieveResponse
import java.util.concurrent.CompletableFuture
import java.util.function.Consumer

class JsonServiceAsyncImpl internal constructor(private val clientOptions: ClientOptions) :
    JsonServiceAsync {

    /**
     * Kotlin's lazy builds the raw layer on first use and reuses it afterwards.
     */
    private val withRawResponse: JsonServiceAsync.WithRawResponse by lazy {
        WithRawResponseImpl(clientOptions)
    }

    override fun withRawResponse(): JsonServiceAsync.WithRawResponse = withRawResponse

    override fun withOptions(modifier: Consumer<ClientOptions.Builder>): JsonServiceAsync =
        JsonServiceAsyncImpl(clientOptions.toBuilder().apply(modifier::accept).build())

    /**
     * The raw response is closed in thenAccept without its body being read, and the returned
     * future then completes with null.
     */
    override fun create(
        params: JsonCreateParams,
        requestOptions: RequestOptions,
    ): CompletableFuture<Void?> =
        withRawResponse().create(params, requestOptions).thenAccept { it.close() }

    /**
     * parse runs in thenApply only after the raw future succeeds.
     */
    override fun retrieve(
        params: JsonRetrieveParams,
        requestOptions: RequestOptions,
    ): CompletableFuture<JsonRetrieveResponse> =
        withRawResponse().retrieve(params, requestOptions).thenApply { it.parse() }

    class WithRawResponseImpl internal constructor(private val clientOptions: ClientOptions) :
        JsonServiceAsync.WithRawResponse {

        override fun withOptions(
            modifier: Consumer<ClientOptions.Builder>
        ): JsonServiceAsync.WithRawResponse =
            WithRawResponseImpl(clientOptions.toBuilder().apply(modifier::accept).build())

        /**
         * Uses executeAsync rather than callAsync, so no handler runs validate and the plain
         * HttpResponse comes back; the public create closes it.
         */
        override fun create(
            params: JsonCreateParams,
            requestOptions: RequestOptions,
        ): CompletableFuture<HttpResponse> =
            clientOptions.executeAsync(
                HttpRequest.builder()
                    .method(HttpMethod.POST)
                    .addPathSegments("distancematrix", "json")
                    .body(json(clientOptions.jsonMapper(), params))
                    .build()
            )

        /**
         * origins and destinations are read without a null check and joined with |, so origins [a,
         * b] become origins=a|b; mode is passed as given.
         */
        override fun retrieve(
            params: JsonRetrieveParams,
            requestOptions: RequestOptions,
        ): CompletableFuture<HttpResponseFor<JsonRetrieveResponse>> =
            clientOptions.callAsync(
                HttpRequest.builder()
                    .method(HttpMethod.GET)
                    .addPathSegments("distancematrix", "json")
                    .putQueryParam("origins", params.origins.joinToString("|"))
                    .putQueryParam("destinations", params.destinations.joinToString("|"))
                    .putQueryParam("mode", params.mode)
                    .build(),
                requestOptions,
            ) {
                // Handler given to callAsync; it runs validate on the decoded distance matrix
                // response.
                it.validate()
            }
    }
}
