/*
 * Asynchronous client for v2 optimization in two steps. submit posts the problem as JSON to
 * optimization/v2/submit and yields a PostResponse, and retrieveResult fetches
 * optimization/v2/result followed by a task id. The typed methods wrap the raw view with parse,
 * while the raw view builds each HttpRequest and runs it through callAsync with the stored
 * clientOptions. Neither method waits on the other, so the caller must order them.
 */
package ai.garvevel.services.async.optimization

import ai.garvevel.core.ClientOptions
import ai.garvevel.core.RequestOptions
import ai.garvevel.core.http.HttpMethod
import ai.garvevel.core.http.HttpRequest
import ai.garvevel.core.http.HttpResponseFor
import ai.garvevel.core.http.callAsync
import ai.garvevel.core.http.json
import ai.garvevel.core.http.pathId
import ai.garvevel.models.optimization.PostResponse
import ai.garvevel.models.optimization.v2.V2RetrieveResultParams
import ai.garvevel.models.optimization.v2.V2RetrieveResultResponse
import ai.garvevel.models.optimization.v2.V2SubmitParams
import java.util.concurrent.CompletableFuture
import java.util.function.Consumer

class V2ServiceAsyncImpl internal constructor(private val clientOptions: ClientOptions) :
    V2ServiceAsync {

    /**
     * Created on first access and reused by submit and retrieveResult for the life of this
     * instance.
     */
    private val withRawResponse: V2ServiceAsync.WithRawResponse by lazy {
        WithRawResponseImpl(clientOptions)
    }

    override fun withRawResponse(): V2ServiceAsync.WithRawResponse = withRawResponse

    /**
     * Yields a new service over a modified copy of the options, leaving this one and its cached
     * raw view as they were.
     */
    override fun withOptions(modifier: Consumer<ClientOptions.Builder>): V2ServiceAsync =
        V2ServiceAsyncImpl(clientOptions.toBuilder().apply(modifier::accept).build())

    /**
     * Returns once the request is issued; the future completes with the parsed PostResponse, or
     * exceptionally if the call or the parse fails.
     */
    override fun submit(
        params: V2SubmitParams,
        requestOptions: RequestOptions,
    ): CompletableFuture<PostResponse> =
        withRawResponse().submit(params, requestOptions).thenApply { it.parse() }

    override fun retrieveResult(
        params: V2RetrieveResultParams,
        requestOptions: RequestOptions,
    ): CompletableFuture<V2RetrieveResultResponse> =
        withRawResponse().retrieveResult(params, requestOptions).thenApply { it.parse() }

    class WithRawResponseImpl internal constructor(private val clientOptions: ClientOptions) :
        V2ServiceAsync.WithRawResponse {

        override fun withOptions(
            modifier: Consumer<ClientOptions.Builder>
        ): V2ServiceAsync.WithRawResponse =
            WithRawResponseImpl(clientOptions.toBuilder().apply(modifier::accept).build())

        override fun submit(
            params: V2SubmitParams,
            requestOptions: RequestOptions,
        ): CompletableFuture<HttpResponseFor<PostResponse>> =
            clientOptions.callAsync(
                HttpRequest.builder()
                    .method(HttpMethod.POST)
                    .addPathSegments("optimization", "v2", "submit")
                    .body(json(clientOptions.jsonMapper(), params))
                    .build(),
                requestOptions,
            ) {
                it.validate()
            }

        /**
         * The task id becomes the last path segment, passed through pathId rather than added as
         * is; the request carries no body and no query.
         */
        override fun retrieveResult(
            params: V2RetrieveResultParams,
            requestOptions: RequestOptions,
        ): CompletableFuture<HttpResponseFor<V2RetrieveResultResponse>> =
            clientOptions.callAsync(
                HttpRequest.builder()
                    .method(HttpMethod.GET)
                    .addPathSegments("optimization", "v2", "result", pathId(params.id))
                    .build(),
                requestOptions,
            ) {
                // The value that callAsync supplies is passed to validate(), as with submit.
                it.validate()
            }
    }
}
