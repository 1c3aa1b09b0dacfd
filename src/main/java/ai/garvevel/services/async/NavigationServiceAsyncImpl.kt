/*
 * Fetches a route asynchronously with a GET to navigation/route. All inputs travel in the query
 * string: origin, destination, waypoints and mode. retrieveRoute forwards to a lazily built
 * WithRawResponseImpl and turns its HttpResponseFor future into the parsed body. The raw layer
 * builds the request and passes it to clientOptions.callAsync with a validating handler.
 */
package ai.garvevel.services.async

import ai.garvevel.core.ClientOptions
import ai.garvevel.core.RequestOptions
import ai.garvevel.core.http.HttpMethod
import ai.garvevel.core.http.HttpRequest
import ai.garvevel.core.http.HttpResponseFor
import ai.garvevel.core.http.callAsync
import ai.garvevel.models.navigation.NavigationRetrieveRouteParams
import ai.garvevel.models.navigation.NavigationRetrieveRouteResponse
import java.util.concurrent.CompletableFuture
import java.util.function.Consumer

class NavigationServiceAsyncImpl internal constructor(private val clientOptions: ClientOptions) :
    NavigationServiceAsync {

    /**
     * Created by Kotlin's lazy on first access and reused afterwards.
     */
    private val withRawResponse: NavigationServiceAsync.WithRawResponse by lazy {
        WithRawResponseImpl(clientOptions)
    }

    override fun withRawResponse(): NavigationServiceAsync.WithRawResponse = withRawResponse

    /**
     * Returns a new service built from the modified options, leaving this instance as it was.
     */
    override fun withOptions(modifier: Consumer<ClientOptions.Builder>): NavigationServiceAsync =
        NavigationServiceAsyncImpl(clientOptions.toBuilder().apply(modifier::accept).build())

    /**
     * parse runs in thenApply only once the raw future succeeds; a failed request fails the
     * returned future.
     */
    override fun retrieveRoute(
        params: NavigationRetrieveRouteParams,
        requestOptions: RequestOptions,
    ): CompletableFuture<NavigationRetrieveRouteResponse> =
        withRawResponse().retrieveRoute(params, requestOptions).thenApply { it.parse() }

    class WithRawResponseImpl internal constructor(private val clientOptions: ClientOptions) :
        NavigationServiceAsync.WithRawResponse {

        override fun withOptions(
            modifier: Consumer<ClientOptions.Builder>
        ): NavigationServiceAsync.WithRawResponse =
            WithRawResponseImpl(clientOptions.toBuilder().apply(modifier::accept).build())

        /**
         * No body is sent. Waypoints are joined with |, so [a, b] becomes waypoints=a|b, and a
         * null list passes null to putQueryParam.
         */
        override fun retrieveRoute(
            params: NavigationRetrieveRouteParams,
            requestOptions: RequestOptions,
        ): CompletableFuture<HttpResponseFor<NavigationRetrieveRouteResponse>> =
            clientOptions.callAsync(
                HttpRequest.builder()
                    .method(HttpMethod.GET)
                    .addPathSegments("navigation", "route")
                    .putQueryParam("origin", params.origin)
                    .putQueryParam("destination", params.destination)
                    .putQueryParam("waypoints", params.waypoints?.joinToString("|"))
                    .putQueryParam("mode", params.mode)
                    .build(),
                requestOptions,
            ) {
                // Handler given to callAsync; it runs validate on the decoded route response.
                it.validate()
            }
    }
}
