package ai.garvevel.services.blocking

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
import ai.garvevel.services.blocking.geofence.ConsoleService

import com.google.errorprone.annotations.MustBeClosed

import java.util.function.Consumer

/**
 * Blocking geofence operations. Each operation has a plain form that returns the parsed body and,
 * through WithRawResponse, a form that returns the HTTP response. Overloads without requestOptions
 * pass RequestOptions.none(), which matches the default value, so both call paths behave the same.
 */
interface GeofenceService {

    fun withRawResponse(): WithRawResponse

    /**
     * The modifier receives a ClientOptions.Builder. Calls that should use the modified options
     * must go through the returned service.
     */
    fun withOptions(modifier: Consumer<ClientOptions.Builder>): GeofenceService

    /**
     * Sub-service accessors. The raw view has matching accessors that return the WithRawResponse
     * forms.
     */
    fun console(): ConsoleService

    fun batch(): ai.garvevel.services.blocking.geofence.BatchService

    /** @see create */
    fun create(params: GeofenceCreateParams): GeofenceCreateResponse =
        create(params, RequestOptions.none())

    /**
     * Create takes no id, unlike retrieve, update and delete. The one-argument overload forwards
     * with RequestOptions.none(), so Java callers, who cannot use the default argument, get the
     * same behaviour.
     */
    fun create(
        params: GeofenceCreateParams,
        requestOptions: RequestOptions = RequestOptions.none(),
    ): GeofenceCreateResponse

    /** @see retrieve */
    fun retrieve(id: String, params: GeofenceRetrieveParams): GeofenceRetrieveResponse =
        retrieve(id, params, RequestOptions.none())

    /** Retrieves a specific geofence using its unique identifier */
    fun retrieve(
        id: String,
        params: GeofenceRetrieveParams,
        requestOptions: RequestOptions = RequestOptions.none(),
    ): GeofenceRetrieveResponse = retrieve(params.toBuilder().id(id).build(), requestOptions)

    /** @see retrieve */
    fun retrieve(params: GeofenceRetrieveParams): GeofenceRetrieveResponse =
        retrieve(params, RequestOptions.none())

    /**
     * Retrieves a specific geofence using its unique identifier
     *
     * @see retrieve
     */
    fun retrieve(
        params: GeofenceRetrieveParams,
        requestOptions: RequestOptions = RequestOptions.none(),
    ): GeofenceRetrieveResponse

    /** @see update */
    fun update(id: String, params: GeofenceUpdateParams): SimpleResp =
        update(id, params, RequestOptions.none())

    /**
     * The id is set on params.toBuilder() before build, so it takes precedence over any id already
     * in params. The id forms of retrieve and delete follow the same rule.
     */
    fun update(
        id: String,
        params: GeofenceUpdateParams,
        requestOptions: RequestOptions = RequestOptions.none(),
    ): SimpleResp = update(params.toBuilder().id(id).build(), requestOptions)

    /** @see update */
    fun update(params: GeofenceUpdateParams): SimpleResp = update(params, RequestOptions.none())

    /** @see update */
    fun update(
        params: GeofenceUpdateParams,
        requestOptions: RequestOptions = RequestOptions.none(),
    ): SimpleResp

    /** @see list */
    fun list(params: GeofenceListParams): GeofenceListResponse =
        list(params, RequestOptions.none())

    /**
     * List has no id overload, so everything it sends comes from params and requestOptions.
     */
    fun list(
        params: GeofenceListParams,
        requestOptions: RequestOptions = RequestOptions.none(),
    ): GeofenceListResponse

    /** @see delete */
    fun delete(id: String, params: GeofenceDeleteParams): SimpleResp =
        delete(id, params, RequestOptions.none())

    /** Deletes a specific geofence using its unique identifier. */
    fun delete(
        id: String,
        params: GeofenceDeleteParams,
        requestOptions: RequestOptions = RequestOptions.none(),
    ): SimpleResp = delete(params.toBuilder().id(id).build(), requestOptions)

    /** @see delete */
    fun delete(params: GeofenceDeleteParams): SimpleResp = delete(params, RequestOptions.none())

    /**
     * Deletes a specific geofence using its unique identifier.
     *
     * @see delete
     */
    fun delete(
        params: GeofenceDeleteParams,
        requestOptions: RequestOptions = RequestOptions.none(),
    ): SimpleResp

    /** @see contains */
    fun contains(params: GeofenceContainsParams): GeofenceContainsResponse =
        contains(params, RequestOptions.none())

    /**
     * Like create and list, contains has no id overload, so all of its input travels in params.
     */
    fun contains(
        params: GeofenceContainsParams,
        requestOptions: RequestOptions = RequestOptions.none(),
    ): GeofenceContainsResponse

    /**
     * A view of [GeofenceService] that provides access to raw HTTP responses for each method.
     */
    interface WithRawResponse {

        /**
         * This returns WithRawResponse rather than GeofenceService, so changing options keeps the
         * raw-response mode.
         */
        fun withOptions(modifier: Consumer<ClientOptions.Builder>): WithRawResponse

        /**
         * Nested accessors on this view return the raw forms of ConsoleService and BatchService,
         * so calls through them also stay in raw-response mode.
         */
        fun console(): ConsoleService.WithRawResponse

        fun batch(): ai.garvevel.services.blocking.geofence.BatchService.WithRawResponse

        /** @see create */
        @MustBeClosed
        fun create(params: GeofenceCreateParams): HttpResponseFor<GeofenceCreateResponse> =
            create(params, RequestOptions.none())

        /**
         * Returns a raw HTTP response, but is otherwise the same as [GeofenceService.create].
         */
        @MustBeClosed
        fun create(
            params: GeofenceCreateParams,
            requestOptions: RequestOptions = RequestOptions.none(),
        ): HttpResponseFor<GeofenceCreateResponse>

        /** @see retrieve */
        @MustBeClosed
        fun retrieve(
            id: String,
            params: GeofenceRetrieveParams,
        ): HttpResponseFor<GeofenceRetrieveResponse> = retrieve(id, params, RequestOptions.none())

        /**
         * Returns a raw HTTP response, but is otherwise the same as [GeofenceService.retrieve].
         */
        @MustBeClosed
        fun retrieve(
            id: String,
            params: GeofenceRetrieveParams,
            requestOptions: RequestOptions = RequestOptions.none(),
        ): HttpResponseFor<GeofenceRetrieveResponse> =
            retrieve(params.toBuilder().id(id).build(), requestOptions)

        /** @see retrieve */
        @MustBeClosed
        fun retrieve(params: GeofenceRetrieveParams): HttpResponseFor<GeofenceRetrieveResponse> =
            retrieve(params, RequestOptions.none())

        /**
         * Returns a raw HTTP response, but is otherwise the same as [GeofenceService.retrieve].
         */
        @MustBeClosed
        fun retrieve(
            params: GeofenceRetrieveParams,
            requestOptions: RequestOptions = RequestOptions.none(),
        ): HttpResponseFor<GeofenceRetrieveResponse>

        /** @see update */
        @MustBeClosed
        fun update(id: String, params: GeofenceUpdateParams): HttpResponseFor<SimpleResp> =
            update(id, params, RequestOptions.none())

        /**
         * Returns a raw HTTP response, but is otherwise the same as [GeofenceService.update].
         */
        @MustBeClosed
        fun update(
            id: String,
            params: GeofenceUpdateParams,
            requestOptions: RequestOptions = RequestOptions.none(),
        ): HttpResponseFor<SimpleResp> = update(params.toBuilder().id(id).build(), requestOptions)

        /** @see update */
        @MustBeClosed
        fun update(params: GeofenceUpdateParams): HttpResponseFor<SimpleResp> =
            update(params, RequestOptions.none())

        /**
         * Returns a raw HTTP response, but is otherwise the same as [GeofenceService.update].
         */
        @MustBeClosed
        fun update(
            params: GeofenceUpdateParams,
            requestOptions: RequestOptions = RequestOptions.none(),
        ): HttpResponseFor<SimpleResp>

        /** @see list */
        @MustBeClosed
        fun list(params: GeofenceListParams): HttpResponseFor<GeofenceListResponse> =
            list(params, RequestOptions.none())

        /**
         * Returns a raw HTTP response, but is otherwise the same as [GeofenceService.list].
         */
        @MustBeClosed
        fun list(
            params: GeofenceListParams,
            requestOptions: RequestOptions = RequestOptions.none(),
        ): HttpResponseFor<GeofenceListResponse>

        /** @see delete */
        @MustBeClosed
        fun delete(id: String, params: GeofenceDeleteParams): HttpResponseFor<SimpleResp> =
            delete(id, params, RequestOptions.none())

        /**
         * Returns a raw HTTP response, but is otherwise the same as [GeofenceService.delete].
         */
        @MustBeClosed
        fun delete(
            id: String,
            params: GeofenceDeleteParams,
            requestOptions: RequestOptions = RequestOptions.none(),
        ): HttpResponseFor<SimpleResp> = delete(params.toBuilder().id(id).build(), requestOptions)

        /** @see delete */
        @MustBeClosed
        fun delete(params: GeofenceDeleteParams): HttpResponseFor<SimpleResp> =
            delete(params, RequestOptions.none())

        /**
         * Returns a raw HTTP response, but is otherwise the same as [GeofenceService.delete].
         */
        @MustBeClosed
        fun delete(
            params: GeofenceDeleteParams,
            requestOptions: RequestOptions = RequestOptions.none(),
        ): HttpResponseFor<SimpleResp>

        /** @see contains */
        @MustBeClosed
        fun contains(params: GeofenceContainsParams): HttpResponseFor<GeofenceContainsResponse> =
            contains(params, RequestOptions.none())

        /**
         * Returns a raw HTTP response, but is otherwise the same as [GeofenceService.contains].
         */
        @MustBeClosed
        fun contains(
            params: GeofenceContainsParams,
            requestOptions: RequestOptions = RequestOptions.none(),
        ): HttpResponseFor<GeofenceContainsResponse>
    }
}
