package ai.garvevel.services.async

import ai.garvevel.core.ClientOptions
import ai.garvevel.core.RequestOptions
import ai.garvevel.core.http.HttpResponseFor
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
import ai.garvevel.services.async.geofence.ConsoleServiceAsync

import java.util.concurrent.CompletableFuture
import java.util.function.Consumer

/**
 * Geofence service for managing geographical boundaries. It allows you to create, retrieve, update,
 * and delete geofences, list them, and check whether given coordinates lie within a geofence.
 */
interface GeofenceServiceAsync {

    /**
     * Returns a view of this service that provides access to raw HTTP responses for each method.
     */
    fun withRawResponse(): WithRawResponse

    /**
     * Returns a view of this service with the given option modifications applied.
     *
     * The original service is not modified.
     */
    fun withOptions(modifier: Consumer<ClientOptions.Builder>): GeofenceServiceAsync

    /**
     * Returns the console sub-service. This accessor gives the plain [ConsoleServiceAsync] type.
     * To get raw HTTP responses from it, go through [withRawResponse] and then
     * [WithRawResponse.console], which returns [ConsoleServiceAsync.WithRawResponse].
     */
    fun console(): ConsoleServiceAsync

    /**
     * Returns the batch sub-service. This accessor gives the plain [BatchServiceAsync] type. To
     * get raw HTTP responses from it, go through [withRawResponse] and then
     * [WithRawResponse.batch], which returns [BatchServiceAsync.WithRawResponse].
     */
    fun batch(): BatchServiceAsync

    /** Creates a new geofence. */
    fun create(params: GeofenceCreateParams): CompletableFuture<GeofenceCreateResponse> =
        create(params, RequestOptions.none())

    /** @see create */
    fun create(
        params: GeofenceCreateParams,
        requestOptions: RequestOptions = RequestOptions.none(),
    ): CompletableFuture<GeofenceCreateResponse>

    /**
     * Retrieves a specific geofence.
     *
     * To retrieves the details of the specified geofence ID.
     */
    fun retrieve(
        id: String,
        params: GeofenceRetrieveParams,
    ): CompletableFuture<GeofenceRetrieveResponse> = retrieve(id, params, RequestOptions.none())

    /** @see retrieve */
    fun retrieve(
        id: String,
        params: GeofenceRetrieveParams,
        requestOptions: RequestOptions = RequestOptions.none(),
    ): CompletableFuture<GeofenceRetrieveResponse> =
        retrieve(params.toBuilder().id(id).build(), requestOptions)

    /** @see retrieve */
    fun retrieve(
        params: GeofenceRetrieveParams
    ): CompletableFuture<GeofenceRetrieveResponse> = retrieve(params, RequestOptions.none())

    /** @see retrieve */
    fun retrieve(
        params: GeofenceRetrieveParams,
        requestOptions: RequestOptions = RequestOptions.none(),
    ): CompletableFuture<GeofenceRetrieveResponse>

    /** Updates an existing geofence. */
    fun update(id: String, params: GeofenceUpdateParams): CompletableFuture<SimpleResp> =
        update(id, params, RequestOptions.none())

    /** @see update */
    fun update(
        id: String,
        params: GeofenceUpdateParams,
        requestOptions: RequestOptions = RequestOptions.none(),
    ): CompletableFuture<SimpleResp> = update(params.toBuilder().id(id).build(), requestOptions)

    /** @see update */
    fun update(params: GeofenceUpdateParams): CompletableFuture<SimpleResp> =
        update(params, RequestOptions.none())

    /** @see update */
    fun update(
        params: GeofenceUpdateParams,
        requestOptions: RequestOptions = RequestOptions.none(),
    ): CompletableFuture<SimpleResp>

    /**
     * Retrieves geofences. Lists geofences
     *
     * To retrieve the list of geofence.
     */
    fun list(params: GeofenceListParams): CompletableFuture<GeofenceListResponse> =
        list(params, RequestOptions.none())

    /** @see list */
    fun list(
        params: GeofenceListParams,
        requestOptions: RequestOptions = RequestOptions.none(),
    ): CompletableFuture<GeofenceListResponse>

    /** Deletes a specific geofence. */
    fun delete(id: String, params: GeofenceDeleteParams): CompletableFuture<SimpleResp> =
        delete(id, params, RequestOptions.none())

    /** @see delete */
    fun delete(
        id: String,
        params: GeofenceDeleteParams,
        requestOptions: RequestOptions = RequestOptions.none(),
    ): CompletableFuture<SimpleResp> = delete(params.toBuilder().id(id).build(), requestOptions)

    /** @see delete */
    fun delete(params: GeofenceDeleteParams): CompletableFuture<SimpleResp> =
        delete(params, RequestOptions.none())

    /** @see delete */
    fun delete(
        params: GeofenceDeleteParams,
        requestOptions: RequestOptions = RequestOptions.none(),
    ): CompletableFuture<SimpleResp>

    /**
     * Checks whether a given geographic coordinate (latitude and longitude) lies within a specified
     * geofence.
     */
    fun contains(params: GeofenceContainsParams): CompletableFuture<GeofenceContainsResponse> =
        contains(params, RequestOptions.none())

    /** @see contains */
    fun contains(
        params: GeofenceContainsParams,
        requestOptions: RequestOptions = RequestOptions.none(),
    ): CompletableFuture<GeofenceContainsResponse>

    /**
     * A view of [GeofenceServiceAsync] that provides access to raw HTTP responses for each method.
     */
    interface WithRawResponse {

        /**
         * Returns a view of this service with the given option modifications applied.
         *
         * The original service is not modified.
         */
        fun withOptions(modifier: Consumer<ClientOptions.Builder>): WithRawResponse

        // Returns the raw-response view of the console sub-service, so its calls come back in the
        // same raw form as the other methods of this view. The plain
        // [GeofenceServiceAsync.console] returns [ConsoleServiceAsync] instead, so switching
        // between the two changes the result types.
        fun console(): ConsoleServiceAsync.WithRawResponse

        // Returns the raw-response view of the batch sub-service, so its calls come back in the
        // same raw form as the other methods of this view. The plain [GeofenceServiceAsync.batch]
        // returns [BatchServiceAsync] instead, so switching between the two changes the result
        // types.
        fun batch(): BatchServiceAsync.WithRawResponse

        /**
         * Returns a raw HTTP response, but is otherwise the same as
         * [GeofenceServiceAsync.create].
         */
        fun create(
            params: GeofenceCreateParams
        ): CompletableFuture<HttpResponseFor<GeofenceCreateResponse>> =
            create(params, RequestOptions.none())

        /** @see create */
        fun create(
            params: GeofenceCreateParams,
            requestOptions: RequestOptions = RequestOptions.none(),
        ): CompletableFuture<HttpResponseFor<GeofenceCreateResponse>>

        /**
         * Returns a raw HTTP response, but is otherwise the same as
         * [GeofenceServiceAsync.retrieve].
         */
        fun retrieve(
            id: String,
            params: GeofenceRetrieveParams,
        ): CompletableFuture<HttpResponseFor<GeofenceRetrieveResponse>> =
            retrieve(id, params, RequestOptions.none())

        /** @see retrieve */
        fun retrieve(
            id: String,
            params: GeofenceRetrieveParams,
            requestOptions: RequestOptions = RequestOptions.none(),
        ): CompletableFuture<HttpResponseFor<GeofenceRetrieveResponse>> =
            retrieve(params.toBuilder().id(id).build(), requestOptions)

        /** @see retrieve */
        fun retrieve(
            params: GeofenceRetrieveParams
        ): CompletableFuture<HttpResponseFor<GeofenceRetrieveResponse>> =
            retrieve(params, RequestOptions.none())

        /** @see retrieve */
        fun retrieve(
            params: GeofenceRetrieveParams,
            requestOptions: RequestOptions = RequestOptions.none(),
        ): CompletableFuture<HttpResponseFor<GeofenceRetrieveResponse>>

        /**
         * Returns a raw HTTP response, but is otherwise the same as
         * [GeofenceServiceAsync.update].
         */
        fun update(
            id: String,
            params: GeofenceUpdateParams,
        ): CompletableFuture<HttpResponseFor<SimpleResp>> =
            update(id, params, RequestOptions.none())

        /** @see update */
        fun update(
            id: String,
            params: GeofenceUpdateParams,
            requestOptions: RequestOptions = RequestOptions.none(),
        ): CompletableFuture<HttpResponseFor<SimpleResp>> =
            update(params.toBuilder().id(id).build(), requestOptions)

        /** @see update */
        fun update(
            params: GeofenceUpdateParams
        ): CompletableFuture<HttpResponseFor<SimpleResp>> =
            update(params, RequestOptions.none())

        /** @see update */
        fun update(
            params: GeofenceUpdateParams,
            requestOptions: RequestOptions = RequestOptions.none(),
        ): CompletableFuture<HttpResponseFor<SimpleResp>>

        /**
         * Returns a raw HTTP response, but is otherwise the same as
         * [GeofenceServiceAsync.list].
         */
        fun list(
            params: GeofenceListParams
        ): CompletableFuture<HttpResponseFor<GeofenceListResponse>> =
            list(params, RequestOptions.none())

        /** @see list */
        fun list(
            params: GeofenceListParams,
            requestOptions: RequestOptions = RequestOptions.none(),
        ): CompletableFuture<HttpResponseFor<GeofenceListResponse>>

        /**
         * Returns a raw HTTP response, but is otherwise the same as
         * [GeofenceServiceAsync.delete].
         */
        fun delete(
            id: String,
            params: GeofenceDeleteParams,
        ): CompletableFuture<HttpResponseFor<SimpleResp>> =
            delete(id, params, RequestOptions.none())

        /** @see delete */
        fun delete(
            id: String,
            params: GeofenceDeleteParams,
            requestOptions: RequestOptions = RequestOptions.none(),
        ): CompletableFuture<HttpResponseFor<SimpleResp>> =
            delete(params.toBuilder().id(id).build(), requestOptions)

        /** @see delete */
        fun delete(
            params: GeofenceDeleteParams
        ): CompletableFuture<HttpResponseFor<SimpleResp>> =
            delete(params, RequestOptions.none())

        /** @see delete */
        fun delete(
            params: GeofenceDeleteParams,
            requestOptions: RequestOptions = RequestOptions.none(),
        ): CompletableFuture<HttpResponseFor<SimpleResp>>

        /**
         * Returns a raw HTTP response, but is otherwise the same as
         * [GeofenceServiceAsync.contains].
         */
        fun contains(
            params: GeofenceContainsParams
        ): CompletableFuture<HttpResponseFor<GeofenceContainsResponse>> =
            contains(params, RequestOptions.none())

        /** @see contains */
        fun contains(
            params: GeofenceContainsParams,
            requestOptions: RequestOptions = RequestOptions.none(),
        ): CompletableFuture<HttpResponseFor<GeofenceContainsResponse>>
    }
}
