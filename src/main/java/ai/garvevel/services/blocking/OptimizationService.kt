package ai.garvevel.services.blocking

import ai.garvevel.core.ClientOptions
import ai.garvevel.core.RequestOptions
import ai.garvevel.core.http.HttpResponseFor
import ai.garvevel.models.optimization.OptimizationComputeParams
import ai.garvevel.models.optimization.OptimizationComputeResponse
import ai.garvevel.models.optimization.OptimizationReOptimizeParams
import ai.garvevel.models.optimization.PostResponse
import ai.garvevel.services.blocking.optimization.DriverAssignmentService
import ai.garvevel.services.blocking.optimization.V2Service

import com.google.errorprone.annotations.MustBeClosed

import java.util.function.Consumer

/**
 * Implementers only need to supply withRawResponse, withOptions, the sub-service accessors and the
 * two-argument compute and reOptimize. A call with params alone resolves to the one-argument
 * overload, which passes RequestOptions.none() to the two-argument form, so the default on that
 * parameter is never used from Kotlin in that case.
 */
interface OptimizationService {
    /**
     * Returns a view of this service that provides access to raw HTTP responses for each method.
     */
    fun withRawResponse(): WithRawResponse

    /**
     * Returns a view of this service with the given option modifications applied.
     *
     * The original service is not modified.
     */
    fun withOptions(modifier: Consumer<ClientOptions.Builder>): OptimizationService

    /**
     * Returns the driver-assignment group of operations under this service.
     */
    fun driverAssignment(): DriverAssignmentService

    /**
     * Returns the V2 group of operations under this service.
     */
    fun v2(): V2Service

    /** Computes an optimization for the given params. */
    fun compute(
        params: OptimizationComputeParams
    ): OptimizationComputeResponse = compute(params, RequestOptions.none())

    /**
     * @see compute
     */
    fun compute(
        params: OptimizationComputeParams,
        requestOptions: RequestOptions = RequestOptions.none(),
    ): OptimizationComputeResponse

    /** Re-optimizes an existing optimization job with the given params. */
    fun reOptimize(
        params: OptimizationReOptimizeParams
    ): PostResponse = reOptimize(params, RequestOptions.none())

    /**
     * @see reOptimize
     */
    fun reOptimize(
        params: OptimizationReOptimizeParams,
        requestOptions: RequestOptions = RequestOptions.none(),
    ): PostResponse

    /**
     * A view of [OptimizationService] that provides access to raw HTTP responses for each method.
     */
    interface WithRawResponse {
        /**
         * Returns a view of this service with the given option modifications applied.
         *
         * The original service is not modified.
         */
        fun withOptions(
            modifier: Consumer<ClientOptions.Builder>
        ): OptimizationService.WithRawResponse

        /**
         * Typed as the raw-response view, so its calls return HttpResponseFor rather than parsed
         * models.
         */
        fun driverAssignment(): DriverAssignmentService.WithRawResponse

        /**
         * Typed as the raw-response view, matching v2 on the parsed service.
         */
        fun v2(): V2Service.WithRawResponse

        /**
         * Returns a raw HTTP response, but is otherwise the same as
         * [OptimizationService.compute].
         */
        @MustBeClosed
        fun compute(
            params: OptimizationComputeParams
        ): HttpResponseFor<OptimizationComputeResponse> =
            compute(params, RequestOptions.none())

        /**
         * @see compute
         */
        @MustBeClosed
        fun compute(
            params: OptimizationComputeParams,
            requestOptions: RequestOptions = RequestOptions.none(),
        ): HttpResponseFor<OptimizationComputeResponse>

        /**
         * Returns a raw HTTP response, but is otherwise the same as
         * [OptimizationService.reOptimize].
         */
        @MustBeClosed
        fun reOptimize(
            params: OptimizationReOptimizeParams
        ): HttpResponseFor<PostResponse> =
            reOptimize(params, RequestOptions.none())

        /**
         * @see reOptimize
         */
        @MustBeClosed
        fun reOptimize(
            params: OptimizationReOptimizeParams,
            requestOptions: RequestOptions = RequestOptions.none(),
        ): HttpResponseFor<PostResponse>
    }
}
