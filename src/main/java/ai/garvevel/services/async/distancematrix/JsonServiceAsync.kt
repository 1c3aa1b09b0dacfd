package ai.garvevel.services.async.distancematrix

import ai.garvevel.core.ClientOptions
import ai.garvevel.core.RequestOptions
import ai.garvevel.core.http.HttpResponse
import ai.garvevel.core.http.HttpResponseFor
import ai.garvevel.models.distancematrix.json.JsonCreateParams
import ai.garvevel.models.distancematrix.json.JsonRetrieveParams
import ai.garvevel.models.distancematrix.json.JsonRetrieveResponse
import java.util.concurrent.CompletableFuture
import java.util.function.Consumer

/**
 * Every convenience overload here delegates to the two-argument create or retrieve, filling
 * missing arguments with JsonCreateParams.none() or RequestOptions.none(), so an implementation
 * supplies only those two methods plus withRawResponse and withOptions, in both this interface and
 * WithRawResponse. Keep that delegation intact when adding overloads, or the defaults will diverge
 * between call forms. create yields CompletableFuture<Void?>, so a successful task creation
 * completes with null and carries no parsed body; callers needing status or headers must go
 * through withRawResponse, whose create returns the bare HttpResponse. Its retrieve returns
 * HttpResponseFor<JsonRetrieveResponse>, which keeps the typed response alongside the raw one.
 * Failures surface through the returned future rather than as thrown exceptions from these
 * signatures.
 */
interface JsonServiceAsync {

    /**
     * Returns a view of this service that provides access to raw HTTP responses for each method.
     */
    fun withRawResponse(): WithRawResponse

    /**
     * Returns a view of this service with the provided [ClientOptions] [modifier] applied.
     *
     * The original service is not modified.
     */
    fun withOptions(modifier: Consumer<ClientOptions.Builder>): JsonServiceAsync

    /** Creates a distance matrix task with empty params and default request options. */
    fun create(): CompletableFuture<Void?> = create(JsonCreateParams.none())

    /** Creates a distance matrix task. */
    fun create(
        params: JsonCreateParams = JsonCreateParams.none(),
        requestOptions: RequestOptions = RequestOptions.none(),
    ): CompletableFuture<Void?>

    /** @see create */
    fun create(
        params: JsonCreateParams = JsonCreateParams.none()
    ): CompletableFuture<Void?> = create(params, RequestOptions.none())

    /** @see create */
    fun create(requestOptions: RequestOptions): CompletableFuture<Void?> =
        create(JsonCreateParams.none(), requestOptions)

    /** Retrieves a distance matrix task. */
    fun retrieve(params: JsonRetrieveParams): CompletableFuture<JsonRetrieveResponse> =
        retrieve(params, RequestOptions.none())

    /** @see retrieve */
    fun retrieve(
        params: JsonRetrieveParams,
        requestOptions: RequestOptions = RequestOptions.none(),
    ): CompletableFuture<JsonRetrieveResponse>

    /**
     * A view of [JsonServiceAsync] that provides access to raw HTTP responses for each method.
     */
    interface WithRawResponse {

        /**
         * Returns a view of this service with the provided [ClientOptions] [modifier] applied.
         *
         * The original service is not modified.
         */
        fun withOptions(modifier: Consumer<ClientOptions.Builder>): WithRawResponse

        /**
         * Returns a raw HTTP response, but is otherwise the same as [JsonServiceAsync.create].
         */
        fun create(): CompletableFuture<HttpResponse> = create(JsonCreateParams.none())

        /** @see create */
        fun create(
            params: JsonCreateParams = JsonCreateParams.none(),
            requestOptions: RequestOptions = RequestOptions.none(),
        ): CompletableFuture<HttpResponse>

        /** @see create */
        fun create(
            params: JsonCreateParams = JsonCreateParams.none()
        ): CompletableFuture<HttpResponse> = create(params, RequestOptions.none())

        /** @see create */
        fun create(requestOptions: RequestOptions): CompletableFuture<HttpResponse> =
            create(JsonCreateParams.none(), requestOptions)

        /**
         * Returns a raw HTTP response, but is otherwise the same as [JsonServiceAsync.retrieve].
         */
        fun retrieve(
            params: JsonRetrieveParams
        ): CompletableFuture<HttpResponseFor<JsonRetrieveResponse>> =
            retrieve(params, RequestOptions.none())

        /** @see retrieve */
        fun retrieve(
            params: JsonRetrieveParams,
            requestOptions: RequestOptions = RequestOptions.none(),
        ): CompletableFuture<HttpResponseFor<JsonRetrieveResponse>>
    }
}
