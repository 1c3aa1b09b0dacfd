/*
 * Sends asset requests under the skynet/asset path asynchronously and turns the replies into typed
 * results. Each typed method calls the matching method on a raw-response service, which is built
 * lazily, and maps that future through a per-operation parser object with thenApply. As a result,
 * typed and raw calls share one request path. The raw-response service builds each HttpRequest and
 * routes it through one private send helper. That helper merges request options with client
 * defaults, executes the request, and attaches a parse step made by a per-call factory. Both
 * levels are rebuilt, not changed in place, by withOptions.
 */
package ai.garvevel.services.async.skynet

import ai.garvevel.core.ClientOptions
import ai.garvevel.core.RequestOptions
import ai.garvevel.core.http.HttpMethod
import ai.garvevel.core.http.HttpRequest
import ai.garvevel.core.http.HttpResponse
import ai.garvevel.core.http.HttpResponseFor
import ai.garvevel.core.http.executeAsync
import ai.garvevel.core.http.json
import ai.garvevel.core.http.parseable
import ai.garvevel.core.http.pathId
import ai.garvevel.models.skynet.asset.AssetBindParams
import ai.garvevel.models.skynet.asset.AssetCreateParams
import ai.garvevel.models.skynet.asset.AssetCreateResponse
import ai.garvevel.models.skynet.asset.AssetDeleteParams
import ai.garvevel.models.skynet.asset.AssetListParams
import ai.garvevel.models.skynet.asset.AssetListResponse
import ai.garvevel.models.skynet.asset.AssetRetrieveParams
import ai.garvevel.models.skynet.asset.AssetRetrieveResponse
import ai.garvevel.models.skynet.asset.AssetTrackParams
import ai.garvevel.models.skynet.asset.AssetUpdateAttributesParams
import ai.garvevel.models.skynet.asset.AssetUpdateParams
import ai.garvevel.models.skynet.asset.SimpleResp
import java.util.concurrent.CompletableFuture
import java.util.function.Consumer

class AssetServiceAsyncImpl internal constructor(private val clientOptions: ClientOptions) :
    AssetServiceAsync {

    /**
     * Built on the first call of withRawResponse() and then reused, so every typed call on this
     * instance goes through one raw-response service and its single set of handlers.
     */
    private val withRawResponse: AssetServiceAsync.WithRawResponse by lazy {
        WithRawResponseImpl(clientOptions)
    }

    override fun withRawResponse(): AssetServiceAsync.WithRawResponse = withRawResponse

    /**
     * The modifier edits a builder seeded from the current options, and a new service is built on
     * the result. This instance and its raw-response service keep their old options.
     */
    override fun withOptions(modifier: Consumer<ClientOptions.Builder>): AssetServiceAsync =
        AssetServiceAsyncImpl(clientOptions.toBuilder().apply(modifier::accept).build())

    /**
     * The returned future completes only after the raw call's future does; the HttpResponseFor is
     * then passed to BindResponseParser. If the raw future fails, thenApply skips the parser and
     * the same failure reaches the caller.
     */
    override fun bind(
        params: AssetBindParams,
        requestOptions: RequestOptions,
    ): CompletableFuture<SimpleResp> =
        withRawResponse().bind(params, requestOptions).thenApply(BindResponseParser)

    override fun create(
        params: AssetCreateParams,
        requestOptions: RequestOptions,
    ): CompletableFuture<AssetCreateResponse> =
        withRawResponse().create(params, requestOptions).thenApply(CreateResponseParser)

    override fun retrieve(
        params: AssetRetrieveParams,
        requestOptions: RequestOptions,
    ): CompletableFuture<AssetRetrieveResponse> =
        withRawResponse().retrieve(params, requestOptions).thenApply(RetrieveResponseParser)

    override fun list(
        params: AssetListParams,
        requestOptions: RequestOptions,
    ): CompletableFuture<AssetListResponse> =
        withRawResponse().list(params, requestOptions).thenApply(ListResponseParser)

    override fun update(
        params: AssetUpdateParams,
        requestOptions: RequestOptions,
    ): CompletableFuture<SimpleResp> =
        withRawResponse().update(params, requestOptions).thenApply(UpdateResponseParser)

    /**
     * As with the other typed calls, the parser named here must accept what the raw
     * updateAttributes produces, an HttpResponseFor of SimpleResp, and its output is what the
     * typed future yields.
     */
    override fun updateAttributes(
        params: AssetUpdateAttributesParams,
        requestOptions: RequestOptions,
    ): CompletableFuture<SimpleResp> =
        withRawResponse()
            .updateAttributes(params, requestOptions)
            .thenApply(UpdateAttributesResponseParser)

    override fun track(
        params: AssetTrackParams,
        requestOptions: RequestOptions,
    ): CompletableFuture<SimpleResp> =
        withRawResponse().track(params, requestOptions).thenApply(TrackResponseParser)

    override fun delete(
        params: AssetDeleteParams,
        requestOptions: RequestOptions,
    ): CompletableFuture<SimpleResp> =
        withRawResponse().delete(params, requestOptions).thenApply(DeleteResponseParser)

    /**
     * Builds each asset request and returns the HTTP response paired with a deferred parse step.
     * The handler fields are created once per instance from the client's JSON mapper.
     */
    class WithRawResponseImpl internal constructor(internal val clientOptions: ClientOptions) :
        AssetServiceAsync.WithRawResponse {

        // Handlers are built when the instance is constructed, so each instance made by
        // withOptions builds a fresh set from the new options' JSON mapper.
        internal val bindHandler: HttpResponse.Handler<Any?> =
            BindResponseHandler(clientOptions.jsonMapper())

        internal val createHandler: HttpResponse.Handler<Any?> =
            CreateResponseHandler(clientOptions.jsonMapper())

        internal val deleteHandler: HttpResponse.Handler<Any?> =
            DeleteResponseHandler(clientOptions.jsonMapper())

        internal val listHandler: HttpResponse.Handler<Any?> =
            ListResponseHandler(clientOptions.jsonMapper())

        internal val retrieveHandler: HttpResponse.Handler<Any?> =
            RetrieveResponseHandler(clientOptions.jsonMapper())

        // The track, update and update-attributes handlers are typed to SimpleResp, while the
        // bind, create, delete, list and retrieve handlers above are typed Any?.
        internal val trackHandler: HttpResponse.Handler<SimpleResp> =
            TrackResponseHandler(clientOptions.jsonMapper())

        internal val updateHandler: HttpResponse.Handler<SimpleResp> =
            UpdateResponseHandler(clientOptions.jsonMapper())

        internal val updateAttributesHandler: HttpResponse.Handler<SimpleResp> =
            UpdateAttributesResponseHandler(clientOptions.jsonMapper())

        /** Sends [request]; the answer's parse step is the one [parse] makes of it. */
        private fun <T> send(
            request: HttpRequest,
            requestOptions: RequestOptions,
            parse: (HttpResponse, WithRawResponseImpl, RequestOptions) -> () -> T,
        ): CompletableFuture<HttpResponseFor<T>> {
            // Request options are merged with the client defaults once, when send is called, and
            // only the merged value is handed to the parse factory.
            val options = requestOptions.applyDefaults(clientOptions)
            // The parse factory runs only after the response arrives, and it receives that
            // response, this service and the merged options. The () -> T it returns goes to
            // parseable to form the HttpResponseFor. If execution fails, the factory is never
            // called and the future completes exceptionally.
            return clientOptions.executeAsync(request).thenApply {
                it.parseable(parse(it, this, options))
            }
        }

        override fun withOptions(
            modifier: Consumer<ClientOptions.Builder>
        ): AssetServiceAsync.WithRawResponse =
            WithRawResponseImpl(clientOptions.toBuilder().apply(modifier::accept).build())

        // POSTs the whole params object as JSON. The path is skynet/asset/s/bind, where s is the
        // segment pathId makes from params.id.
        override fun bind(
            params: AssetBindParams,
            requestOptions: RequestOptions,
        ): CompletableFuture<HttpResponseFor<SimpleResp>> =
            send(
                HttpRequest.builder()
                    .method(HttpMethod.POST)
                    .addPathSegments("skynet", "asset", pathId(params.id), "bind")
                    .body(json(clientOptions.jsonMapper(), params))
                    .build(),
                requestOptions,
                ::BindResponseLambda,
            )

        // Create targets the collection path with no id segment; the new asset is described only
        // by the JSON body.
        override fun create(
            params: AssetCreateParams,
            requestOptions: RequestOptions,
        ): CompletableFuture<HttpResponseFor<AssetCreateResponse>> =
            send(
                HttpRequest.builder()
                    .method(HttpMethod.POST)
                    .addPathSegments("skynet", "asset")
                    .body(json(clientOptions.jsonMapper(), params))
                    .build(),
                requestOptions,
                ::CreateResponseLambda,
            )

        // GET carries no body, so the only input taken from params is the id path segment.
        override fun retrieve(
            params: AssetRetrieveParams,
            requestOptions: RequestOptions,
        ): CompletableFuture<HttpResponseFor<AssetRetrieveResponse>> =
            send(
                HttpRequest.builder()
                    .method(HttpMethod.GET)
                    .addPathSegments("skynet", "asset", pathId(params.id))
                    .build(),
                requestOptions,
                ::RetrieveResponseLambda,
            )

        override fun list(
            params: AssetListParams,
            requestOptions: RequestOptions,
        ): CompletableFuture<HttpResponseFor<AssetListResponse>> =
            send(
                HttpRequest.builder()
                    .method(HttpMethod.GET)
                    .addPathSegments("skynet", "asset")
                    .build(),
                requestOptions,
                ::ListResponseLambda,
            )

        // Update uses the same path as retrieve and delete; only the PUT method and the JSON body
        // set it apart.
        override fun update(
            params: AssetUpdateParams,
            requestOptions: RequestOptions,
        ): CompletableFuture<HttpResponseFor<SimpleResp>> =
            send(
                HttpRequest.builder()
                    .method(HttpMethod.PUT)
                    .addPathSegments("skynet", "asset", pathId(params.id))
                    .body(json(clientOptions.jsonMapper(), params))
                    .build(),
                requestOptions,
                ::WithRawResponseUpdateCall,
            )

        // For an id segment s the path is skynet/asset/s/attributes, with the whole params object
        // sent as the PUT body.
        override fun updateAttributes(
            params: AssetUpdateAttributesParams,
            requestOptions: RequestOptions,
        ): CompletableFuture<HttpResponseFor<SimpleResp>> =
            send(
                HttpRequest.builder()
                    .method(HttpMethod.PUT)
                    .addPathSegments("skynet", "asset", pathId(params.id), "attributes")
                    .body(json(clientOptions.jsonMapper(), params))
                    .build(),
                requestOptions,
                ::WithRawResponseUpdateAttributesCall,
            )

        // Track is a POST to skynet/asset/s/track, with params serialized whole as JSON like bind.
        override fun track(
            params: AssetTrackParams,
            requestOptions: RequestOptions,
        ): CompletableFuture<HttpResponseFor<SimpleResp>> =
            send(
                HttpRequest.builder()
                    .method(HttpMethod.POST)
                    .addPathSegments("skynet", "asset", pathId(params.id), "track")
                    .body(json(clientOptions.jsonMapper(), params))
                    .build(),
                requestOptions,
                ::WithRawResponseTrackCall,
            )

        // DELETE to skynet/asset/s. Unlike the other writes, params are not serialized whole; the
        // body step is left to DeleteRequestLambda.
        override fun delete(
            params: AssetDeleteParams,
            requestOptions: RequestOptions,
        ): CompletableFuture<HttpResponseFor<SimpleResp>> =
            send(
                HttpRequest.builder()
                    .method(HttpMethod.DELETE)
                    .addPathSegments("skynet", "asset", pathId(params.id))
                    .apply {
                        // DeleteRequestLambda is constructed with the builder and this service,
                        // then invoked with only params.additionalBodyProperties. Because this
                        // runs inside apply, anything it sets lands on the same builder before
                        // build().
                        DeleteRequestLambda(this, this@WithRawResponseImpl)(
                            params.additionalBodyProperties
                        )
                    }
                    .build(),
                requestOptions,
                ::DeleteResponseLambda,
            )
    }
}
