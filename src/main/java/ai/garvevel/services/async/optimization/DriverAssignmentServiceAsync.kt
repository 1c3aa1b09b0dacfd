package ai.garvevel.services.async.optimization

import ai.garvevel.core.ClientOptions
import ai.garvevel.core.RequestOptions
import ai.garvevel.core.http.HttpResponseFor
import ai.garvevel.models.optimization.driverassignment.DriverAssignmentAssignParams
import ai.garvevel.models.optimization.driverassignment.DriverAssignmentAssignResponse
import java.util.concurrent.CompletableFuture
import java.util.function.Consumer

/** Assignment of orders to vehicles; every call returns a future instead of blocking. */
interface DriverAssignmentServiceAsync {

    /**
     * Returns a view of this service that provides access to raw HTTP responses for each method.
     */
    fun withRawResponse(): WithRawResponse

    /**
     * Returns a view of this service with the given option modifications applied.
     *
     * The original service is not modified.
     */
    fun withOptions(modifier: Consumer<ClientOptions.Builder>): DriverAssignmentServiceAsync

    /** Assigns the given orders to the given vehicles. */
    fun assign(
        params: DriverAssignmentAssignParams
    ): CompletableFuture<DriverAssignmentAssignResponse> = assign(params, RequestOptions.none())

    /** @see assign */
    fun assign(
        params: DriverAssignmentAssignParams,
        requestOptions: RequestOptions = RequestOptions.none(),
    ): CompletableFuture<DriverAssignmentAssignResponse>

    /**
     * A view of [DriverAssignmentServiceAsync] that provides access to raw HTTP responses for each
     * method.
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
         * [DriverAssignmentServiceAsync.assign].
         */
        fun assign(
            params: DriverAssignmentAssignParams
        ): CompletableFuture<HttpResponseFor<DriverAssignmentAssignResponse>> =
            assign(params, RequestOptions.none())

        /** @see assign */
        fun assign(
            params: DriverAssignmentAssignParams,
            requestOptions: RequestOptions = RequestOptions.none(),
        ): CompletableFuture<HttpResponseFor<DriverAssignmentAssignResponse>>
    }
}
