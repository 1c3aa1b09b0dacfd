package ai.garvevel.services.blocking.skynet.search

import ai.garvevel.core.ClientOptions
import ai.garvevel.core.RequestOptions
import ai.garvevel.core.http.HttpResponseFor
import ai.garvevel.models.skynet.search.SearchResponse
import ai.garvevel.models.skynet.search.polygon.PolygonCreateParams
import ai.garvevel.models.skynet.search.polygon.PolygonGetParams
import com.google.errorprone.annotations.MustBeClosed
import java.util.function.Consumer

interface PolygonService {

    /**
     * Returns a view of this service that provides access to raw HTTP responses for each method.
     */
    fun withRawResponse(): WithRawResponse

    /**
     * Returns a view of this service with the given option modifications applied.
     *
     * The original service is not modified.
     */
    fun withOptions(modifier: Consumer<ClientOptions.Builder>): PolygonService

    /** Runs a polygon search for the given params and returns the search response. */
    fun create(
        params: PolygonCreateParams,
        requestOptions: RequestOptions = RequestOptions.none(),
    ): SearchResponse

    /** @see create */
    fun create(params: PolygonCreateParams): SearchResponse =
        create(params, RequestOptions.none())

    /** Fetches the polygon search response for the given params. */
    fun get(
        params: PolygonGetParams,
        requestOptions: RequestOptions = RequestOptions.none(),
    ): SearchResponse

    /** @see get */
    fun get(params: PolygonGetParams): SearchResponse = get(params, RequestOptions.none())

    /** A view of [PolygonService] that provides access to raw HTTP responses for each method. */
    interface WithRawResponse {

        /**
         * Returns a view of this service with the given option modifications applied.
         *
         * The original service is not modified.
         */
        fun withOptions(modifier: Consumer<ClientOptions.Builder>): WithRawResponse

        /**
         * Returns a raw HTTP response, but is otherwise the same as [PolygonService.create].
         */
        @MustBeClosed
        fun create(
            params: PolygonCreateParams,
            requestOptions: RequestOptions = RequestOptions.none(),
        ): HttpResponseFor<SearchResponse>

        /** @see create */
        @MustBeClosed
        fun create(params: PolygonCreateParams): HttpResponseFor<SearchResponse> =
            create(params, RequestOptions.none())

        /**
         * Returns a raw HTTP response, but is otherwise the same as [PolygonService.get].
         */
        @MustBeClosed
        fun get(
            params: PolygonGetParams,
            requestOptions: RequestOptions = RequestOptions.none(),
        ): HttpResponseFor<SearchResponse>

        /** @see get */
        @MustBeClosed
        fun get(params: PolygonGetParams): HttpResponseFor<SearchResponse> =
            get(params, RequestOptions.none())
    }
}
