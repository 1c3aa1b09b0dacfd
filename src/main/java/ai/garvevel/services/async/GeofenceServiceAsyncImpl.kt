/*
 * Gives asynchronous access to the geofence endpoints (create, retrieve, update, list, delete and
 * a containment check) and to the console and batch sub-services. Each public method forwards to
 * the WithRawResponseImpl layer and maps its future to the parsed body. That layer builds the HTTP
 * request and hands it to clientOptions.callAsync with a handler that validates the response.
 * Sub-services at both layers are created lazily from the same clientOptions, and withOptions at
 * either layer returns a new instance whose sub-services are built from the altered options.
 */
package ai.garvevel.services.async

import ai.garvevel.core.ClientOptions
import ai.garvevel.core.RequestOptions
import ai.garvevel.core.http.HttpMethod
import ai.garvevel.core.http.HttpRequest
import ai.garvevel.core.http.HttpResponseFor
import ai.garvevel.core.http.callAsync
import ai.garvevel.core.http.json
import ai.garvevel.core.http.pathId
import ai.garvevel.models.geofence.GeofenceContainsParams
import ai.garvevel.models.geofence.GeofenceContainsResponse
import ai.garvevel.models.geofence.GeofenceCreateParams
import ai.garvevel.models.geofence.GeofenceCreateResponse
import ai.garvevel.models.geofence.GeofenceDeleteParams
import ai.garvevel.models.geofence.GeofenceListParams
import ai.garvevel.models.geofence.GeofenceListResponse
import ai.garvevel.models.geofence.GeofenceRetrieveParams
import ai.garvevel.models.geofence.GeofenceRetrieveResponse
import ai.garvevel.models.geofence.GeofenceUpdateParams
import ai.garvevel.models.skynet.asset.SimpleResp
import ai.garvevel.services.async.geofence.BatchServiceAsync
import ai.garvevel.services.async.geofence.BatchServiceAsyncImpl
import ai.garvevel.services.async.geofence.ConsoleServiceAsync
import ai.garvevel.services.async.geofence.ConsoleServiceAsyncImpl
import java.util.concurrent.CompletableFuture
import java.util.function.Consumer

class GeofenceServiceAsyncImpl internal constructor(private val clientOptions: ClientOptions) :
    GeofenceServiceAsync {

    /**
     * Created on first use by Kotlin's lazy and reused for every later call.
     */
    private val withRawResponse: GeofenceServiceAsync.WithRawResponse by lazy {
        WithRawResponseImpl(clientOptions)
    }

    /**
     * Built on the first console() call and shared by later calls; it uses this service's
     * clientOptions, so options changed through withOptions reach only the new instance's
     * sub-services.
     */
    private val console: ConsoleServiceAsync by lazy { ConsoleServiceAsyncImpl(clientOptions) }

    private val batch: BatchServiceAsync by lazy { BatchServiceAsyncImpl(clientOptions) }

    override fun withRawResponse(): GeofenceServiceAsync.WithRawResponse = withRawResponse

    /**
     * The modifier is applied to a builder seeded from clientOptions; the new service gets its own
     * lazy console, batch and raw layers.
     */
    override fun withOptions(modifier: Consumer<ClientOptions.Builder>): GeofenceServiceAsync =
        GeofenceServiceAsyncImpl(clientOptions.toBuilder().apply(modifier::accept).build())

    override fun console(): ConsoleServiceAsync = console

    override fun batch(): BatchServiceAsync = batch

    /**
     * Each public method follows one pattern: call the raw layer, then parse in thenApply, so a
     * failed request leaves the returned future completed exceptionally and parse is skipped.
     */
    override fun create(
        params: GeofenceCreateParams,
        requestOptions: RequestOptions,
    ): CompletableFuture<GeofenceCreateResponse> =
        withRawResponse().create(params, requestOptions).thenApply { it.parse() }

    override fun retrieve(
        params: GeofenceRetrieveParams,
        requestOptions: RequestOptions,
    ): CompletableFuture<GeofenceRetrieveResponse> =
        withRawResponse().retrieve(params, requestOptions).thenApply { it.parse() }

    /**
     * update resolves to SimpleResp rather than to a geofence-specific response type.
     */
    override fun update(
        params: GeofenceUpdateParams,
        requestOptions: RequestOptions,
    ): CompletableFuture<SimpleResp> =
        withRawResponse().update(params, requestOptions).thenApply { it.parse() }

    override fun list(
        params: GeofenceListParams,
        requestOptions: RequestOptions,
    ): CompletableFuture<GeofenceListResponse> =
        withRawResponse().list(params, requestOptions).thenApply { it.parse() }

    /**
     * delete also resolves to SimpleResp, parsed from the raw DELETE response.
     */
    override fun delete(
        params: GeofenceDeleteParams,
        requestOptions: RequestOptions,
    ): CompletableFuture<SimpleResp> =
        withRawResponse().delete(params, requestOptions).thenApply { it.parse() }

    override fun contains(
        params: GeofenceContainsParams,
        requestOptions: RequestOptions,
    ): CompletableFuture<GeofenceContainsResponse> =
        withRawResponse().contains(params, requestOptions).thenApply { it.parse() }

    /**
     * Raw layer: each method sets the HTTP method and path, adds a JSON body or a query string
     * where the endpoint needs one, and returns the response wrapped in HttpResponseFor.
     */
    class WithRawResponseImpl internal constructor(private val clientOptions: ClientOptions) :
        GeofenceServiceAsync.WithRawResponse {

        /**
         * Raw-level counterparts of the sub-services, so withRawResponse().console() and batch()
         * stay at the raw level.
         */
        private val console: ConsoleServiceAsync.WithRawResponse by lazy {
            ConsoleServiceAsyncImpl.WithRawResponseImpl(clientOptions)
        }

        private val batch: BatchServiceAsync.WithRawResponse by lazy {
            BatchServiceAsyncImpl.WithRawResponseImpl(clientOptions)
        }

        /**
         * Returns a new raw layer built from the modified options, with its own lazily made
         * sub-services.
         */
        override fun withOptions(
            modifier: Consumer<ClientOptions.Builder>
        ): GeofenceServiceAsync.WithRawResponse =
            WithRawResponseImpl(clientOptions.toBuilder().apply(modifier::accept).build())

        override fun console(): ConsoleServiceAsync.WithRawResponse = console

        override fun batch(): BatchServiceAsync.WithRawResponse = batch

        override fun create(
            params: GeofenceCreateParams,
            requestOptions: RequestOptions,
        ): CompletableFuture<HttpResponseFor<GeofenceCreateResponse>> =
            clientOptions.callAsync(
                HttpRequest.builder()
                    .method(HttpMethod.POST)
                    .addPathSegments("geofence")
                    .body(json(clientOptions.jsonMapper(), params))
                    .build(),
                requestOptions,
            ) {
                it.validate()
            }

        /**
         * The id passes through pathId before it becomes the segment after geofence; retrieve,
         * update and delete all address a geofence this way.
         */
        override fun retrieve(
            params: GeofenceRetrieveParams,
            requestOptions: RequestOptions,
        ): CompletableFuture<HttpResponseFor<GeofenceRetrieveResponse>> =
            clientOptions.callAsync(
                HttpRequest.builder()
                    .method(HttpMethod.GET)
                    .addPathSegments("geofence", pathId(params.id))
                    .build(),
                requestOptions,
            ) {
                it.validate()
            }

        /**
         * PUT sends the id in the path and the params serialized with clientOptions.jsonMapper()
         * as the JSON body.
         */
        override fun update(
            params: GeofenceUpdateParams,
            requestOptions: RequestOptions,
        ): CompletableFuture<HttpResponseFor<SimpleResp>> =
            clientOptions.callAsync(
                HttpRequest.builder()
                    .method(HttpMethod.PUT)
                    .addPathSegments("geofence", pathId(params.id))
                    .body(json(clientOptions.jsonMapper(), params))
                    .build(),
                requestOptions,
            ) {
                it.validate()
            }

        /**
         * Tags are joined with commas, so tags [a, b] become tags=a,b; when params.tags is null,
         * null is passed to putQueryParam.
         */
        override fun list(
            params: GeofenceListParams,
            requestOptions: RequestOptions,
        ): CompletableFuture<HttpResponseFor<GeofenceListResponse>> =
            clientOptions.callAsync(
                HttpRequest.builder()
                    .method(HttpMethod.GET)
                    .addPathSegments("geofence")
                    .putQueryParam("tags", params.tags?.joinToString(","))
                    .build(),
                requestOptions,
            ) {
                it.validate()
            }

        /**
         * DELETE carries no body, so the geofence is chosen by the path alone.
         */
        override fun delete(
            params: GeofenceDeleteParams,
            requestOptions: RequestOptions,
        ): CompletableFuture<HttpResponseFor<SimpleResp>> =
            clientOptions.callAsync(
                HttpRequest.builder()
                    .method(HttpMethod.DELETE)
                    .addPathSegments("geofence", pathId(params.id))
                    .build(),
                requestOptions,
            ) {
                it.validate()
            }

        /**
         * POST to geofence/contains with the params as the JSON body; contains is a fixed path
         * segment, not an id.
         */
        override fun contains(
            params: GeofenceContainsParams,
            requestOptions: RequestOptions,
        ): CompletableFuture<HttpResponseFor<GeofenceContainsResponse>> =
            clientOptions.callAsync(
                HttpRequest.builder()
                    .method(HttpMethod.POST)
                    .addPathSegments("geofence", "contains")
                    .body(json(clientOptions.jsonMapper(), params))
                    .build(),
                requestOptions,
            ) {
                it.validate()
            }
    }
}
