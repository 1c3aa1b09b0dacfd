package ai.garvevel.services.async.geofence

import ai.garvevel.core.ClientOptions
import ai.garvevel.core.RequestOptions
import ai.garvevel.core.http.HttpResponseFor
import ai.garvevel.models.geofence.console.ConsolePreviewParams
import ai.garvevel.models.geofence.console.ConsolePreviewResponse
import ai.garvevel.models.geofence.console.ConsoleSearchParams
import ai.garvevel.models.geofence.console.ConsoleSearchResponse
import java.util.concurrent.CompletableFuture
import java.util.function.Consumer

/** This service includes the console's preview and search endpoints. */
interface ConsoleServiceAsync {

    /**
     * Returns a view of this service that provides access to raw HTTP responses for each method.
     */
    fun withRawResponse(): WithRawResponse

    /**
     * Returns a view of this service with the given option modifications applied.
     *
     * The original service is not modified.
     */
    fun withOptions(modifier: Consumer<ClientOptions.Builder>): ConsoleServiceAsync

    /** Requests a console preview for the given parameters. */
    fun preview(params: ConsolePreviewParams): CompletableFuture<ConsolePreviewResponse> =
        preview(params, RequestOptions.none())

    /** @see preview */
    fun preview(
        params: ConsolePreviewParams,
        requestOptions: RequestOptions = RequestOptions.none(),
    ): CompletableFuture<ConsolePreviewResponse>

    /** Returns a list of created geofences data. */
    fun search(params: ConsoleSearchParams): CompletableFuture<ConsoleSearchResponse> =
        search(params, RequestOptions.none())

    /** @see search */
    fun search(
        params: ConsoleSearchParams,
        requestOptions: RequestOptions = RequestOptions.none(),
    ): CompletableFuture<ConsoleSearchResponse>

    /**
     * A view of [ConsoleServiceAsync] that provides access to raw HTTP responses for each method.
     */
    interface WithRawResponse {

        /**
         * Returns a view of this service with the given option modifications applied.
         *
         * The original service is not modified.
         */
        fun withOptions(modifier: Consumer<ClientOptions.Builder>): WithRawResponse

        /**
         * Returns a raw HTTP response, but is otherwise the same as [ConsoleServiceAsync.preview].
         */
        fun preview(
            params: ConsolePreviewParams
        ): CompletableFuture<HttpResponseFor<ConsolePreviewResponse>> =
            preview(params, RequestOptions.none())

        /** @see preview */
        fun preview(
            params: ConsolePreviewParams,
            requestOptions: RequestOptions = RequestOptions.none(),
        ): CompletableFuture<HttpResponseFor<ConsolePreviewResponse>>

        /**
         * Returns a raw HTTP response, but is otherwise the same as [ConsoleServiceAsync.search].
         */
        fun search(
            params: ConsoleSearchParams
        ): CompletableFuture<HttpResponseFor<ConsoleSearchResponse>> =
            search(params, RequestOptions.none())

        /** @see search */
        fun search(
            params: ConsoleSearchParams,
            requestOptions: RequestOptions = RequestOptions.none(),
        ): CompletableFuture<HttpResponseFor<ConsoleSearchResponse>>
    }
}
