/*
 * Submits v2 optimization problems and fetches their results. Submit posts the params as JSON to
 * optimization/v2/submit. RetrieveResult sends a GET whose last path segment is the task id from
 * its params, so a result is fetched by the id of a task posted through submit. Each outer method
 * delegates to a lazily built raw view and parses what it returns.
 */
package ai.garvevel.services.blocking.optimization

import ai.garvevel.core.ClientOptions
import ai.garvevel.core.RequestOptions
import ai.garvevel.core.http.HttpMethod
import ai.garvevel.core.http.HttpRequest
import ai.garvevel.core.http.HttpResponseFor
import ai.garvevel.core.http.call
import ai.garvevel.core.http.json
import ai.garvevel.core.http.pathId
import ai.garvevel.models.optimization.PostResponse
import ai.garvevel.models.optimization.v2.V2RetrieveResultParams
import ai.garvevel.models.optimization.v2.V2RetrieveResultResponse
import ai.garvevel.models.optimization.v2.V2SubmitParams
import java.util.function.Consumer

class V2ServiceImpl internal constructor(private val clientOptions: ClientOptions) : V2Service {

    /**
     * Built on first access and shared by both submit and retrieveResult.
     */
    private val withRawResponse: V2Service.WithRawResponse by lazy {
        WithRawResponseImpl(clientOptions)
    }

    override fun withRawResponse(): V2Service.WithRawResponse = withRawResponse

    /**
     * Returns a new service around the modified options, and this instance and its raw view keep
     * theirs.
     */
    override fun withOptions(modifier: Consumer<ClientOptions.Builder>): V2Service =
        V2ServiceImpl(clientOptions.toBuilder().apply(modifier::accept).build())

    override fun submit(params: V2SubmitParams, requestOptions: RequestOptions): PostResponse =
        withRawResponse().submit(params, requestOptions).parse()

    override fun retrieveResult(
        params: V2RetrieveResultParams,
        requestOptions: RequestOptions,
    ): V2RetrieveResultResponse = withRawResponse().retrieveResult(params, requestOptions).parse()

    class WithRawResponseImpl internal constructor(private val clientOptions: ClientOptions) :
        V2Service.WithRawResponse {

        override fun withOptions(
            modifier: Consumer<ClientOptions.Builder>
        ): V2Service.WithRawResponse =
            WithRawResponseImpl(clientOptions.toBuilder().apply(modifier::accept).build())

        override fun submit(
            params: V2SubmitParams,
            requestOptions: RequestOptions,
        ): HttpResponseFor<PostResponse> =
            clientOptions.call(
                HttpRequest.builder()
                    .method(HttpMethod.POST)
                    .addPathSegments("optimization", "v2", "submit")
                    .body(json(clientOptions.jsonMapper(), params))
                    .build(),
                requestOptions,
            ) {
                it.validate()
            }

        override fun retrieveResult(
            params: V2RetrieveResultParams,
            requestOptions: RequestOptions,
        ): HttpResponseFor<V2RetrieveResultResponse> =
            clientOptions.call(
                HttpRequest.builder()
                    .method(HttpMethod.GET)
                    .addPathSegments("optimization", "v2", "result", pathId(params.id))
                    .build(),
                requestOptions,
            ) {
                // The block handed to call runs validate on the value it receives.
                it.validate()
            }
    }
}
