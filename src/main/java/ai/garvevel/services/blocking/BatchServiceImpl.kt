/*
 * Creates and retrieves batch jobs under the batch path with blocking calls. Each typed method
 * calls the raw-response service, which sends the request through call with a validate callback,
 * and then calls parse() on the returned HttpResponseFor on the calling thread. withOptions builds
 * new instances instead of changing existing ones.
 */
package ai.garvevel.services.blocking

import ai.garvevel.core.ClientOptions
import ai.garvevel.core.RequestOptions
import ai.garvevel.core.http.HttpMethod
import ai.garvevel.core.http.HttpRequest
import ai.garvevel.core.http.HttpResponseFor
import ai.garvevel.core.http.call
import ai.garvevel.core.http.json
import ai.garvevel.models.batch.BatchCreateParams
import ai.garvevel.models.batch.BatchCreateResponse
import ai.garvevel.models.batch.BatchRetrieveParams
import ai.garvevel.models.batch.BatchRetrieveResponse
import java.util.function.Consumer

class BatchServiceImpl internal constructor(private val clientOptions: ClientOptions) :
    BatchService {

    /**
     * Created on the first withRawResponse() call and reused by both create and retrieve.
     */
    private val withRawResponse: BatchService.WithRawResponse by lazy {
        WithRawResponseImpl(clientOptions)
    }

    override fun withRawResponse(): BatchService.WithRawResponse = withRawResponse

    override fun withOptions(modifier: Consumer<ClientOptions.Builder>): BatchService =
        BatchServiceImpl(clientOptions.toBuilder().apply(modifier::accept).build())

    /**
     * Blocks until the raw call returns; parse() then yields the body. An exception from either
     * step is thrown to the caller.
     */
    override fun create(
        params: BatchCreateParams,
        requestOptions: RequestOptions,
    ): BatchCreateResponse = withRawResponse().create(params, requestOptions).parse()

    override fun retrieve(
        params: BatchRetrieveParams,
        requestOptions: RequestOptions,
    ): BatchRetrieveResponse = withRawResponse().retrieve(params, requestOptions).parse()

    class WithRawResponseImpl internal constructor(private val clientOptions: ClientOptions) :
        BatchService.WithRawResponse {

        override fun withOptions(
            modifier: Consumer<ClientOptions.Builder>
        ): BatchService.WithRawResponse =
            WithRawResponseImpl(clientOptions.toBuilder().apply(modifier::accept).build())

        // POSTs the whole params object as JSON to the batch path, and the callback validates the
        // decoded create response.
        override fun create(
            params: BatchCreateParams,
            requestOptions: RequestOptions,
        ): HttpResponseFor<BatchCreateResponse> =
            clientOptions.call(
                HttpRequest.builder()
                    .method(HttpMethod.POST)
                    .addPathSegments("batch")
                    .body(json(clientOptions.jsonMapper(), params))
                    .build(),
                requestOptions,
            ) {
                it.validate()
            }

        // trackId is added as a path segment directly, without pathId, so for a trackId t the path
        // is batch/t.
        override fun retrieve(
            params: BatchRetrieveParams,
            requestOptions: RequestOptions,
        ): HttpResponseFor<BatchRetrieveResponse> =
            clientOptions.call(
                HttpRequest.builder()
                    .method(HttpMethod.GET)
                    .addPathSegments("batch", params.trackId)
                    .build(),
                requestOptions,
            ) {
                it.validate()
            }
    }
}
