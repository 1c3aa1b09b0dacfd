/*
 * Sends isochrone requests as a POST with the params serialized to a JSON body. The outer service
 * returns the parsed answer, while the nested raw view builds the request and returns the HTTP
 * response wrapper. The outer compute always goes through that raw view, so both layers use the
 * same client options.
 */
package ai.garvevel.services.blocking

import ai.garvevel.core.ClientOptions
import ai.garvevel.core.RequestOptions
import ai.garvevel.core.http.HttpMethod
import ai.garvevel.core.http.HttpRequest
import ai.garvevel.core.http.HttpResponseFor
import ai.garvevel.core.http.call
import ai.garvevel.core.http.json
import ai.garvevel.models.isochrone.IsochroneComputeParams
import ai.garvevel.models.isochrone.IsochroneComputeResponse
import java.util.function.Consumer

class IsochroneServiceImpl internal constructor(private val clientOptions: ClientOptions) :
    IsochroneService {

    /**
     * Created on first access by Kotlin's lazy delegate, then reused for every later call on this
     * instance.
     */
    private val withRawResponse: IsochroneService.WithRawResponse by lazy {
        WithRawResponseImpl(clientOptions)
    }

    override fun withRawResponse(): IsochroneService.WithRawResponse = withRawResponse

    /**
     * Builds a new service from the options builder after the modifier has run, and leaves this
     * instance with its own read-only options.
     */
    override fun withOptions(modifier: Consumer<ClientOptions.Builder>): IsochroneService =
        IsochroneServiceImpl(clientOptions.toBuilder().apply(modifier::accept).build())

    override fun compute(
        params: IsochroneComputeParams,
        requestOptions: RequestOptions,
    ): IsochroneComputeResponse = withRawResponse().compute(params, requestOptions).parse()

    class WithRawResponseImpl internal constructor(private val clientOptions: ClientOptions) :
        IsochroneService.WithRawResponse {

        override fun withOptions(
            modifier: Consumer<ClientOptions.Builder>
        ): IsochroneService.WithRawResponse =
            WithRawResponseImpl(clientOptions.toBuilder().apply(modifier::accept).build())

        override fun compute(
            params: IsochroneComputeParams,
            requestOptions: RequestOptions,
        ): HttpResponseFor<IsochroneComputeResponse> =
            clientOptions.call(
                HttpRequest.builder()
                    .method(HttpMethod.POST)
                    .addPathSegments("isochrone")
                    .body(json(clientOptions.jsonMapper(), params))
                    .build(),
                requestOptions,
            ) {
                it.validate()
            }
    }
}
