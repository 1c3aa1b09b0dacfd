package ai.garvevel.services.async.skynet

import ai.garvevel.core.ClientOptions
import ai.garvevel.core.RequestOptions
import ai.garvevel.core.http.HttpResponseFor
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

interface TripServiceAsync {

    /**
     * Returns a view of this service that provides access to raw HTTP responses for each method.
     */
    fun withRawResponse(): WithRawResponse

    /**
     * Returns a view of this service with the given option modifications applied.
     *
     * The original service is not modified.
     */
    fun withOptions(modifier: Consumer<ClientOptions.Builder>): TripServiceAsync

    /** ID info and trip summary of a trip */
    fun retrieve(id: String, params: TripRetrieveParams): CompletableFuture<TripRetrieveResponse> =
        retrieve(id, params, RequestOptions.none())

    /** ID info and trip summary of a trip */
    fun retrieve(
        id: String,
        params: TripRetrieveParams,
        requestOptions: RequestOptions = RequestOptions.none()
    ): CompletableFuture<TripRetrieveResponse> =
        retrieve(params.toBuilder().id(id).build(), requestOptions)

    /** ID info and trip summary of a trip */
    fun retrieve(params: TripRetrieveParams): CompletableFuture<TripRetrieveResponse> =
        retrieve(params, RequestOptions.none())

    /** ID info and trip summary of a trip */
    fun retrieve(
        params: TripRetrieveParams,
        requestOptions: RequestOptions = RequestOptions.none()
    ): CompletableFuture<TripRetrieveResponse>

    /** Updates a trip. */
    fun update(id: String, params: TripUpdateParams): CompletableFuture<SimpleResp> =
        update(id, params, RequestOptions.none())

    /** Updates a trip. */
    fun update(
        id: String,
        params: TripUpdateParams,
        requestOptions: RequestOptions = RequestOptions.none()
    ): CompletableFuture<SimpleResp> = update(params.toBuilder().id(id).build(), requestOptions)

    /** Updates a trip. */
    fun update(params: TripUpdateParams): CompletableFuture<SimpleResp> =
        update(params, RequestOptions.none())

    /** Updates a trip. */
    fun update(
        params: TripUpdateParams,
        requestOptions: RequestOptions = RequestOptions.none()
    ): CompletableFuture<SimpleResp>

    /** Deletes a trip. */
    fun delete(id: String, params: TripDeleteParams): CompletableFuture<SimpleResp> =
        delete(id, params, RequestOptions.none())

    /** Deletes a trip. */
    fun delete(
        id: String,
        params: TripDeleteParams,
        requestOptions: RequestOptions = RequestOptions.none()
    ): CompletableFuture<SimpleResp> = delete(params.toBuilder().id(id).build(), requestOptions)

    /** Deletes a trip. */
    fun delete(params: TripDeleteParams): CompletableFuture<SimpleResp> =
        delete(params, RequestOptions.none())

    /** Deletes a trip. */
    fun delete(
        params: TripDeleteParams,
        requestOptions: RequestOptions = RequestOptions.none()
    ): CompletableFuture<SimpleResp>

    /** Ends a trip. */
    fun end(params: TripEndParams): CompletableFuture<SimpleResp> =
        end(params, RequestOptions.none())

    /** Ends a trip. */
    fun end(
        params: TripEndParams,
        requestOptions: RequestOptions = RequestOptions.none()
    ): CompletableFuture<SimpleResp>

    /** Summary of a trip */
    fun getSummary(
        id: String,
        params: TripGetSummaryParams
    ): CompletableFuture<TripGetSummaryResponse> = getSummary(id, params, RequestOptions.none())

    /** Summary of a trip */
    fun getSummary(
        id: String,
        params: TripGetSummaryParams,
        requestOptions: RequestOptions = RequestOptions.none()
    ): CompletableFuture<TripGetSummaryResponse> =
        getSummary(params.toBuilder().id(id).build(), requestOptions)

    /** Summary of a trip */
    fun getSummary(params: TripGetSummaryParams): CompletableFuture<TripGetSummaryResponse> =
        getSummary(params, RequestOptions.none())

    /** Summary of a trip */
    fun getSummary(
        params: TripGetSummaryParams,
        requestOptions: RequestOptions = RequestOptions.none()
    ): CompletableFuture<TripGetSummaryResponse>

    /** Starts a trip. */
    fun start(params: TripStartParams): CompletableFuture<TripStartResponse> =
        start(params, RequestOptions.none())

    /** Starts a trip. */
    fun start(
        params: TripStartParams,
        requestOptions: RequestOptions = RequestOptions.none()
    ): CompletableFuture<TripStartResponse>

    /**
     * A view of [TripServiceAsync] that provides access to raw HTTP responses for each method.
     */
    interface WithRawResponse {

        /**
         * Returns a view of this service with the given option modifications applied.
         *
         * The original service is not modified.
         */
        fun withOptions(modifier: Consumer<ClientOptions.Builder>): WithRawResponse

        /**
         * Returns a raw HTTP response, but is otherwise the same as [TripServiceAsync.retrieve].
         */
        fun retrieve(
            id: String,
            params: TripRetrieveParams
        ): CompletableFuture<HttpResponseFor<TripRetrieveResponse>> =
            retrieve(id, params, RequestOptions.none())

        /**
         * Returns a raw HTTP response, but is otherwise the same as [TripServiceAsync.retrieve].
         */
        fun retrieve(
            id: String,
            params: TripRetrieveParams,
            requestOptions: RequestOptions = RequestOptions.none()
        ): CompletableFuture<HttpResponseFor<TripRetrieveResponse>> =
            retrieve(params.toBuilder().id(id).build(), requestOptions)

        /**
         * Returns a raw HTTP response, but is otherwise the same as [TripServiceAsync.retrieve].
         */
        fun retrieve(
            params: TripRetrieveParams
        ): CompletableFuture<HttpResponseFor<TripRetrieveResponse>> =
            retrieve(params, RequestOptions.none())

        /**
         * Returns a raw HTTP response, but is otherwise the same as [TripServiceAsync.retrieve].
         */
        fun retrieve(
            params: TripRetrieveParams,
            requestOptions: RequestOptions = RequestOptions.none()
        ): CompletableFuture<HttpResponseFor<TripRetrieveResponse>>

        /**
         * Returns a raw HTTP response, but is otherwise the same as [TripServiceAsync.update].
         */
        fun update(
            id: String,
            params: TripUpdateParams
        ): CompletableFuture<HttpResponseFor<SimpleResp>> =
            update(id, params, RequestOptions.none())

        /**
         * Returns a raw HTTP response, but is otherwise the same as [TripServiceAsync.update].
         */
        fun update(
            id: String,
            params: TripUpdateParams,
            requestOptions: RequestOptions = RequestOptions.none()
        ): CompletableFuture<HttpResponseFor<SimpleResp>> =
            update(params.toBuilder().id(id).build(), requestOptions)

        /**
         * Returns a raw HTTP response, but is otherwise the same as [TripServiceAsync.update].
         */
        fun update(params: TripUpdateParams): CompletableFuture<HttpResponseFor<SimpleResp>> =
            update(params, RequestOptions.none())

        /**
         * Returns a raw HTTP response, but is otherwise the same as [TripServiceAsync.update].
         */
        fun update(
            params: TripUpdateParams,
            requestOptions: RequestOptions = RequestOptions.none()
        ): CompletableFuture<HttpResponseFor<SimpleResp>>

        /**
         * Returns a raw HTTP response, but is otherwise the same as [TripServiceAsync.delete].
         */
        fun delete(
            id: String,
            params: TripDeleteParams
        ): CompletableFuture<HttpResponseFor<SimpleResp>> =
            delete(id, params, RequestOptions.none())

        /**
         * Returns a raw HTTP response, but is otherwise the same as [TripServiceAsync.delete].
         */
        fun delete(
            id: String,
            params: TripDeleteParams,
            requestOptions: RequestOptions = RequestOptions.none()
        ): CompletableFuture<HttpResponseFor<SimpleResp>> =
            delete(params.toBuilder().id(id).build(), requestOptions)

        /**
         * Returns a raw HTTP response, but is otherwise the same as [TripServiceAsync.delete].
         */
        fun delete(params: TripDeleteParams): CompletableFuture<HttpResponseFor<SimpleResp>> =
            delete(params, RequestOptions.none())

        /**
         * Returns a raw HTTP response, but is otherwise the same as [TripServiceAsync.delete].
         */
        fun delete(
            params: TripDeleteParams,
            requestOptions: RequestOptions = RequestOptions.none()
        ): CompletableFuture<HttpResponseFor<SimpleResp>>

        /**
         * Returns a raw HTTP response, but is otherwise the same as [TripServiceAsync.end].
         */
        fun end(params: TripEndParams): CompletableFuture<HttpResponseFor<SimpleResp>> =
            end(params, RequestOptions.none())

        /**
         * Returns a raw HTTP response, but is otherwise the same as [TripServiceAsync.end].
         */
        fun end(
            params: TripEndParams,
            requestOptions: RequestOptions = RequestOptions.none()
        ): CompletableFuture<HttpResponseFor<SimpleResp>>

        /**
         * Returns a raw HTTP response, but is otherwise the same as [TripServiceAsync.getSummary].
         */
        fun getSummary(
            id: String,
            params: TripGetSummaryParams
        ): CompletableFuture<HttpResponseFor<TripGetSummaryResponse>> =
            getSummary(id, params, RequestOptions.none())

        /**
         * Returns a raw HTTP response, but is otherwise the same as [TripServiceAsync.getSummary].
         */
        fun getSummary(
            id: String,
            params: TripGetSummaryParams,
            requestOptions: RequestOptions = RequestOptions.none()
        ): CompletableFuture<HttpResponseFor<TripGetSummaryResponse>> =
            getSummary(params.toBuilder().id(id).build(), requestOptions)

        /**
         * Returns a raw HTTP response, but is otherwise the same as [TripServiceAsync.getSummary].
         */
        fun getSummary(
            params: TripGetSummaryParams
        ): CompletableFuture<HttpResponseFor<TripGetSummaryResponse>> =
            getSummary(params, RequestOptions.none())

        /**
         * Returns a raw HTTP response, but is otherwise the same as [TripServiceAsync.getSummary].
         */
        fun getSummary(
            params: TripGetSummaryParams,
            requestOptions: RequestOptions = RequestOptions.none()
        ): CompletableFuture<HttpResponseFor<TripGetSummaryResponse>>

        /**
         * Returns a raw HTTP response, but is otherwise the same as [TripServiceAsync.start].
         */
        fun start(params: TripStartParams): CompletableFuture<HttpResponseFor<TripStartResponse>> =
            start(params, RequestOptions.none())

        /**
         * Returns a raw HTTP response, but is otherwise the same as [TripServiceAsync.start].
         */
        fun start(
            params: TripStartParams,
            requestOptions: RequestOptions = RequestOptions.none()
        ): CompletableFuture<HttpResponseFor<TripStartResponse>>
    }
}
