/*
 * Sends skynet polygon search requests and turns their answers into SearchResponse values. The
 * outer service hands each call to a lazily built WithRawResponseImpl and parses the raw
 * HttpResponseFor it gets back. The raw implementation builds the HttpRequest and passes it to
 * clientOptions.call together with the per-call RequestOptions and a block that validates the
 * parsed body. Both calls use the path skynet/search/polygon: create POSTs the params as JSON, and
 * get sends a GET that carries the polygon as a query parameter.
 */
package ai.garvevel.services.blocking.skynet.search

import ai.garvevel.core.ClientOptions
import ai.garvevel.core.RequestOptions
import ai.garvevel.core.http.HttpMethod
import ai.garvevel.core.http.HttpRequest
import ai.garvevel.core.http.HttpResponseFor
import ai.garvevel.core.http.call
import ai.garvevel.core.http.json
import ai.garvevel.models.skynet.search.SearchResponse
import ai.garvevel.models.skynet.search.polygon.PolygonCreateParams
import ai.garvevel.models.skynet.search.polygon.PolygonGetParams
import java.util.function.Consumer

class PolygonServiceImpl internal constructor(private val clientOptions: ClientOptions) :
    PolygonService {

    /**
     * Built on first use and then shared by create, get and withRawResponse, so each service
     * instance has one raw view, made from the same clientOptions.
     */
    private val withRawResponse: PolygonService.WithRawResponse by lazy {
        WithRawResponseImpl(clientOptions)
    }

    override fun withRawResponse(): PolygonService.WithRawResponse = withRawResponse

    /**
     * The modifier edits a builder taken from the current options, and the result goes into a new
     * service. This instance's clientOptions field is a val and is not touched, so a call chain
     * can, for example, turn on response validation without affecting the service it came from.
     */
    override fun withOptions(modifier: Consumer<ClientOptions.Builder>): PolygonService =
        PolygonServiceImpl(clientOptions.toBuilder().apply(modifier::accept).build())

    /**
     * Blocks on the raw create call, then parse turns the response body into a SearchResponse.
     */
    override fun create(
        params: PolygonCreateParams,
        requestOptions: RequestOptions,
    ): SearchResponse = withRawResponse().create(params, requestOptions).parse()

    override fun get(
        params: PolygonGetParams,
        requestOptions: RequestOptions,
    ): SearchResponse = withRawResponse().get(params, requestOptions).parse()

    class WithRawResponseImpl internal constructor(private val clientOptions: ClientOptions) :
        PolygonService.WithRawResponse {

        override fun withOptions(
            modifier: Consumer<ClientOptions.Builder>
        ): PolygonService.WithRawResponse =
            WithRawResponseImpl(clientOptions.toBuilder().apply(modifier::accept).build())

        // The whole params object is serialised with the client's own JSON mapper as the request
        // body. The path segments are added in order to form skynet/search/polygon.
        override fun create(
            params: PolygonCreateParams,
            requestOptions: RequestOptions,
        ): HttpResponseFor<SearchResponse> =
            clientOptions.call(
                HttpRequest.builder()
                    .method(HttpMethod.POST)
                    .addPathSegments("skynet", "search", "polygon")
                    .body(json(clientOptions.jsonMapper(), params))
                    .build(),
                requestOptions,
            ) {
                // The parsed SearchResponse checks itself here before parse hands it back to
                // create.
                it.validate()
            }

        // Unlike create, only params.polygon is sent, as the single query parameter named polygon.
        // SkynetTest joins the corner strings with "|" to build that one value.
        override fun get(
            params: PolygonGetParams,
            requestOptions: RequestOptions,
        ): HttpResponseFor<SearchResponse> =
            clientOptions.call(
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
