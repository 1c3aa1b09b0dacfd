/*
 * Posts and fetches distance matrices under the distancematrix/json path. Create posts the params
 * as JSON and returns nothing to the caller. Retrieve sends a GET with origins and destinations
 * packed into query parameters and returns the parsed answer. Both outer methods go through a
 * lazily built raw view that shares this instance's options.
 */
package ai.garvevel.services.blocking.distancematrix

import ai.garvevel.core.ClientOptions
import ai.garvevel.core.RequestOptions
import ai.garvevel.core.http.HttpMethod
import ai.garvevel.core.http.HttpRequest
import ai.garvevel.core.http.HttpResponse
import ai.garvevel.core.http.HttpResponseFor
import ai.garvevel.core.http.call
import ai.garvevel.core.http.execute
import ai.garvevel.core.http.json
import ai.garvevel.models.distancematrix.json.JsonCreateParams
import ai.garvevel.models.distancematrix.json.JsonRetrieveParams
import ai.garvevel.models.distancematrix.json.JsonRetrieveResponse
import java.util.function.Consumer

class JsonServiceImpl internal constructor(private val clientOptions: ClientOptions) : JsonService {

    private val withRawResponse: JsonService.WithRawResponse by lazy {
        WithRawResponseImpl(clientOptions)
    }

    override fun withRawResponse(): JsonService.WithRawResponse = withRawResponse

    override fun withOptions(modifier: Consumer<ClientOptions.Builder>): JsonService =
        JsonServiceImpl(clientOptions.toBuilder().apply(modifier::accept).build())

    /**
     * The raw response is closed right away and its body is never read, so this method returns
     * Unit and any body is dropped.
     */
    override fun create(params: JsonCreateParams, requestOptions: RequestOptions) {
        withRawResponse().create(params, requestOptions).close()
    }

    override fun retrieve(
        params: JsonRetrieveParams,
        requestOptions: RequestOptions,
    ): JsonRetrieveResponse = withRawResponse().retrieve(params, requestOptions).parse()

    class WithRawResponseImpl internal constructor(private val clientOptions: ClientOptions) :
        JsonService.WithRawResponse {

        override fun withOptions(
            modifier: Consumer<ClientOptions.Builder>
        ): JsonService.WithRawResponse =
            WithRawResponseImpl(clientOptions.toBuilder().apply(modifier::accept).build())

        // Unlike retrieve, this goes through execute with only the built request, so it returns a
        // plain HttpResponse with no typed parser and no validate block.
        override fun create(
            params: JsonCreateParams,
            requestOptions: RequestOptions,
        ): HttpResponse =
            clientOptions.execute(
                HttpRequest.builder()
                    .method(HttpMethod.POST)
                    .addPathSegments("distancematrix", "json")
                    .body(json(clientOptions.jsonMapper(), params))
                    .build()
            )

        override fun retrieve(
            params: JsonRetrieveParams,
            requestOptions: RequestOptions,
        ): HttpResponseFor<JsonRetrieveResponse> =
            clientOptions.call(
                HttpRequest.builder()
                    .method(HttpMethod.GET)
                    .addPathSegments("distancematrix", "json")
                    .putQueryParam("origins", params.origins.joinToString("|"))
                    .putQueryParam("destinations", params.destinations.joinToString("|"))
                    .putQueryParam("mode", params.mode)
                    .build(),
                requestOptions,
            ) {
                it.validate()
            }
    }
}
