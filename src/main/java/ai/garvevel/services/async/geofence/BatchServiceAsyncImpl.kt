/*
 * Asynchronous client for the geofence batch endpoint. create posts its params as a JSON body,
 * while list and delete send the ids as one comma-joined query parameter on the same
 * geofence/batch path. Each typed method goes through the raw view, which builds the HttpRequest
 * and hands it to callAsync with the stored clientOptions. The typed method then maps the raw
 * response to its model with parse. withOptions on either layer returns a new instance built over
 * a copied options builder.
 */
package ai.garvevel.services.async.geofence

import ai.garvevel.core.ClientOptions
import ai.garvevel.core.RequestOptions
import ai.garvevel.core.http.HttpMethod
import ai.garvevel.core.http.HttpRequest
import ai.garvevel.core.http.HttpResponseFor
import ai.garvevel.core.http.callAsync
import ai.garvevel.core.http.json
import ai.garvevel.models.geofence.batch.BatchCreateParams
import ai.garvevel.models.geofence.batch.BatchCreateResponse
import ai.garvevel.models.geofence.batch.BatchDeleteParams
import ai.garvevel.models.geofence.batch.BatchListParams
import ai.garvevel.models.geofence.batch.BatchListResponse
import ai.garvevel.models.skynet.asset.SimpleResp
import java.util.concurrent.CompletableFuture
import java.util.function.Consumer

class BatchServiceAsyncImpl internal constructor(private val clientOptions: ClientOptions) :
    BatchServiceAsync {

    /**
     * Built once, on first access, and reused by every typed call here; Kotlin's default lazy mode
     * guards that first build across threads.
     */
    private val withRawResponse: BatchServiceAsync.WithRawResponse by lazy {
        WithRawResponseImpl(clientOptions)
    }

    override fun withRawResponse(): BatchServiceAsync.WithRawResponse = withRawResponse

    /**
     * Copies the options through toBuilder, applies the modifier to the copy and wraps the result
     * in a new service, so this instance and its cached raw view keep the old options.
     */
    override fun withOptions(modifier: Consumer<ClientOptions.Builder>): BatchServiceAsync =
        BatchServiceAsyncImpl(clientOptions.toBuilder().apply(modifier::accept).build())

    /**
     * The typed result is derived from the raw future with thenApply; if parse throws, the
     * returned future completes exceptionally instead of the call itself throwing.
     */
    override fun create(
        params: BatchCreateParams,
        requestOptions: RequestOptions,
    ): CompletableFuture<BatchCreateResponse> =
        withRawResponse().create(params, requestOptions).thenApply { it.parse() }

    override fun list(
        params: BatchListParams,
        requestOptions: RequestOptions,
    ): CompletableFuture<BatchListResponse> =
        withRawResponse().list(params, requestOptions).thenApply { it.parse() }

    override fun delete(
        params: BatchDeleteParams,
        requestOptions: RequestOptions,
    ): CompletableFuture<SimpleResp> =
        withRawResponse().delete(params, requestOptions).thenApply { it.parse() }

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
                    .addPathSegments("geofence", "batch")
                    .body(json(clientOptions.jsonMapper(), params))
                    .build(),
                requestOptions,
            ) {
                // This block, passed to callAsync, calls validate() on the value callAsync gives
                // it; every endpoint in this file ends the same way.
                it.validate()
            }

        /**
         * There is no request body here: ids are sent as a single query value, so ids g1 and g2
         * become ids=g1,g2 before any encoding the request builder applies.
         */
        override fun list(
            params: BatchListParams,
            requestOptions: RequestOptions,
        ): CompletableFuture<HttpResponseFor<BatchListResponse>> =
            clientOptions.callAsync(
                HttpRequest.builder()
                    .method(HttpMethod.GET)
                    .addPathSegments("geofence", "batch")
                    .putQueryParam("ids", params.ids.joinToString(","))
                    .build(),
                requestOptions,
            ) {
                it.validate()
            }

        /**
         * Same path and the same ids encoding as list, but sent as DELETE, and the reply is parsed
         * into SimpleResp.
         */
        override fun delete(
            params: BatchDeleteParams,
            requestOptions: RequestOptions,
        ): CompletableFuture<HttpResponseFor<SimpleResp>> =
            clientOptions.callAsync(
                HttpRequest.builder()
                    .method(HttpMethod.DELETE)
                    .addPathSegments("geofence", "batch")
                    .putQueryParam("ids", params.ids.joinToString(","))
                    .build(),
                requestOptions,
            ) {
                it.validate()
            }
    }
}
