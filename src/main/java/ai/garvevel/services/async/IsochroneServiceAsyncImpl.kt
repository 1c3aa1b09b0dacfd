/*
 * Computes isochrones asynchronously with a single POST to isochrone whose JSON body is the
 * serialized params. compute forwards to a lazily made WithRawResponseImpl and maps its future to
 * the parsed response. The raw layer sends the request through clientOptions.callAsync and
 * validates the result in the handler. withOptions at either layer returns a new instance built on
 * options rebuilt with the modifier.
 */
package ai.garvevel.services.async

import ai.garvevel.core.ClientOptions
import ai.garvevel.core.RequestOptions
import ai.garvevel.core.http.HttpMethod
import ai.garvevel.core.http.HttpRequest
import ai.garvevel.core.http.HttpResponseFor
import ai.garvevel.core.http.callAsync
import ai.garvevel.core.http.json
import ai.garvevel.models.isochrone.IsochroneComputeParams
import ai.garvevel.models.isochrone.IsochroneComputeResponse
import java.util.concurrent.CompletableFuture
import java.util.function.Consumer

class IsochroneServiceAsyncImpl internal constructor(private val clientOptions: ClientOptions) :
    IsochroneServiceAsync {

    /**
     * Kotlin's lazy creates the raw layer on first use; later calls share it.
     */
    private val withRawResponse: IsochroneServiceAsync.WithRawResponse by lazy {
        WithRawResponseImpl(clientOptions)
    }

    override fun withRawResponse(): IsochroneServiceAsync.WithRawResponse = withRawResponse

    override fun withOptions(modifier: Consumer<ClientOptions.Builder>): IsochroneServiceAsync =
        IsochroneServiceAsyncImpl(clientOptions.toBuilder().apply(modifier::accept).build())

    /**
     * If the raw future fails, the parse step in thenApply is skipped and the returned future
     * fails too.
     */
    override fun compute(
        params: IsochroneComputeParams,
        requestOptions: RequestOptions,
    ): CompletableFuture<IsochroneComputeResponse> =
        withRawResponse().compute(params, requestOptions).thenApply { it.parse() }

    class WithRawResponseImpl internal constructor(private val clientOptions: ClientOptions) :
        IsochroneServiceAsync.WithRawResponse {

        override fun withOptions(
            modifier: Consumer<ClientOptions.Builder>
        ): IsochroneServiceAsync.WithRawResponse =
            WithRawResponseImpl(clientOptions.toBuilder().apply(modifier::accept).build())

        override fun compute(
            params: IsochroneComputeParams,
            requestOptions: RequestOptions,
        ): CompletableFuture<HttpResponseFor<IsochroneComputeResponse>> =
            clientOptions.callAsync(
                HttpRequest.builder()
                    .method(HttpMethod.POST)
                    .addPathSegments("isochrone")
                    .body(json(clientOptions.jsonMapper(), params))
                    .build(),
                requestOptions,
            ) {
                // Handler given to callAsync; it runs validate on the decoded response.
                it.validate()
            }
    }
}
