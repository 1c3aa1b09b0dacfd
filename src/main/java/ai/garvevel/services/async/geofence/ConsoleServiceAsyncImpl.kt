/*
 * Asynchronous client for the geofence console. preview posts its params as a JSON body to
 * geofence/console/preview, and search sends only params.query as a query parameter to
 * geofence/console/search. The typed methods call the lazily built raw view and map each raw
 * response with parse. The raw view builds the request and passes it to callAsync with the options
 * it holds.
 */
package ai.garvevel.services.async.geofence

import ai.garvevel.core.ClientOptions
import ai.garvevel.core.RequestOptions
import ai.garvevel.core.http.HttpMethod
import ai.garvevel.core.http.HttpRequest
import ai.garvevel.core.http.HttpResponseFor
import ai.garvevel.core.http.callAsync
import ai.garvevel.core.http.json
import ai.garvevel.models.geofence.console.ConsolePreviewParams
import ai.garvevel.models.geofence.console.ConsolePreviewResponse
import ai.garvevel.models.geofence.console.ConsoleSearchParams
import ai.garvevel.models.geofence.console.ConsoleSearchResponse
import java.util.concurrent.CompletableFuture
import java.util.function.Consumer

class ConsoleServiceAsyncImpl internal constructor(private val clientOptions: ClientOptions) :
    ConsoleServiceAsync {

    /**
     * Created on first use and shared by preview and search, so both run with the options this
     * instance was built with.
     */
    private val withRawResponse: ConsoleServiceAsync.WithRawResponse by lazy {
        WithRawResponseImpl(clientOptions)
    }

    override fun withRawResponse(): ConsoleServiceAsync.WithRawResponse = withRawResponse

    /**
     * Returns a new service over a modified copy of the options; this instance is left unchanged
     * and keeps its own raw view.
     */
    override fun withOptions(modifier: Consumer<ClientOptions.Builder>): ConsoleServiceAsync =
        ConsoleServiceAsyncImpl(clientOptions.toBuilder().apply(modifier::accept).build())

    override fun preview(
        params: ConsolePreviewParams,
        requestOptions: RequestOptions,
    ): CompletableFuture<ConsolePreviewResponse> =
        withRawResponse().preview(params, requestOptions).thenApply { it.parse() }

    /**
     * Chains parse onto the raw future, so a failure in the request or in parsing surfaces as an
     * exceptionally completed future.
     */
    override fun search(
        params: ConsoleSearchParams,
        requestOptions: RequestOptions,
    ): CompletableFuture<ConsoleSearchResponse> =
        withRawResponse().search(params, requestOptions).thenApply { it.parse() }

    class WithRawResponseImpl internal constructor(private val clientOptions: ClientOptions) :
        ConsoleServiceAsync.WithRawResponse {

        override fun withOptions(
            modifier: Consumer<ClientOptions.Builder>
        ): ConsoleServiceAsync.WithRawResponse =
            WithRawResponseImpl(clientOptions.toBuilder().apply(modifier::accept).build())

        override fun preview(
            params: ConsolePreviewParams,
            requestOptions: RequestOptions,
        ): CompletableFuture<HttpResponseFor<ConsolePreviewResponse>> =
            clientOptions.callAsync(
                HttpRequest.builder()
                    .method(HttpMethod.POST)
                    .addPathSegments("geofence", "console", "preview")
                    .body(json(clientOptions.jsonMapper(), params))
                    .build(),
                requestOptions,
            ) {
                it.validate()
            }

        /**
         * search carries no body: the query string from params is the only input sent, under the
         * parameter name query.
         */
        override fun search(
            params: ConsoleSearchParams,
            requestOptions: RequestOptions,
        ): CompletableFuture<HttpResponseFor<ConsoleSearchResponse>> =
            clientOptions.callAsync(
                HttpRequest.builder()
                    .method(HttpMethod.GET)
                    .addPathSegments("geofence", "console", "search")
                    .putQueryParam("query", params.query)
                    .build(),
                requestOptions,
            ) {
                // As with preview, the value that callAsync supplies is passed to validate().
                it.validate()
            }
    }
}
