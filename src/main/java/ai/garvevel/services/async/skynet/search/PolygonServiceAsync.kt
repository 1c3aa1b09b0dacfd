package ai.garvevel.services.async.skynet.search

import ai.garvevel.core.ClientOptions
import ai.garvevel.core.RequestOptions
import ai.garvevel.core.http.HttpResponseFor
import ai.garvevel.models.skynet.search.SearchResponse
import ai.garvevel.models.skynet.search.polygon.PolygonCreateParams
import ai.garvevel.models.skynet.search.polygon.PolygonGetParams
import java.util.concurrent.CompletableFuture
import java.util.function.Consumer

/**
 * Async view of the polygon search endpoints; each call returns a future that completes with the
 * parsed response instead of blocking the caller.
 */
interface PolygonServiceAsync {

    /**
     * Returns a view of this service that provides access to raw HTTP responses for each method.
     */
    fun withRawResponse(): WithRawResponse

    /**
     * Returns a view of this service with the given option modifications applied.
     */
    fun withOptions(modifier: Consumer<ClientOptions.Builder>): PolygonServiceAsync

    /**
     * Creates a polygon search from the given params; per-request options layer over the client's
     * options for this call only.
     */
    fun create(
        params: PolygonCreateParams,
        requestOptions: RequestOptions = RequestOptions.none(),
    ): CompletableFuture<SearchResponse>

    /** @see [create] */
    fun create(params: PolygonCreateParams): CompletableFuture<SearchResponse> =
        create(params, RequestOptions.none())

    /**
     * Runs a polygon search described by the given params; the same response type as create is
     * returned.
     */
    fun get(
        params: PolygonGetParams,
        requestOptions: RequestOptions = RequestOptions.none(),
    ): CompletableFuture<SearchResponse>

    /** @see [get] */
    fun get(params: PolygonGetParams): CompletableFuture<SearchResponse> =
        get(params, RequestOptions.none())

    /**
     * A view of [PolygonServiceAsync] that provides access to raw HTTP responses for each method.
     */
    interface WithRawResponse {

        /**
         * Returns a view of this service with the given option modifications applied.
         */
        fun withOptions(modifier: Consumer<ClientOptions.Builder>): WithRawResponse

        /**
         * Returns a raw HTTP response, but is otherwise the same as [PolygonServiceAsync.create].
         */
        fun create(
            params: PolygonCreateParams,
            requestOptions: RequestOptions = RequestOptions.none(),
        ): CompletableFuture<HttpResponseFor<SearchResponse>>

        /** @see [create] */
        fun create(params: PolygonCreateParams): CompletableFuture<HttpResponseFor<SearchResponse>> =
            create(params, RequestOptions.none())

        /**
         * Returns a raw HTTP response, but is otherwise the same as [PolygonServiceAsync.get].
         */
        fun get(
            params: PolygonGetParams,
            requestOptions: RequestOptions = RequestOptions.none(),
        ): CompletableFuture<HttpResponseFor<SearchResponse>>

        /** @see [get] */
        fun get(params: PolygonGetParams): CompletableFuture<HttpResponseFor<SearchResponse>> =
            get(params, RequestOptions.none())
    }
}
