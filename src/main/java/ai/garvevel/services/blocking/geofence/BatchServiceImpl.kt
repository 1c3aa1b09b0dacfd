/*
 * Creates, lists and deletes geofences in bulk under the geofence/batch path. Create posts the
 * params as JSON. List and delete send no body; they carry the ids as one comma-joined query
 * parameter, using GET and DELETE respectively. The outer service delegates each call to a lazily
 * built raw view and parses its response, and delete parses into the SimpleResp type from the
 * skynet asset models.
 */
package ai.garvevel.services.blocking.geofence

import ai.garvevel.core.ClientOptions
import ai.garvevel.core.RequestOptions
import ai.garvevel.core.http.HttpMethod
import ai.garvevel.core.http.HttpRequest
import ai.garvevel.core.http.HttpResponseFor
import ai.garvevel.core.http.call
import ai.garvevel.core.http.json
import ai.garvevel.models.geofence.batch.BatchCreateParams
import ai.garvevel.models.geofence.batch.BatchCreateResponse
import ai.garvevel.models.geofence.batch.BatchDeleteParams
import ai.garvevel.models.geofence.batch.BatchListParams
import ai.garvevel.models.geofence.batch.BatchListResponse
import ai.garvevel.models.skynet.asset.SimpleResp
import java.util.function.Consumer

class BatchServiceImpl internal constructor(private val clientOptions: ClientOptions) :
    BatchService {

    /**
     * Created once on first access and then reused, so every outer call on this instance sees the
     * same options.
     */
    private val withRawResponse: BatchService.WithRawResponse by lazy {
        WithRawResponseImpl(clientOptions)
    }

    override fun withRawResponse(): BatchService.WithRawResponse = withRawResponse

    /**
     * A new service wraps the modified options, and this instance keeps its own.
     */
    override fun withOptions(modifier: Consumer<ClientOptions.Builder>): BatchService =
        BatchServiceImpl(clientOptions.toBuilder().apply(modifier::accept).build())

    override fun create(
        params: BatchCreateParams,
        requestOptions: RequestOptions,
    ): BatchCreateResponse = withRawResponse().create(params, requestOptions).parse()

    override fun list(params: BatchListParams, requestOptions: RequestOptions): BatchListResponse =
        withRawResponse().list(params, requestOptions).parse()

    override fun delete(params: BatchDeleteParams, requestOptions: RequestOptions): SimpleResp =
        withRawResponse().delete(params, requestOptions).parse()

    class WithRawResponseImpl internal constructor(private val clientOptions: ClientOptions) :
        BatchService.WithRawResponse {

        override fun withOptions(
            modifier: Consumer<ClientOptions.Builder>
        ): BatchService.WithRawResponse =
            WithRawResponseImpl(clientOptions.toBuilder().apply(modifier::accept).build())

        override fun create(
            params: BatchCreateParams,
            requestOptions: RequestOptions,
        ): HttpResponseFor<BatchCreateResponse> =
            clientOptions.call(
                HttpRequest.builder()
                    .method(HttpMethod.POST)
                    .addPathSegments("geofence", "batch")
                    .body(json(clientOptions.jsonMapper(), params))
                    .build(),
                requestOptions,
            ) {
                it.validate()
            }

        override fun list(
            params: BatchListParams,
            requestOptions: RequestOptions,
        ): HttpResponseFor<BatchListResponse> =
            clientOptions.call(
                HttpRequest.builder()
                    .method(HttpMethod.GET)
                    .addPathSegments("geofence", "batch")
                    .putQueryParam("ids", params.ids.joinToString(","))
                    .build(),
                requestOptions,
            ) {
                it.validate()
            }

        override fun delete(
            params: BatchDeleteParams,
            requestOptions: RequestOptions,
        ): HttpResponseFor<SimpleResp> =
            clientOptions.call(
                HttpRequest.builder()
                    .method(HttpMethod.DELETE)
                    .addPathSegments("geofence", "batch")
                    .putQueryParam("ids", params.ids.joinToString(","))
                    .build(),
                requestOptions,
            ) {
                // The block handed to call runs validate on the value it receives, as every method
                // in this file does.
                it.validate()
            }
    }
}
