/*
 * Searches places near a point with one blocking GET to the browse path, mapping params.at,
 * params.radius and params.categories to query parameters. The typed search calls the raw-response
 * service and parses its reply; the raw service validates the decoded body through the call
 * callback.
 */
package ai.garvevel.services.blocking

import ai.garvevel.core.ClientOptions
import ai.garvevel.core.RequestOptions
import ai.garvevel.core.http.HttpMethod
import ai.garvevel.core.http.HttpRequest
import ai.garvevel.core.http.HttpResponseFor
import ai.garvevel.core.http.call
import ai.garvevel.models.browse.BrowseSearchParams
import ai.garvevel.models.browse.BrowseSearchResponse
import java.util.function.Consumer

class BrowseServiceImpl internal constructor(private val clientOptions: ClientOptions) :
    BrowseService {

    private val withRawResponse: BrowseService.WithRawResponse by lazy {
        WithRawResponseImpl(clientOptions)
    }

    override fun withRawResponse(): BrowseService.WithRawResponse = withRawResponse

    override fun withOptions(modifier: Consumer<ClientOptions.Builder>): BrowseService =
        BrowseServiceImpl(clientOptions.toBuilder().apply(modifier::accept).build())

    /**
     * Blocks for the raw call, then parse() returns the BrowseSearchResponse; an error from either
     * step is thrown here.
     */
    override fun search(
        params: BrowseSearchParams,
        requestOptions: RequestOptions,
    ): BrowseSearchResponse = withRawResponse().search(params, requestOptions).parse()

    class WithRawResponseImpl internal constructor(private val clientOptions: ClientOptions) :
        BrowseService.WithRawResponse {

        override fun withOptions(
            modifier: Consumer<ClientOptions.Builder>
        ): BrowseService.WithRawResponse =
            WithRawResponseImpl(clientOptions.toBuilder().apply(modifier::accept).build())

        override fun search(
            params: BrowseSearchParams,
            requestOptions: RequestOptions,
        ): HttpResponseFor<BrowseSearchResponse> =
            clientOptions.call(
                HttpRequest.builder()
                    .method(HttpMethod.GET)
                    .addPathSegments("browse")
                    .putQueryParam("at", params.at)
                    .putQueryParam("radius", params.radius)
                    .putQueryParam("categories", params.categories?.joinToString(","))
                    .build(),
                requestOptions,
            ) {
                it.validate()
            }
    }
}
