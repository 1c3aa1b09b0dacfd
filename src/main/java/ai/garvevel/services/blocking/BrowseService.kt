package ai.garvevel.services.blocking

import ai.garvevel.core.ClientOptions
import ai.garvevel.core.RequestOptions
import ai.garvevel.core.http.HttpResponseFor
import ai.garvevel.models.browse.BrowseSearchParams
import ai.garvevel.models.browse.BrowseSearchResponse
import com.google.errorprone.annotations.MustBeClosed
import java.util.function.Consumer

/**
 * Browse search service.
 */
interface BrowseService {

    /**
     * Returns a view of this service that provides access to raw HTTP responses for each method.
     */
    fun withRawResponse(): WithRawResponse

    /**
     * Returns a view of this service with the given option modifications applied.
     *
     * The original service is not modified.
     */
    fun withOptions(modifier: Consumer<ClientOptions.Builder>): BrowseService

    /**
     * Runs a browse search with the given parameters.
     */
    fun search(params: BrowseSearchParams): BrowseSearchResponse =
        search(params, RequestOptions.none())

    /** @see search */
    fun search(
        params: BrowseSearchParams,
        requestOptions: RequestOptions = RequestOptions.none(),
    ): BrowseSearchResponse

    /**
     * A view of [BrowseService] that provides access to raw HTTP responses for each method.
     */
    interface WithRawResponse {

        /**
         * Returns a view of this service with the given option modifications applied.
         *
         * The original service is not modified.
         */
        fun withOptions(modifier: Consumer<ClientOptions.Builder>): WithRawResponse

        /**
         * Returns a raw HTTP response, but is otherwise the same as [BrowseService.search].
         */
        @MustBeClosed
        fun search(params: BrowseSearchParams): HttpResponseFor<BrowseSearchResponse> =
            search(params, RequestOptions.none())

        /** @see search */
        @MustBeClosed
        fun search(
            params: BrowseSearchParams,
            requestOptions: RequestOptions = RequestOptions.none(),
        ): HttpResponseFor<BrowseSearchResponse>
    }
}
