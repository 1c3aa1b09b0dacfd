/*
 * Assigns orders to vehicles by posting the params as JSON to
 * optimization/driver-assignment/assign. The outer assign passes its arguments to a lazily built
 * raw view and returns the parsed answer. The raw view builds the request from the same client
 * options.
 */
package ai.garvevel.services.blocking.optimization

import ai.garvevel.core.ClientOptions
import ai.garvevel.core.RequestOptions
import ai.garvevel.core.http.HttpMethod
import ai.garvevel.core.http.HttpRequest
import ai.garvevel.core.http.HttpResponseFor
import ai.garvevel.core.http.call
import ai.garvevel.core.http.json
import ai.garvevel.models.optimization.driverassignment.DriverAssignmentAssignParams
import ai.garvevel.models.optimization.driverassignment.DriverAssignmentAssignResponse
import java.util.function.Consumer

class DriverAssignmentServiceImpl internal constructor(private val clientOptions: ClientOptions) :
    DriverAssignmentService {

    /**
     * Created on first access and reused for every assign on this instance.
     */
    private val withRawResponse: DriverAssignmentService.WithRawResponse by lazy {
        WithRawResponseImpl(clientOptions)
    }

    override fun withRawResponse(): DriverAssignmentService.WithRawResponse = withRawResponse

    /**
     * Both layers rebuild from a modified options builder instead of changing this instance, so
     * callers holding the old service keep its settings.
     */
    override fun withOptions(modifier: Consumer<ClientOptions.Builder>): DriverAssignmentService =
        DriverAssignmentServiceImpl(clientOptions.toBuilder().apply(modifier::accept).build())

    override fun assign(
        params: DriverAssignmentAssignParams,
        requestOptions: RequestOptions,
    ): DriverAssignmentAssignResponse = withRawResponse().assign(params, requestOptions).parse()

    class WithRawResponseImpl internal constructor(private val clientOptions: ClientOptions) :
        DriverAssignmentService.WithRawResponse {

        override fun withOptions(
            modifier: Consumer<ClientOptions.Builder>
        ): DriverAssignmentService.WithRawResponse =
            WithRawResponseImpl(clientOptions.toBuilder().apply(modifier::accept).build())

        override fun assign(
            params: DriverAssignmentAssignParams,
            requestOptions: RequestOptions,
        ): HttpResponseFor<DriverAssignmentAssignResponse> =
            clientOptions.call(
                HttpRequest.builder()
                    .method(HttpMethod.POST)
                    .addPathSegments("optimization", "driver-assignment", "assign")
                    .body(json(clientOptions.jsonMapper(), params))
                    .build(),
                requestOptions,
            ) {
                // The block handed to call runs validate on the value it receives.
                it.validate()
            }
    }
}
