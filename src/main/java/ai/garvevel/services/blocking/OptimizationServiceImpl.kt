/*
 * Sends optimization requests: compute and re-optimize both POST their params as JSON under the
 * optimization path, and two nested services, driver assignment and v2, are built from the same
 * client options. The outer service delegates each call to the raw view and returns the result of
 * calling parse on what it gets back. The raw view mirrors this shape and exposes raw versions of
 * the same two nested services.
 */
package ai.garvevel.services.blocking

import ai.garvevel.core.ClientOptions
import ai.garvevel.core.RequestOptions
import ai.garvevel.core.http.HttpMethod
import ai.garvevel.core.http.HttpRequest
import ai.garvevel.core.http.HttpResponseFor
import ai.garvevel.core.http.call
import ai.garvevel.core.http.json
import ai.garvevel.models.optimization.OptimizationComputeParams
import ai.garvevel.models.optimization.OptimizationComputeResponse
import ai.garvevel.models.optimization.OptimizationReOptimizeParams
import ai.garvevel.models.optimization.PostResponse
import ai.garvevel.services.blocking.optimization.DriverAssignmentService
import ai.garvevel.services.blocking.optimization.DriverAssignmentServiceImpl
import ai.garvevel.services.blocking.optimization.V2Service
import ai.garvevel.services.blocking.optimization.V2ServiceImpl
import java.util.function.Consumer

class OptimizationServiceImpl internal constructor(private val clientOptions: ClientOptions) :
    OptimizationService {

    private val withRawResponse: OptimizationService.WithRawResponse by lazy {
        WithRawResponseImpl(clientOptions)
    }

    /**
     * Like the raw view, each nested service is built lazily from this instance's options on first
     * access and then reused. Options changed later through withOptions therefore reach only the
     * nested services of the new instance.
     */
    private val driverAssignment: DriverAssignmentService by lazy {
        DriverAssignmentServiceImpl(clientOptions)
    }

    private val v2: V2Service by lazy { V2ServiceImpl(clientOptions) }

    override fun withRawResponse(): OptimizationService.WithRawResponse = withRawResponse

    /**
     * Returns a fresh service around the modified options. Its nested services are created anew
     * from those options, while any already built here keep the old ones.
     */
    override fun withOptions(modifier: Consumer<ClientOptions.Builder>): OptimizationService =
        OptimizationServiceImpl(clientOptions.toBuilder().apply(modifier::accept).build())

    override fun driverAssignment(): DriverAssignmentService = driverAssignment

    override fun v2(): V2Service = v2

    override fun compute(
        params: OptimizationComputeParams,
        requestOptions: RequestOptions,
    ): OptimizationComputeResponse = withRawResponse().compute(params, requestOptions).parse()

    /**
     * Takes the same route as compute but posts to the re-optimize segment and parses into
     * PostResponse instead of a compute response.
     */
    override fun reOptimize(
        params: OptimizationReOptimizeParams,
        requestOptions: RequestOptions,
    ): PostResponse = withRawResponse().reOptimize(params, requestOptions).parse()

    class WithRawResponseImpl internal constructor(private val clientOptions: ClientOptions) :
        OptimizationService.WithRawResponse {

        // Raw views of the nested services, built lazily from the same options as this raw view,
        // so a raw caller can reach them without going through the outer service.
        private val driverAssignment: DriverAssignmentService.WithRawResponse by lazy {
            DriverAssignmentServiceImpl.WithRawResponseImpl(clientOptions)
        }

        private val v2: V2Service.WithRawResponse by lazy {
            V2ServiceImpl.WithRawResponseImpl(clientOptions)
        }

        override fun withOptions(
            modifier: Consumer<ClientOptions.Builder>
        ): OptimizationService.WithRawResponse =
            WithRawResponseImpl(clientOptions.toBuilder().apply(modifier::accept).build())

        override fun driverAssignment(): DriverAssignmentService.WithRawResponse = driverAssignment

        override fun v2(): V2Service.WithRawResponse = v2

        override fun compute(
            params: OptimizationComputeParams,
            requestOptions: RequestOptions,
        ): HttpResponseFor<OptimizationComputeResponse> =
            clientOptions.call(
                HttpRequest.builder()
                    .method(HttpMethod.POST)
                    .addPathSegments("optimization", "compute")
                    .body(json(clientOptions.jsonMapper(), params))
                    .build(),
                requestOptions,
            ) {
                // The block handed to call runs validate on the value it receives, and every
                // endpoint in this file passes the same block.
                it.validate()
            }

        override fun reOptimize(
            params: OptimizationReOptimizeParams,
            requestOptions: RequestOptions,
        ): HttpResponseFor<PostResponse> =
            clientOptions.call(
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
