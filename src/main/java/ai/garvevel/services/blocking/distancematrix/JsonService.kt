package ai.garvevel.services.blocking.distancematrix

import ai.garvevel.core.ClientOptions
import ai.garvevel.core.RequestOptions
import ai.garvevel.core.http.HttpResponse
import ai.garvevel.core.http.HttpResponseFor
import ai.garvevel.models.distancematrix.json.JsonCreateParams
import ai.garvevel.models.distancematrix.json.JsonRetrieveParams
import ai.garvevel.models.distancematrix.json.JsonRetrieveResponse

import com.google.errorprone.annotations.MustBeClosed

import java.util.function.Consumer

/**
 * Blocking service for distance matrix requests with JSON responses.
 */
interface JsonService {

    /**
     * Returns a view of this service that provides access to raw HTTP responses for each method.
     */
    fun withRawResponse(): WithRawResponse

    /**
     * Returns a view of this service with the given option modifications applied.
     *
     * The original service is not modified.
     */
    fun withOptions(modifier: Consumer<ClientOptions.Builder>): JsonService

    /**
     * Sends a request with empty params and no per-call options. The blocking create overloads
     * return nothing, so unlike the raw view's create there is no response body to read here.
     */
    fun create() = create(JsonCreateParams.none())

    /** @see create */
    fun create(
        params: JsonCreateParams = JsonCreateParams.none(),
        requestOptions: RequestOptions = RequestOptions.none(),
    )

    /** @see create */
    fun create(params: JsonCreateParams = JsonCreateParams.none()) =
        create(params, RequestOptions.none())

    /** @see create */
    fun create(requestOptions: RequestOptions) =
        create(JsonCreateParams.none(), requestOptions)

    /**
     * Convenience form that fills in default request options; params are required because retrieve
     * has no empty default. Returns the parsed response and blocks until the request finishes.
     */
    fun retrieve(params: JsonRetrieveParams): JsonRetrieveResponse =
        retrieve(params, RequestOptions.none())

    /** @see retrieve */
    fun retrieve(
        params: JsonRetrieveParams,
        requestOptions: RequestOptions = RequestOptions.none(),
    ): JsonRetrieveResponse

    /**
     * A view of [JsonService] that provides access to raw HTTP responses for each method.
     */
    interface WithRawResponse {

        /**
         * Returns a view of this service with the given option modifications applied.
         *
         * The original service is not modified.
         */
        fun withOptions(modifier: Consumer<ClientOptions.Builder>): WithRawResponse

        /**
         * Returns a raw HTTP response, but is otherwise the same as [JsonService.create].
         */
        @MustBeClosed
        fun create(): HttpResponse = create(JsonCreateParams.none())

        /** @see create */
        @MustBeClosed
        fun create(
            params: JsonCreateParams = JsonCreateParams.none(),
            requestOptions: RequestOptions = RequestOptions.none(),
        ): HttpResponse

        /** @see create */
        @MustBeClosed
        fun create(params: JsonCreateParams = JsonCreateParams.none()): HttpResponse =
            create(params, RequestOptions.none())

        /** @see create */
        @MustBeClosed
        fun create(requestOptions: RequestOptions): HttpResponse =
            create(JsonCreateParams.none(), requestOptions)

        /**
         * Returns a raw HTTP response, but is otherwise the same as [JsonService.retrieve].
         */
        @MustBeClosed
        fun retrieve(params: JsonRetrieveParams): HttpResponseFor<JsonRetrieveResponse> =
            retrieve(params, RequestOptions.none())

        /** @see retrieve */
        @MustBeClosed
        fun retrieve(
            params: JsonRetrieveParams,
            requestOptions: RequestOptions = RequestOptions.none(),
        ): HttpResponseFor<JsonRetrieveResponse>
    }
}
