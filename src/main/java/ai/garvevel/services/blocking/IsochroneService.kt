package ai.garvevel.services.blocking

import ai.garvevel.core.ClientOptions
import ai.garvevel.core.RequestOptions
import ai.garvevel.core.http.HttpResponseFor
import ai.garvevel.models.isochrone.IsochroneComputeParams
import ai.garvevel.models.isochrone.IsochroneComputeResponse

import com.google.errorprone.annotations.MustBeClosed

import java.util.function.Consumer

/**
 * Blocking isochrone computation. It has the same split as the other services: a plain form
 * returns the parsed body, and WithRawResponse returns the HTTP response.
 */
interface IsochroneService {

    fun withRawResponse(): WithRawResponse

    /**
     * The modifier edits a ClientOptions.Builder. Use the returned service for calls with those
     * options.
     */
    fun withOptions(modifier: Consumer<ClientOptions.Builder>): IsochroneService

    /** @see compute */
    fun compute(params: IsochroneComputeParams): IsochroneComputeResponse =
        compute(params, RequestOptions.none())

    /** Computes an isochrone for the given params. */
    fun compute(
        params: IsochroneComputeParams,
        requestOptions: RequestOptions = RequestOptions.none(),
    ): IsochroneComputeResponse

    /**
     * A view of [IsochroneService] that provides access to raw HTTP responses for each method.
     */
    interface WithRawResponse {

        /**
         * Returning WithRawResponse keeps raw-response mode after options change.
         */
        fun withOptions(modifier: Consumer<ClientOptions.Builder>): WithRawResponse

        /** @see compute */
        @MustBeClosed
        fun compute(params: IsochroneComputeParams): HttpResponseFor<IsochroneComputeResponse> =
            compute(params, RequestOptions.none())

        /**
         * Returns a raw HTTP response, but is otherwise the same as [IsochroneService.compute].
         */
        @MustBeClosed
        fun compute(
            params: IsochroneComputeParams,
            requestOptions: RequestOptions = RequestOptions.none(),
        ): HttpResponseFor<IsochroneComputeResponse>
    }
}
