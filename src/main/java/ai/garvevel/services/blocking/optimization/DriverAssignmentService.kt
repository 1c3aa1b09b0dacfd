package ai.garvevel.services.blocking.optimization

import ai.garvevel.core.ClientOptions
import ai.garvevel.core.RequestOptions
import ai.garvevel.core.http.HttpResponseFor
import ai.garvevel.models.optimization.driverassignment.DriverAssignmentAssignParams
import ai.garvevel.models.optimization.driverassignment.DriverAssignmentAssignResponse

import com.google.errorprone.annotations.MustBeClosed

import java.util.function.Consumer

/** Blocking assignment of orders to vehicles. */
interface DriverAssignmentService {

    /**
     * Returns a view of this service that provides access to raw HTTP responses for each method.
     */
    fun withRawResponse(): WithRawResponse

    /**
     * Returns a view of this service with the given option modifications applied.
     *
     * The original service is not modified.
     */
    fun withOptions(modifier: Consumer<ClientOptions.Builder>): DriverAssignmentService

    /** Assigns the given orders to the given vehicles. */
    fun assign(params: DriverAssignmentAssignParams): DriverAssignmentAssignResponse =
        assign(params, RequestOptions.none())

    /** @see assign */
    fun assign(
        params: DriverAssignmentAssignParams,
        requestOptions: RequestOptions = RequestOptions.none(),
    ): DriverAssignmentAssignResponse

    /**
     * A view of [DriverAssignmentService] that provides access to raw HTTP responses for each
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
         * [DriverAssignmentService.assign].
         */
        @MustBeClosed
        fun assign(
            params: DriverAssignmentAssignParams
        ): HttpResponseFor<DriverAssignmentAssignResponse> = assign(params, RequestOptions.none())

        /** @see assign */
        @MustBeClosed
        fun assign(
            params: DriverAssignmentAssignParams,
            requestOptions: RequestOptions = RequestOptions.none(),
        ): HttpResponseFor<DriverAssignmentAssignResponse>
    }
}
