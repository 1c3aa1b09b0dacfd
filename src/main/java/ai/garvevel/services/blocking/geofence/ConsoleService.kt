package ai.garvevel.services.blocking.geofence

import ai.garvevel.core.ClientOptions
import ai.garvevel.core.RequestOptions
import ai.garvevel.core.http.HttpResponseFor
import ai.garvevel.models.geofence.console.ConsolePreviewParams
import ai.garvevel.models.geofence.console.ConsolePreviewResponse
import ai.garvevel.models.geofence.console.ConsoleSearchParams
import ai.garvevel.models.geofence.console.ConsoleSearchResponse

import com.google.errorprone.annotations.MustBeClosed

import java.util.function.Consumer

/**
 * Blocking service for the geofence console endpoints. Each call returns only after the response
 * is read. The raw-response view returns the same calls wrapped in an HttpResponseFor, which must
 * be closed.
 */
interface ConsoleService {

    /** Returns a view of this service that provides access to raw HTTP responses for each method. */
    fun withRawResponse(): WithRawResponse

    /**
     * Returns a view of this service with the given option modifications applied.
     *
     * The original service is not modified.
     */
    fun withOptions(modifier: Consumer<ClientOptions.Builder>): ConsoleService

    /**
     * Overload for Java callers, who cannot use Kotlin default arguments. It passes
     * RequestOptions.none(), so the service's client options apply unchanged.
     */
    fun preview(params: ConsolePreviewParams): ConsolePreviewResponse =
        preview(params, RequestOptions.none())

    /** @see preview */
    fun preview(
        params: ConsolePreviewParams,
        requestOptions: RequestOptions = RequestOptions.none(),
    ): ConsolePreviewResponse

    /**
     * Overload for Java callers, as with preview. The params are passed through and the call falls
     * back to default request options.
     */
    fun search(params: ConsoleSearchParams): ConsoleSearchResponse =
        search(params, RequestOptions.none())

    /** @see search */
    fun search(
        params: ConsoleSearchParams,
        requestOptions: RequestOptions = RequestOptions.none(),
    ): ConsoleSearchResponse

    /** A view of [ConsoleService] that provides access to raw HTTP responses for each method. */
    interface WithRawResponse {

        /**
         * Returns a view of this service with the given option modifications applied.
         *
         * The original service is not modified.
         */
        fun withOptions(modifier: Consumer<ClientOptions.Builder>): WithRawResponse

        /**
         * Returns a raw HTTP response, but is otherwise the same as [ConsoleService.preview].
         */
        @MustBeClosed
        fun preview(params: ConsolePreviewParams): HttpResponseFor<ConsolePreviewResponse> =
            preview(params, RequestOptions.none())

        /** @see preview */
        @MustBeClosed
        fun preview(
            params: ConsolePreviewParams,
            requestOptions: RequestOptions = RequestOptions.none(),
        ): HttpResponseFor<ConsolePreviewResponse>

        /**
         * Returns a raw HTTP response, but is otherwise the same as [ConsoleService.search].
         */
        @MustBeClosed
        fun search(params: ConsoleSearchParams): HttpResponseFor<ConsoleSearchResponse> =
            search(params, RequestOptions.none())

        /** @see search */
        @MustBeClosed
        fun search(
            params: ConsoleSearchParams,
            requestOptions: RequestOptions = RequestOptions.none(),
        ): HttpResponseFor<ConsoleSearchResponse>
    }
}
