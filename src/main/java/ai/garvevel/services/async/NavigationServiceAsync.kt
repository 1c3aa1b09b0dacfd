package ai.garvevel.services.async

import ai.garvevel.core.ClientOptions
import ai.garvevel.core.RequestOptions
import ai.garvevel.core.http.HttpResponseFor
import ai.garvevel.models.navigation.NavigationRetrieveRouteParams
import ai.garvevel.models.navigation.NavigationRetrieveRouteResponse
import java.util.concurrent.CompletableFuture
import java.util.function.Consumer

/**
 * Asynchronous access to navigation routes: retrieveRoute returns a CompletableFuture rather than
 * the response itself. Use withRawResponse when the HTTP response itself is needed; its
 * retrieveRoute takes the same parameters and completes with an HttpResponseFor wrapping
 * NavigationRetrieveRouteResponse. Leaving requestOptions out passes RequestOptions.none().
 */
interface NavigationServiceAsync {

    /**
     * Returns a view of this service that provides access to raw HTTP responses for each method.
     */
    fun withRawResponse(): WithRawResponse

    /**
     * Returns a view of this service with the given option modifications applied.
     *
     * The original service is not modified.
     */
    fun withOptions(modifier: Consumer<ClientOptions.Builder>): NavigationServiceAsync

    /** Retrieves a navigation route for the given parameters. */
    fun retrieveRoute(
        params: NavigationRetrieveRouteParams,
        requestOptions: RequestOptions = RequestOptions.none(),
    ): CompletableFuture<NavigationRetrieveRouteResponse>

    /**
     * A view of [NavigationServiceAsync] that provides access to raw HTTP responses for each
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
         * [NavigationServiceAsync.retrieveRoute].
         */
        fun retrieveRoute(
            params: NavigationRetrieveRouteParams,
            requestOptions: RequestOptions = RequestOptions.none(),
        ): CompletableFuture<HttpResponseFor<NavigationRetrieveRouteResponse>>
    }
}
