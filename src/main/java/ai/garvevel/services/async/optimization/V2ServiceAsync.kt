package ai.garvevel.services.async.optimization

import ai.garvevel.core.ClientOptions
import ai.garvevel.core.RequestOptions
import ai.garvevel.core.http.HttpResponseFor
import ai.garvevel.models.optimization.PostResponse
import ai.garvevel.models.optimization.v2.V2RetrieveResultParams
import ai.garvevel.models.optimization.v2.V2RetrieveResultResponse
import ai.garvevel.models.optimization.v2.V2SubmitParams
import java.util.concurrent.CompletableFuture
import java.util.function.Consumer

/**
 * v2 optimization: submit a problem, then retrieve its result by the task id; every call returns a
 * future instead of blocking.
 */
interface V2ServiceAsync {

    /**
     * Returns a view of this service that provides access to raw HTTP responses for each method.
     */
    fun withRawResponse(): WithRawResponse

    /**
     * Returns a view of this service with the given option modifications applied.
     *
     * The original service is not modified.
     */
    fun withOptions(modifier: Consumer<ClientOptions.Builder>): V2ServiceAsync

    /** Submits an optimization problem; the answer holds the id of the posted task. */
    fun submit(params: V2SubmitParams): CompletableFuture<PostResponse> =
        submit(params, RequestOptions.none())

    /** @see submit */
    fun submit(
        params: V2SubmitParams,
        requestOptions: RequestOptions = RequestOptions.none(),
    ): CompletableFuture<PostResponse>

    /** Retrieves the result of a submitted optimization task. */
    fun retrieveResult(
        params: V2RetrieveResultParams
    ): CompletableFuture<V2RetrieveResultResponse> = retrieveResult(params, RequestOptions.none())

    /** @see retrieveResult */
    fun retrieveResult(
        params: V2RetrieveResultParams,
        requestOptions: RequestOptions = RequestOptions.none(),
    ): CompletableFuture<V2RetrieveResultResponse>

    /** A view of [V2ServiceAsync] that provides access to raw HTTP responses for each method. */
    interface WithRawResponse {

        /**
         * Returns a view of this service with the given option modifications applied.
         *
         * The original service is not modified.
         */
        fun withOptions(modifier: Consumer<ClientOptions.Builder>): WithRawResponse

        /** Returns a raw HTTP response, but is otherwise the same as [V2ServiceAsync.submit]. */
        fun submit(params: V2SubmitParams): CompletableFuture<HttpResponseFor<PostResponse>> =
            submit(params, RequestOptions.none())

        /** @see submit */
        fun submit(
            params: V2SubmitParams,
            requestOptions: RequestOptions = RequestOptions.none(),
        ): CompletableFuture<HttpResponseFor<PostResponse>>

        /**
         * Returns a raw HTTP response, but is otherwise the same as
         * [V2ServiceAsync.retrieveResult].
         */
        fun retrieveResult(
            params: V2RetrieveResultParams
        ): CompletableFuture<HttpResponseFor<V2RetrieveResultResponse>> =
            retrieveResult(params, RequestOptions.none())

        /** @see retrieveResult */
        fun retrieveResult(
            params: V2RetrieveResultParams,
            requestOptions: RequestOptions = RequestOptions.none(),
        ): CompletableFuture<HttpResponseFor<V2RetrieveResultResponse>>
    }
}
