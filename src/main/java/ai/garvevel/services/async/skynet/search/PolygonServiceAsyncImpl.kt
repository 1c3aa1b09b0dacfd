/*
 * Runs polygon searches under skynet/search/polygon asynchronously. A search is either POSTed as
 * JSON or sent as a GET with the polygon as a query parameter. Both reach the same path and both
 * resolve to SearchResponse. The typed service forwards to a raw-response service, built lazily,
 * and unwraps with parse(). The raw-response service passes each request to callAsync with a
 * validate callback.
 */
package ai.garvevel.services.async.skynet.search

import ai.garvevel.core.ClientOptions
import ai.garvevel.core.RequestOptions
import ai.garvevel.core.http.HttpMethod
import ai.garvevel.core.http.HttpRequest
import ai.garvevel.core.http.HttpResponseFor
import ai.garvevel.core.http.callAsync
import ai.garvevel.core.http.json
import ai.garvevel.models.skynet.search.SearchResponse
import ai.garvevel.models.skynet.search.polygon.PolygonCreateParams
import ai.garvevel.models.skynet.search.polygon.PolygonGetParams
import java.util.concurrent.CompletableFuture
import java.util.function.Consumer

class PolygonServiceAsyncImpl internal constructor(private val clientOptions: ClientOptions) :
    PolygonServiceAsync {

    /**
     * Created on first use and shared by create and get on this instance.
     */
    private val withRawResponse: PolygonServiceAsync.WithRawResponse by lazy {
        WithRawResponseImpl(clientOptions)
    }

    override fun withRawResponse(): PolygonServiceAsync.WithRawResponse = withRawResponse

    override fun withOptions(modifier: Consumer<ClientOptions.Builder>): PolygonServiceAsync =
        PolygonServiceAsyncImpl(clientOptions.toBuilder().apply(modifier::accept).build())

    override fun create(
        params: PolygonCreateParams,
        requestOptions: RequestOptions,
    ): CompletableFuture<SearchResponse> =
        withRawResponse().create(params, requestOptions).thenApply { it.parse() }

    /**
     * Like create, the typed get resolves only after the raw future completes and parse() has run
     * on it.
     */
    override fun get(
        params: PolygonGetParams,
        requestOptions: RequestOptions,
    ): CompletableFuture<SearchResponse> =
        withRawResponse().get(params, requestOptions).thenApply { it.parse() }

    class WithRawResponseImpl internal constructor(private val clientOptions: ClientOptions) :
        PolygonServiceAsync.WithRawResponse {

        override fun withOptions(
            modifier: Consumer<ClientOptions.Builder>
        ): PolygonServiceAsync.WithRawResponse =
            WithRawResponseImpl(clientOptions.toBuilder().apply(modifier::accept).build())

        /**
         * Create and get share one path; only the HTTP method and where the input goes, JSON body
         * or polygon query parameter, set them apart.
         */
        override fun create(
            params: PolygonCreateParams,
            requestOptions: RequestOptions,
        ): CompletableFuture<HttpResponseFor<SearchResponse>> =
            clientOptions.callAsync(
                HttpRequest.builder()
                    .method(HttpMethod.POST)
                    .addPathSegments("skynet", "search", "polygon")
                    .body(json(clientOptions.jsonMapper(), params))
                    .build(),
                requestOptions,
            ) {
                it.validate()
            }

        /**
         * Only params.polygon is sent, as the polygon query parameter, and no other field of
         * params reaches the request.
         */
        override fun get(
            params: PolygonGetParams,
            requestOptions: RequestOptions,
        ): CompletableFuture<HttpResponseFor<SearchResponse>> =
            clientOptions.callAsync(
                HttpRequest.builder()
                    .method(HttpMethod.GET)
                    .addPathSegments("skynet", "search", "polygon")
                    .putQueryParam("polygon", params.polygon)
                    .build(),
                requestOptions,
            ) {
                it.validate()
            }
    }
}
