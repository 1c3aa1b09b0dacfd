package ai.garvevel.services.async

import ai.garvevel.core.ClientOptions
import ai.garvevel.core.RequestOptions
import ai.garvevel.core.http.HttpResponseFor
import ai.garvevel.models.batch.BatchCreateParams
import ai.garvevel.models.batch.BatchCreateResponse
import ai.garvevel.models.batch.BatchRetrieveParams
import ai.garvevel.models.batch.BatchRetrieveResponse
import java.util.concurrent.CompletableFuture
import java.util.function.Consumer

/**
 * Every call returns a CompletableFuture rather than blocking, so request failures surface when
 * the future is joined or completed, not when the method is called. Each single-argument overload
 * forwards with RequestOptions.none() because a Kotlin default parameter in an interface is not
 * visible to Java callers as a separate overload. The WithRawResponse view mirrors each method one
 * for one, returning HttpResponseFor so status and headers stay available alongside the parsed
 * body. withOptions on either view returns a new view instead of changing this one, so a change
 * made through the Consumer affects only calls made through the returned service.
 */
interface BatchServiceAsync {

    /**
     * Returns a view of this service that provides access to raw HTTP responses for each method.
     */
    fun withRawResponse(): WithRawResponse

    /**
     * Returns a view of this service with the given client option modifications applied.
     */
    fun withOptions(modifier: Consumer<ClientOptions.Builder>): BatchServiceAsync

    /** Creates a batch using the default request options. */
    fun create(params: BatchCreateParams): CompletableFuture<BatchCreateResponse> =
        create(params, RequestOptions.none())

    /** Creates a batch. */
    fun create(
        params: BatchCreateParams,
        requestOptions: RequestOptions = RequestOptions.none(),
    ): CompletableFuture<BatchCreateResponse>

    /** Retrieves a batch using the default request options. */
    fun retrieve(params: BatchRetrieveParams): CompletableFuture<BatchRetrieveResponse> =
        retrieve(params, RequestOptions.none())

    /** Retrieves a batch. */
    fun retrieve(
        params: BatchRetrieveParams,
        requestOptions: RequestOptions = RequestOptions.none(),
    ): CompletableFuture<BatchRetrieveResponse>

    /**
     * A view of [BatchServiceAsync] that provides access to raw HTTP responses for each method.
     */
    interface WithRawResponse {

        /**
         * Returns a view of this service with the given client option modifications applied.
         */
        fun withOptions(modifier: Consumer<ClientOptions.Builder>): WithRawResponse

        /** Same as [create] with the default request options. */
        fun create(
            params: BatchCreateParams
        ): CompletableFuture<HttpResponseFor<BatchCreateResponse>> =
            create(params, RequestOptions.none())

        /**
         * Returns a raw HTTP response, but is otherwise the same as [BatchServiceAsync.create].
         */
        fun create(
            params: BatchCreateParams,
            requestOptions: RequestOptions = RequestOptions.none(),
        ): CompletableFuture<HttpResponseFor<BatchCreateResponse>>

        /** Same as [retrieve] with the default request options. */
        fun retrieve(
            params: BatchRetrieveParams
        ): CompletableFuture<HttpResponseFor<BatchRetrieveResponse>> =
            retrieve(params, RequestOptions.none())

        /**
         * Returns a raw HTTP response, but is otherwise the same as [BatchServiceAsync.retrieve].
         */
        fun retrieve(
            params: BatchRetrieveParams,
            requestOptions: RequestOptions = RequestOptions.none(),
        ): CompletableFuture<HttpResponseFor<BatchRetrieveResponse>>
    }
}
