/*
 * Starts, reads, updates, summarizes, ends and deletes trips under the skynet/trip path
 * asynchronously. Each typed method calls the same-named method on a raw-response service, built
 * lazily, and maps the future with parse(). Any parse or validation error therefore arrives as an
 * exceptional completion of the typed future. The raw-response service builds one HttpRequest per
 * call and passes it, with the caller's request options, to callAsync, whose callback validates
 * the decoded body. Apart from start and end, every call puts the trip id into the path.
 */
package ai.garvevel.services.async.skynet

import ai.garvevel.core.ClientOptions
import ai.garvevel.core.RequestOptions
import ai.garvevel.core.http.HttpMethod
import ai.garvevel.core.http.HttpRequest
import ai.garvevel.core.http.HttpResponseFor
import ai.garvevel.core.http.callAsync
import ai.garvevel.core.http.json
import ai.garvevel.core.http.pathId
import ai.garvevel.models.skynet.asset.SimpleResp
import ai.garvevel.models.skynet.trip.TripDeleteParams
import ai.garvevel.models.skynet.trip.TripEndParams
import ai.garvevel.models.skynet.trip.TripGetSummaryParams
import ai.garvevel.models.skynet.trip.TripGetSummaryResponse
import ai.garvevel.models.skynet.trip.TripRetrieveParams
import ai.garvevel.models.skynet.trip.TripRetrieveResponse
import ai.garvevel.models.skynet.trip.TripStartParams
import ai.garvevel.models.skynet.trip.TripStartResponse
import ai.garvevel.models.skynet.trip.TripUpdateParams
import java.util.concurrent.CompletableFuture
import java.util.function.Consumer

class TripServiceAsyncImpl internal constructor(private val clientOptions: ClientOptions) :
    TripServiceAsync {

    /**
     * Built on the first withRawResponse() call, so a service that is never used in raw form never
     * creates one.
     */
    private val withRawResponse: TripServiceAsync.WithRawResponse by lazy {
        WithRawResponseImpl(clientOptions)
    }

    override fun withRawResponse(): TripServiceAsync.WithRawResponse = withRawResponse

    /**
     * Returns a new service on a builder seeded from the current options. This instance, and any
     * raw-response service it has already built, keep the old options.
     */
    override fun withOptions(modifier: Consumer<ClientOptions.Builder>): TripServiceAsync =
        TripServiceAsyncImpl(clientOptions.toBuilder().apply(modifier::accept).build())

    override fun start(
        params: TripStartParams,
        requestOptions: RequestOptions,
    ): CompletableFuture<TripStartResponse> =
        withRawResponse().start(params, requestOptions).thenApply { it.parse() }

    override fun retrieve(
        params: TripRetrieveParams,
        requestOptions: RequestOptions,
    ): CompletableFuture<TripRetrieveResponse> =
        withRawResponse().retrieve(params, requestOptions).thenApply { it.parse() }

    override fun update(
        params: TripUpdateParams,
        requestOptions: RequestOptions,
    ): CompletableFuture<SimpleResp> =
        withRawResponse().update(params, requestOptions).thenApply { it.parse() }

    override fun getSummary(
        params: TripGetSummaryParams,
        requestOptions: RequestOptions,
    ): CompletableFuture<TripGetSummaryResponse> =
        withRawResponse().getSummary(params, requestOptions).thenApply { it.parse() }

    /**
     * End resolves to SimpleResp, as update and delete do, while start, retrieve and getSummary
     * each have their own response type.
     */
    override fun end(
        params: TripEndParams,
        requestOptions: RequestOptions,
    ): CompletableFuture<SimpleResp> =
        withRawResponse().end(params, requestOptions).thenApply { it.parse() }

    override fun delete(
        params: TripDeleteParams,
        requestOptions: RequestOptions,
    ): CompletableFuture<SimpleResp> =
        withRawResponse().delete(params, requestOptions).thenApply { it.parse() }

    /**
     * Each method builds one request, sends it through callAsync with the request options it was
     * given, and validates the decoded body in the callback.
     */
    class WithRawResponseImpl internal constructor(private val clientOptions: ClientOptions) :
        TripServiceAsync.WithRawResponse {

        override fun withOptions(
            modifier: Consumer<ClientOptions.Builder>
        ): TripServiceAsync.WithRawResponse =
            WithRawResponseImpl(clientOptions.toBuilder().apply(modifier::accept).build())

        /**
         * Start targets the collection path with no id and sends the whole params object as JSON;
         * the new trip comes back in TripStartResponse.
         */
        override fun start(
            params: TripStartParams,
            requestOptions: RequestOptions,
        ): CompletableFuture<HttpResponseFor<TripStartResponse>> =
            clientOptions.callAsync(
                HttpRequest.builder()
                    .method(HttpMethod.POST)
                    .addPathSegments("skynet", "trip")
                    .body(json(clientOptions.jsonMapper(), params))
                    .build(),
                requestOptions,
            ) {
                // The callback calls validate() on the decoded TripStartResponse. Every method
                // below follows the same pattern for its own response type.
                it.validate()
            }

        /**
         * GET with no body, so the only input taken from params is the id segment made by pathId.
         */
        override fun retrieve(
            params: TripRetrieveParams,
            requestOptions: RequestOptions,
        ): CompletableFuture<HttpResponseFor<TripRetrieveResponse>> =
            clientOptions.callAsync(
                HttpRequest.builder()
                    .method(HttpMethod.GET)
                    .addPathSegments("skynet", "trip", pathId(params.id))
                    .build(),
                requestOptions,
            ) {
                it.validate()
            }

        /**
         * PUT to the same path as retrieve and delete, with params serialized whole as the JSON
         * body.
         */
        override fun update(
            params: TripUpdateParams,
            requestOptions: RequestOptions,
        ): CompletableFuture<HttpResponseFor<SimpleResp>> =
            clientOptions.callAsync(
                HttpRequest.builder()
                    .method(HttpMethod.PUT)
                    .addPathSegments("skynet", "trip", pathId(params.id))
                    .body(json(clientOptions.jsonMapper(), params))
                    .build(),
                requestOptions,
            ) {
                it.validate()
            }

        /**
         * For an id segment s the path is skynet/trip/s/summary. It is a GET with no body, so only
         * the id is taken from params.
         */
        override fun getSummary(
            params: TripGetSummaryParams,
            requestOptions: RequestOptions,
        ): CompletableFuture<HttpResponseFor<TripGetSummaryResponse>> =
            clientOptions.callAsync(
                HttpRequest.builder()
                    .method(HttpMethod.GET)
                    .addPathSegments("skynet", "trip", pathId(params.id), "summary")
                    .build(),
                requestOptions,
            ) {
                it.validate()
            }

        /**
         * End puts no id in the path; it POSTs to skynet/trip/end, so which trip ends is carried
         * only by the JSON body built from params.
         */
        override fun end(
            params: TripEndParams,
            requestOptions: RequestOptions,
        ): CompletableFuture<HttpResponseFor<SimpleResp>> =
            clientOptions.callAsync(
                HttpRequest.builder()
                    .method(HttpMethod.POST)
                    .addPathSegments("skynet", "trip", "end")
                    .body(json(clientOptions.jsonMapper(), params))
                    .build(),
                requestOptions,
            ) {
                it.validate()
            }

        /**
         * Delete sends no body; the id segment is the only part of params used in the request.
         */
        override fun delete(
            params: TripDeleteParams,
            requestOptions: RequestOptions,
        ): CompletableFuture<HttpResponseFor<SimpleResp>> =
            clientOptions.callAsync(
                HttpRequest.builder()
                    .method(HttpMethod.DELETE)
                    .addPathSegments("skynet", "trip", pathId(params.id))
                    .build(),
                requestOptions,
            ) {
                it.validate()
            }
    }
}
