/*
 * Sends batch requests asynchronously: a POST to batch with the params as a JSON body, and a GET
 * to batch/{trackId}. The public methods delegate to a lazily built WithRawResponseImpl, which
 * issues each request through clientOptions.callAsync with a handler that validates the response.
 * They then map the raw-response future to its parsed body. Both layers share this instance's
 * clientOptions, and withOptions returns a new instance instead of changing this one.
 */
package ai.garvevel.services.async

import ai.garvevel.core.ClientOptions
import ai.garvevel.core.RequestOptions
import ai.garvevel.core.http.HttpMethod
import ai.garvevel.core.http.HttpRequest
import ai.garvevel.core.http.HttpResponseFor
import ai.garvevel.core.http.callAsync
import ai.garvevel.core.http.json
import ai.garvevel.models.batch.BatchCreateParams
import ai.garvevel.models.batch.BatchCreateResponse
import ai.garvevel.models.batch.BatchRetrieveParams
import ai.garvevel.models.batch.BatchRetrieveResponse
import java.util.concurrent.CompletableFuture
import java.util.function.Consumer

class BatchServiceAsyncImpl internal constructor(private val clientOptions: ClientOptions) :
    BatchServiceAsync {

    /**
     * Kotlin's lazy creates the raw-response layer the first time it is used and returns that same
     * instance on every later call.
     */
    private val withRawResponse: BatchServiceAsync.WithRawResponse by lazy {
        WithRawResponseImpl(clientOptions)
    }

    override fun withRawResponse(): BatchServiceAsync.WithRawResponse = withRawResponse

    /**
     * Applies the modifier to a builder made from clientOptions and wraps the result in a new
     * service; this instance keeps its own options.
     */
    override fun withOptions(modifier: Consumer<ClientOptions.Builder>): BatchServiceAsync =
        BatchServiceAsyncImpl(clientOptions.toBuilder().apply(modifier::accept).build())

    /**
     * thenApply runs parse only after the request future completes; if the request fails, the
     * returned future fails too and parse is never called.
     */
    override fun create(
        params: BatchCreateParams,
        requestOptions: RequestOptions,
    ): CompletableFuture<BatchCreateResponse> =
        withRawResponse().create(params, requestOptions).thenApply { it.parse() }

    override fun retrieve(
        params: BatchRetrieveParams,
        requestOptions: RequestOptions,
    ): CompletableFuture<BatchRetrieveResponse> =
        withRawResponse().retrieve(params, requestOptions).thenApply { it.parse() }

    class WithRawResponseImpl internal constructor(private val clientOptions: ClientOptions) :
        BatchServiceAsync.WithRawResponse {

        override fun withOptions(
            modifier: Consumer<ClientOptions.Builder>
        ): BatchServiceAsync.WithRawResponse =
            WithRawResponseImpl(clientOptions.toBuilder().apply(modifier::accept).build())

        override fun create(
            params: BatchCreateParams,
            requestOptions: RequestOptions,
        ): CompletableFuture<HttpResponseFor<BatchCreateResponse>> =
            clientOptions.callAsync(
                HttpRequest.builder()
                    .method(HttpMethod.POST)
                    .addPathSegments("batch")
                    .body(json(clientOptions.jsonMapper(), params))
                    .build(),
                requestOptions,
            ) {
                // Handler passed to callAsync; it calls validate on the decoded response.
                it.validate()
            }

        /**
         * trackId becomes the second path segment, so a trackId of t1 gives batch/t1; no body is
         * sent.
         */
        override fun retrieve(
            params: BatchRetrieveParams,
            requestOptions: RequestOptions,
        ): CompletableFuture<HttpResponseFor<BatchRetrieveResponse>> =
            clientOptions.callAsync(
                HttpRequest.builder()
                    .method(HttpMethod.GET)
                    .addPathSegments("batch", params.trackId)
                    .build(),
                requestOptions,
            ) {
                it.validate()
            }
    }
}
