package ai.garvevel.services.async

import ai.garvevel.core.ClientOptions
import ai.garvevel.core.RequestOptions
import ai.garvevel.core.http.HttpResponseFor
import ai.garvevel.models.isochrone.IsochroneComputeParams
import ai.garvevel.models.isochrone.IsochroneComputeResponse

import java.util.concurrent.CompletableFuture
import java.util.function.Consumer

/**
 * Retrieves the area reachable from a point within a certain time (isochrone) or using a certain
 * distance (isodistance).
 */
interface IsochroneServiceAsync {

    /**
     * Returns a view of this service that provides access to raw HTTP responses for each method.
     */
    fun withRawResponse(): WithRawResponse

    /**
     * Returns a view of this service with the given option modifications applied.
     *
     * The original service is not modified.
     */
    fun withOptions(modifier: Consumer<ClientOptions.Builder>): IsochroneServiceAsync

    /**
     * Calculates isoline polygons for a given starting location and a time or distance range.
     */
    fun compute(params: IsochroneComputeParams): CompletableFuture<IsochroneComputeResponse> =
        compute(params, RequestOptions.none())

    /** @see compute */
    fun compute(
        params: IsochroneComputeParams,
        requestOptions: RequestOptions = RequestOptions.none(),
    ): CompletableFuture<IsochroneComputeResponse>

    /**
     * A view of [IsochroneServiceAsync] that provides access to raw HTTP responses for each method.
     */
    interface WithRawResponse {

        /**
         * Returns a view of this service with the given option modifications applied.
         *
         * The original service is not modified.
         */
        fun withOptions(modifier: Consumer<ClientOptions.Builder>): WithRawResponse

        /**
         * Returns a raw HTTP response, but is otherwise the same as
         * [IsochroneServiceAsync.compute].
         */
        fun compute(
            params: IsochroneComputeParams
        ): CompletableFuture<HttpResponseFor<IsochroneComputeResponse>> =
            compute(params, RequestOptions.none())

        /** @see compute */
        fun compute(
            params: IsochroneComputeParams,
            requestOptions: RequestOptions = RequestOptions.none(),
        ): CompletableFuture<HttpResponseFor<IsochroneComputeResponse>>
    }
}
