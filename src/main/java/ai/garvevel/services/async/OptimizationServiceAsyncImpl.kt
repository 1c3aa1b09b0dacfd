/*
 * Runs route optimization asynchronously: compute posts params to optimization/compute and
 * reOptimize posts them to optimization/re-optimize, both as JSON bodies. The driverAssignment and
 * v2 sub-services are reachable at both the parsed and the raw level. Each parsed method forwards
 * to the WithRawResponseImpl layer, which sends the request through clientOptions.callAsync with a
 * validating handler, and then maps the future to the parsed body. The raw layer and every
 * sub-service are created lazily from this instance's clientOptions and reused afterwards.
 */
package ai.garvevel.services.async

import ai.garvevel.core.ClientOptions
import ai.garvevel.core.RequestOptions
import ai.garvevel.core.http.HttpMethod
import ai.garvevel.core.http.HttpRequest
import ai.garvevel.core.http.HttpResponseFor
import ai.garvevel.core.http.callAsync
import ai.garvevel.core.http.json
import ai.garvevel.models.optimization.OptimizationComputeParams
import ai.garvevel.models.optimization.OptimizationComputeResponse
import ai.garvevel.models.optimization.OptimizationReOptimizeParams
import ai.garvevel.models.optimization.PostResponse
import ai.garvevel.services.async.optimization.DriverAssignmentServiceAsync
import ai.garvevel.services.async.optimization.DriverAssignmentServiceAsyncImpl
import ai.garvevel.services.async.optimization.V2ServiceAsync
import ai.garvevel.services.async.optimization.V2ServiceAsyncImpl
import java.util.concurrent.CompletableFuture
import java.util.function.Consumer

class OptimizationServiceAsyncImpl internal constructor(private val clientOptions: ClientOptions) :
    OptimizationServiceAsync {

    private val withRawResponse: OptimizationServiceAsync.WithRawResponse by lazy {
        WithRawResponseImpl(clientOptions)
    }

    /**
     * Created on the first driverAssignment() call from the same clientOptions; later calls return
     * that one instance.
     */
    private val driverAssignment: DriverAssignmentServiceAsync by lazy {
        DriverAssignmentServiceAsyncImpl(clientOptions)
    }

    private val v2: V2ServiceAsync by lazy { V2ServiceAsyncImpl(clientOptions) }

    override fun withRawResponse(): OptimizationServiceAsync.WithRawResponse = withRawResponse

    /**
     * Returns a new service built from the modified options; its raw layer and sub-services are
     * created again from them, and this instance is left unchanged.
     */
    override fun withOptions(modifier: Consumer<ClientOptions.Builder>): OptimizationServiceAsync =
        OptimizationServiceAsyncImpl(clientOptions.toBuilder().apply(modifier::accept).build())

    override fun driverAssignment(): DriverAssignmentServiceAsync = driverAssignment

    override fun v2(): V2ServiceAsync = v2

    /**
     * parse runs only after the raw future succeeds; if the request fails, the returned future
     * fails with it.
     */
    override fun compute(
        params: OptimizationComputeParams,
        requestOptions: RequestOptions,
    ): CompletableFuture<OptimizationComputeResponse> =
        withRawResponse().compute(params, requestOptions).thenApply { it.parse() }

    /**
     * Resolves to PostResponse, a different type from the OptimizationComputeResponse that compute
     * returns.
     */
    override fun reOptimize(
        params: OptimizationReOptimizeParams,
        requestOptions: RequestOptions,
    ): CompletableFuture<PostResponse> =
        withRawResponse().reOptimize(params, requestOptions).thenApply { it.parse() }

    class WithRawResponseImpl internal constructor(private val clientOptions: ClientOptions) :
        OptimizationServiceAsync.WithRawResponse {

        /**
         * Raw-level sub-services, so withRawResponse().v2() and driverAssignment() keep returning
         * raw-level services.
         */
        private val driverAssignment: DriverAssignmentServiceAsync.WithRawResponse by lazy {
            DriverAssignmentServiceAsyncImpl.WithRawResponseImpl(clientOptions)
        }

        private val v2: V2ServiceAsync.WithRawResponse by lazy {
            V2ServiceAsyncImpl.WithRawResponseImpl(clientOptions)
        }

        override fun withOptions(
            modifier: Consumer<ClientOptions.Builder>
        ): OptimizationServiceAsync.WithRawResponse =
            WithRawResponseImpl(clientOptions.toBuilder().apply(modifier::accept).build())

        override fun driverAssignment(): DriverAssignmentServiceAsync.WithRawResponse =
            driverAssignment

        override fun v2(): V2ServiceAsync.WithRawResponse = v2

        /**
         * Serializes the params with clientOptions.jsonMapper() into the POST body; the handler
         * validates the decoded response.
         */
        override fun compute(
            params: OptimizationComputeParams,
            requestOptions: RequestOptions,
        ): CompletableFuture<HttpResponseFor<OptimizationComputeResponse>> =
            clientOptions.callAsync(
                HttpRequest.builder()
                    .method(HttpMethod.POST)
                    .addPathSegments("optimization", "compute")
                    .body(json(clientOptions.jsonMapper(), params))
                    .build(),
                requestOptions,
            ) {
                it.validate()
            }

        /**
         * re-optimize is passed as one path segment, so the URL ends in optimization/re-optimize.
         */
        override fun reOptimize(
            params: OptimizationReOptimizeParams,
            requestOptions: RequestOptions,
        ): CompletableFuture<HttpResponseFor<PostResponse>> =
            clientOptions.callAsync(
                HttpRequest.builder()
                    .method(HttpMethod.POST)
                    .addPathSegments("optimization", "re-optimize")
                    .body(json(clientOptions.jsonMapper(), params))
                    .build(),
                requestOptions,
            ) {
                it.validate()
            }
    }
}
