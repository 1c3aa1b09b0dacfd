/*
 * Manages geofences under the geofence path with blocking calls, and exposes console and batch
 * sub-services that use the same client options. Each typed method calls the raw-response service
 * and parses the result. The raw-response service builds the request and runs it through call with
 * a validate callback. Sub-services exist at both levels: the typed service hands out typed
 * console and batch services, and the raw service hands out their raw-response forms. All of them
 * are built lazily from this instance's options.
 */
package ai.garvevel.services.blocking

import ai.garvevel.core.ClientOptions
import ai.garvevel.core.RequestOptions
import ai.garvevel.core.http.HttpMethod
import ai.garvevel.core.http.HttpRequest
import ai.garvevel.core.http.HttpResponseFor
import ai.garvevel.core.http.call
import ai.garvevel.core.http.json
import ai.garvevel.core.http.pathId
import ai.garvevel.models.geofence.GeofenceContainsParams
import ai.garvevel.models.geofence.GeofenceContainsResponse
import ai.garvevel.models.geofence.GeofenceCreateParams
import ai.garvevel.models.geofence.GeofenceCreateResponse
import ai.garvevel.models.geofence.GeofenceDeleteParams
import ai.garvevel.models.geofence.GeofenceListParams
import ai.garvevel.models.geofence.GeofenceListResponse
import ai.garvevel.models.geofence.GeofenceRetrieveParams
import ai.garvevel.models.geofence.GeofenceRetrieveResponse
import ai.garvevel.models.geofence.GeofenceUpdateParams
import ai.garvevel.models.skynet.asset.SimpleResp
import ai.garvevel.services.blocking.geofence.BatchService
import ai.garvevel.services.blocking.geofence.BatchServiceImpl
import ai.garvevel.services.blocking.geofence.ConsoleService
import ai.garvevel.services.blocking.geofence.ConsoleServiceImpl
import java.util.function.Consumer

class GeofenceServiceImpl internal constructor(private val clientOptions: ClientOptions) :
    GeofenceService {

    private val withRawResponse: GeofenceService.WithRawResponse by lazy {
        WithRawResponseImpl(clientOptions)
    }

    /**
     * Built on the first console() call from this instance's clientOptions. An instance made by
     * withOptions builds its own console from its own options.
     */
    private val console: ConsoleService by lazy { ConsoleServiceImpl(clientOptions) }

    /**
     * This BatchService comes from the geofence package and is separate from the top-level batch
     * service.
     */
    private val batch: BatchService by lazy { BatchServiceImpl(clientOptions) }

    override fun withRawResponse(): GeofenceService.WithRawResponse = withRawResponse

    /**
     * The new instance starts with no sub-services built, so its console and batch services will
     * be created from the modified options.
     */
    override fun withOptions(modifier: Consumer<ClientOptions.Builder>): GeofenceService =
        GeofenceServiceImpl(clientOptions.toBuilder().apply(modifier::accept).build())

    override fun console(): ConsoleService = console

    override fun batch(): BatchService = batch

    override fun create(
        params: GeofenceCreateParams,
        requestOptions: RequestOptions,
    ): GeofenceCreateResponse = withRawResponse().create(params, requestOptions).parse()

    override fun retrieve(
        params: GeofenceRetrieveParams,
        requestOptions: RequestOptions,
    ): GeofenceRetrieveResponse = withRawResponse().retrieve(params, requestOptions).parse()

    override fun update(params: GeofenceUpdateParams, requestOptions: RequestOptions): SimpleResp =
        withRawResponse().update(params, requestOptions).parse()

    override fun list(
        params: GeofenceListParams,
        requestOptions: RequestOptions,
    ): GeofenceListResponse = withRawResponse().list(params, requestOptions).parse()

    override fun delete(params: GeofenceDeleteParams, requestOptions: RequestOptions): SimpleResp =
        withRawResponse().delete(params, requestOptions).parse()

    override fun contains(
        params: GeofenceContainsParams,
        requestOptions: RequestOptions,
    ): GeofenceContainsResponse = withRawResponse().contains(params, requestOptions).parse()

    class WithRawResponseImpl internal constructor(private val clientOptions: ClientOptions) :
        GeofenceService.WithRawResponse {

        // Uses the nested WithRawResponseImpl of the console service, so this raw sub-service
        // shares this raw service's clientOptions.
        private val console: ConsoleService.WithRawResponse by lazy {
            ConsoleServiceImpl.WithRawResponseImpl(clientOptions)
        }

        private val batch: BatchService.WithRawResponse by lazy {
            BatchServiceImpl.WithRawResponseImpl(clientOptions)
        }

        override fun withOptions(
            modifier: Consumer<ClientOptions.Builder>
        ): GeofenceService.WithRawResponse =
            WithRawResponseImpl(clientOptions.toBuilder().apply(modifier::accept).build())

        override fun console(): ConsoleService.WithRawResponse = console

        override fun batch(): BatchService.WithRawResponse = batch

        // POSTs the whole params object as JSON to the collection path; the callback validates the
        // decoded create response.
        override fun create(
            params: GeofenceCreateParams,
            requestOptions: RequestOptions,
        ): HttpResponseFor<GeofenceCreateResponse> =
            clientOptions.call(
                HttpRequest.builder()
                    .method(HttpMethod.POST)
                    .addPathSegments("geofence")
                    .body(json(clientOptions.jsonMapper(), params))
                    .build(),
                requestOptions,
            ) {
                it.validate()
            }

        // GET with no body, so only the id segment made by pathId is taken from params.
        override fun retrieve(
            params: GeofenceRetrieveParams,
            requestOptions: RequestOptions,
        ): HttpResponseFor<GeofenceRetrieveResponse> =
            clientOptions.call(
                HttpRequest.builder()
                    .method(HttpMethod.GET)
                    .addPathSegments("geofence", pathId(params.id))
                    .build(),
                requestOptions,
            ) {
                it.validate()
            }

        // PUT to the same path as retrieve and delete, carrying params as the JSON body.
        override fun update(
            params: GeofenceUpdateParams,
            requestOptions: RequestOptions,
        ): HttpResponseFor<SimpleResp> =
            clientOptions.call(
                HttpRequest.builder()
                    .method(HttpMethod.PUT)
                    .addPathSegments("geofence", pathId(params.id))
                    .body(json(clientOptions.jsonMapper(), params))
                    .build(),
                requestOptions,
            ) {
                it.validate()
            }

        // Tags are joined with commas, so ["x", "y"] gives tags=x,y. When tags is null, null is
        // passed to putQueryParam instead of a string.
        override fun list(
            params: GeofenceListParams,
            requestOptions: RequestOptions,
        ): HttpResponseFor<GeofenceListResponse> =
            clientOptions.call(
                HttpRequest.builder()
                    .method(HttpMethod.GET)
                    .addPathSegments("geofence")
                    .putQueryParam("tags", params.tags?.joinToString(","))
                    .build(),
                requestOptions,
            ) {
                it.validate()
            }

        // Delete sends no body; the pathId segment is the only input taken from params.
        override fun delete(
            params: GeofenceDeleteParams,
            requestOptions: RequestOptions,
        ): HttpResponseFor<SimpleResp> =
            clientOptions.call(
                HttpRequest.builder()
                    .method(HttpMethod.DELETE)
                    .addPathSegments("geofence", pathId(params.id))
                    .build(),
                requestOptions,
            ) {
                it.validate()
            }

        // Contains POSTs params as JSON to geofence/contains. The fixed contains segment sits
        // where retrieve, update and delete put the id segment.
        override fun contains(
            params: GeofenceContainsParams,
            requestOptions: RequestOptions,
        ): HttpResponseFor<GeofenceContainsResponse> =
            clientOptions.call(
                HttpRequest.builder()
                    .method(HttpMethod.POST)
                    .addPathSegments("geofence", "contains")
                    .body(json(clientOptions.jsonMapper(), params))
                    .build(),
                requestOptions,
            ) {
                it.validate()
            }
    }
}
