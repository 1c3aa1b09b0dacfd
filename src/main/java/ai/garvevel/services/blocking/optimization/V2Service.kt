package ai.garvevel.services.blocking.optimization

import ai.garvevel.core.ClientOptions
import ai.garvevel.core.RequestOptions
import ai.garvevel.core.http.HttpResponseFor
import ai.garvevel.models.optimization.PostResponse
import ai.garvevel.models.optimization.v2.V2RetrieveResultParams
import ai.garvevel.models.optimization.v2.V2RetrieveResultResponse
import ai.garvevel.models.optimization.v2.V2SubmitParams

import com.google.errorprone.annotations.MustBeClosed

import java.util.function.Consumer

/** Blocking v2 optimization: submit a problem, then retrieve its result by the task id. */
interface V2Service {

    /**
     * Returns a view of this service that provides access to raw HTTP responses for each method.
     */
    fun withRawResponse(): WithRawResponse

    /**
     * Returns a view of this service with the given option modifications applied.
     *
     * The original service is not modified.
     */
    fun withOptions(modifier: Consumer<ClientOptions.Builder>): V2Service

    /** Submits an optimization problem; the answer holds the id of the posted task. */
    fun submit(params: V2SubmitParams): PostResponse = submit(params, RequestOptions.none())

    /** @see submit */
    fun submit(
        params: V2SubmitParams,
        requestOptions: RequestOptions = RequestOptions.none(),
    ): PostResponse

    /** Retrieves the result of a submitted optimization task. */
    fun retrieveResult(params: V2RetrieveResultParams): V2RetrieveResultResponse =
        retrieveResult(params, RequestOptions.none())

    /** @see retrieveResult */
    fun retrieveResult(
        params: V2RetrieveResultParams,
        requestOptions: RequestOptions = RequestOptions.none(),
    ): V2RetrieveResultResponse

    /** A view of [V2Service] that provides access to raw HTTP responses for each method. */
    interface WithRawResponse {

        /**
         * Returns a view of this service with the given option modifications applied.
         *
         * The original service is not modified.
         */
        fun withOptions(modifier: Consumer<ClientOptions.Builder>): WithRawResponse

        /** Returns a raw HTTP response, but is otherwise the same as [V2Service.submit]. */
        @MustBeClosed
        fun submit(params: V2SubmitParams): HttpResponseFor<PostResponse> =
            submit(params, RequestOptions.none())

        /** @see submit */
        @MustBeClosed
        fun submit(
            params: V2SubmitParams,
            requestOptions: RequestOptions = RequestOptions.none(),
        ): HttpResponseFor<PostResponse>

        /**
         * Returns a raw HTTP response, but is otherwise the same as [V2Service.retrieveResult].
         */
        @MustBeClosed
        fun retrieveResult(
            params: V2RetrieveResultParams
        ): HttpResponseFor<V2RetrieveResultResponse> = retrieveResult(params, RequestOptions.none())

        /** @see retrieveResult */
        @MustBeClosed
        fun retrieveResult(
            params: V2RetrieveResultParams,
            requestOptions: RequestOptions = RequestOptions.none(),
        ): HttpResponseFor<V2RetrieveResultResponse>
    }
}
