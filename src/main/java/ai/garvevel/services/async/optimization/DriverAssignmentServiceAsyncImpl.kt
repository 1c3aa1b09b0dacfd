/*
 * Asynchronous client for the single driver-assignment endpoint: assign posts the whole params
 * object as JSON to optimization/driver-assignment/assign. The typed assign delegates to the raw
 * view and turns its response into a DriverAssignmentAssignResponse with parse, so both layers
 * share one request definition.
 */
package ai.garvevel.services.async.optimization

import ai.garvevel.core.ClientOptions
import ai.garvevel.core.RequestOptions
import ai.garvevel.core.http.HttpMethod
import ai.garvevel.core.http.HttpRequest
import ai.garvevel.core.http.HttpResponseFor
import ai.garvevel.core.http.callAsync
import ai.garvevel.core.http.json
import ai.garvevel.models.optimization.driverassignment.DriverAssignmentAssignParams
import ai.garvevel.models.optimization.driverassignment.DriverAssignmentAssignResponse
import java.util.concurrent.CompletableFuture
import java.util.function.Consumer

class DriverAssignmentServiceAsyncImpl
internal constructor(private val clientOptions: ClientOptions) :
    DriverAssignmentServiceAsync {

    // Built lazily, once per service instance; a service made by withOptions builds its own view
    // from the new options.
    private val withRawResponse: DriverAssignmentServiceAsync.WithRawResponse by lazy {
        WithRawResponseImpl(clientOptions)
    }

    override fun withRawResponse(): DriverAssignmentServiceAsync.WithRawResponse = withRawResponse

    // Applies the modifier to a copy of the options and returns a fresh service; the current one
    // keeps its settings.
    override fun withOptions(
        modifier: Consumer<ClientOptions.Builder>
    ): DriverAssignmentServiceAsync =
        DriverAssignmentServiceAsyncImpl(clientOptions.toBuilder().apply(modifier::accept).build())

    override fun assign(
        params: DriverAssignmentAssignParams,
        requestOptions: RequestOptions,
    ): CompletableFuture<DriverAssignmentAssignResponse> =
        withRawResponse().assign(params, requestOptions).thenApply { it.parse() }

    class WithRawResponseImpl internal constructor(private val clientOptions: ClientOptions) :
        DriverAssignmentServiceAsync.WithRawResponse {

        override fun withOptions(
            modifier: Consumer<ClientOptions.Builder>
        ): DriverAssignmentServiceAsync.WithRawResponse =
            WithRawResponseImpl(clientOptions.toBuilder().apply(modifier::accept).build())

        /**
         * Serializes params with the jsonMapper taken from clientOptions, so mapper settings
         * changed through withOptions affect the request body.
         */
        override fun assign(
            params: DriverAssignmentAssignParams,
            requestOptions: RequestOptions,
        ): CompletableFuture<HttpResponseFor<DriverAssignmentAssignResponse>> =
            clientOptions.callAsync(
                HttpRequest.builder()
                    .method(HttpMethod.POST)
                    .addPathSegments("optimization", "driver-assignment", "assign")
                    .body(json(clientOptions.jsonMapper(), params))
                    .build(),
                requestOptions,
            ) {
                // The value that callAsync supplies is handed to validate() before the future
                // carries it.
                it.validate()
            }
    }
}
