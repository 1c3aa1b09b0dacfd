/*
 * Previews and searches geofences under the geofence/console path. Preview posts its params as a
 * JSON body, while search sends a GET carrying only the query text as a query parameter. Each
 * outer method calls the lazily built raw view with the same arguments and returns the parsed
 * response.
 */
package ai.garvevel.services.blocking.geofence

import ai.garvevel.core.ClientOptions
import ai.garvevel.core.RequestOptions
import ai.garvevel.core.http.HttpMethod
import ai.garvevel.core.http.HttpRequest
import ai.garvevel.core.http.HttpResponseFor
import ai.garvevel.core.http.call
import ai.garvevel.core.http.json
import ai.garvevel.models.geofence.console.ConsolePreviewParams
import ai.garvevel.models.geofence.console.ConsolePreviewResponse
import ai.garvevel.models.geofence.console.ConsoleSearchParams
import ai.garvevel.models.geofence.console.ConsoleSearchResponse
import java.util.function.Consumer

class ConsoleServiceImpl internal constructor(private val clientOptions: ClientOptions) :
    ConsoleService {

    /**
     * Built on first access and reused for the lifetime of this instance.
     */
    private val withRawResponse: ConsoleService.WithRawResponse by lazy {
        WithRawResponseImpl(clientOptions)
    }

    override fun withRawResponse(): ConsoleService.WithRawResponse = withRawResponse

    /**
     * Returns a new service around the modified options, and this instance's raw view stays bound
     * to the old ones.
     */
    override fun withOptions(modifier: Consumer<ClientOptions.Builder>): ConsoleService =
        ConsoleServiceImpl(clientOptions.toBuilder().apply(modifier::accept).build())

    override fun preview(
        params: ConsolePreviewParams,
        requestOptions: RequestOptions,
    ): ConsolePreviewResponse = withRawResponse().preview(params, requestOptions).parse()

    override fun search(
        params: ConsoleSearchParams,
        requestOptions: RequestOptions,
    ): ConsoleSearchResponse = withRawResponse().search(params, requestOptions).parse()

    class WithRawResponseImpl internal constructor(private val clientOptions: ClientOptions) :
        ConsoleService.WithRawResponse {

        override fun withOptions(
            modifier: Consumer<ClientOptions.Builder>
        ): ConsoleService.WithRawResponse =
            WithRawResponseImpl(clientOptions.toBuilder().apply(modifier::accept).build())

        // The params object is serialized with the mapper taken from the client options, so the
        // body's shape follows that mapper's settings.
        override fun preview(
            params: ConsolePreviewParams,
            requestOptions: RequestOptions,
        ): HttpResponseFor<ConsolePreviewResponse> =
            clientOptions.call(
                HttpRequest.builder()
                    .method(HttpMethod.POST)
                    .addPathSegments("geofence", "console", "preview")
                    .body(json(clientOptions.jsonMapper(), params))
                    .build(),
                requestOptions,
            ) {
                it.validate()
            }

        override fun search(
            params: ConsoleSearchParams,
            requestOptions: RequestOptions,
        ): HttpResponseFor<ConsoleSearchResponse> =
            clientOptions.call(
                HttpRequest.builder()
                    .method(HttpMethod.GET)
                    .addPathSegments("geofence", "console", "search")
                    .putQueryParam("query", params.query)
                    .build(),
                requestOptions,
            ) {
                // The block handed to call runs validate on the value it receives.
                it.validate()
            }
    }
}
