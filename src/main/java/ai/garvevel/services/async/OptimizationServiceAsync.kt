package ai.garvevel.services.async

import ai.garvevel.core.ClientOptions
import ai.garvevel.core.RequestOptions
import ai.garvevel.core.http.HttpResponseFor
import ai.garvevel.models.optimization.OptimizationComputeParams
import ai.garvevel.models.optimization.OptimizationComputeResponse
import ai.garvevel.models.optimization.OptimizationReOptimizeParams
import ai.garvevel.models.optimization.PostResponse
import ai.garvevel.services.async.optimization.DriverAssignmentServiceAsync
import ai.garvevel.services.async.optimization.V2ServiceAsync
import java.util.concurrent.CompletableFuture
import java.util.function.Consumer

/**
 * Async variant: every call returns a CompletableFuture instead of blocking. Each single-argument
 * overload forwards to the two-argument form with RequestOptions.none(), so implementations only
 * need to supply the two-argument methods.
 */
interface OptimizationServiceAsync {

    /**
     * Returns a view of this service that provides access to raw HTTP responses for each method.
     */
    fun withRawResponse(): WithRawResponse

    /**
     * Returns a view of this service with the given option modifications applied.
     */
    fun withOptions(modifier: Consumer<ClientOptions.Builder>): OptimizationServiceAsync

    /**
     * Sub-service for driver assignment, reached through this service so it is built from the same
     * client options.
     */
    fun driverAssignment(): DriverAssignmentServiceAsync

    /**
     * Sub-service for the v2 optimization endpoints, reached through this service in the same way
     * as driverAssignment.
     */
    fun v2(): V2ServiceAsync

    /**
     * Performs an optimization task according to the requested specification.
     */
    fun compute(
        params: OptimizationComputeParams
    ): CompletableFuture<OptimizationComputeResponse> =
        compute(params, RequestOptions.none())

    /** @see compute */
    fun compute(
        params: OptimizationComputeParams,
        requestOptions: RequestOptions = RequestOptions.none(),
    ): CompletableFuture<OptimizationComputeResponse>

    /**
     * Updates an existing optimization plan.
     */
    fun reOptimize(
        params: OptimizationReOptimizeParams
    ): CompletableFuture<PostResponse> = reOptimize(params, RequestOptions.none())

    /** @see reOptimize */
    fun reOptimize(
        params: OptimizationReOptimizeParams,
        requestOptions: RequestOptions = RequestOptions.none(),
    ): CompletableFuture<PostResponse>

    /**
     * A view of [OptimizationServiceAsync] that provides access to raw HTTP responses for each
     * method.
     */
    interface WithRawResponse {

        /**
         * Returns a view of this service with the given option modifications applied.
         */
        fun withOptions(modifier: Consumer<ClientOptions.Builder>): WithRawResponse

        // Raw-response counterpart of driverAssignment; sub-service calls made from this view also
        // yield HttpResponseFor wrappers rather than parsed bodies.
        fun driverAssignment(): DriverAssignmentServiceAsync.WithRawResponse

        // Raw-response counterpart of v2, kept inside the raw view so callers who switch to raw
        // responses need not switch back to reach v2.
        fun v2(): V2ServiceAsync.WithRawResponse

        /**
         * Returns a raw HTTP response, but is otherwise the same as
         * [OptimizationServiceAsync.compute].
         */
        fun compute(
            params: OptimizationComputeParams
        ): CompletableFuture<HttpResponseFor<OptimizationComputeResponse>> =
            compute(params, RequestOptions.none())

        /** @see compute */
        fun compute(
            params: OptimizationComputeParams,
            requestOptions: RequestOptions = RequestOptions.none(),
        ): CompletableFuture<HttpResponseFor<OptimizationComputeResponse>>

        /**
         * Returns a raw HTTP response, but is otherwise the same as
         * [OptimizationServiceAsync.reOptimize].
         */
        fun reOptimize(
            params: OptimizationReOptimizeParams
        ): CompletableFuture<HttpResponseFor<PostResponse>> =
            reOptimize(params, RequestOptions.none())

        /** @see reOptimize */
        fun reOptimize(
            params: OptimizationReOptimizeParams,
            requestOptions: RequestOptions = RequestOptions.none(),
        ): CompletableFuture<HttpResponseFor<PostResponse>>
    }
}
