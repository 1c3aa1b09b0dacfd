/*
 * Creates and deletes namespaced API keys through the skynet/namespaced-apikeys path
 * asynchronously. The typed service forwards each call to a raw-response service, built lazily,
 * and unwraps each future with parse(). The raw-response service builds the request and hands it
 * to callAsync along with a callback that validates the decoded body. Calling withOptions on
 * either level returns a new instance on modified options and leaves the current one as it was.
 */
package ai.garvevel.services.async.skynet

import ai.garvevel.core.ClientOptions
import ai.garvevel.core.RequestOptions
import ai.garvevel.core.http.HttpMethod
import ai.garvevel.core.http.HttpRequest
import ai.garvevel.core.http.HttpResponseFor
import ai.garvevel.core.http.callAsync
import ai.garvevel.core.http.json
import ai.garvevel.models.skynet.namespacedapikeys.NamespacedApikeyCreateParams
import ai.garvevel.models.skynet.namespacedapikeys.NamespacedApikeyCreateResponse
import ai.garvevel.models.skynet.namespacedapikeys.NamespacedApikeyDeleteParams
import ai.garvevel.models.skynet.namespacedapikeys.NamespacedApikeyDeleteResponse
import java.util.concurrent.CompletableFuture
import java.util.function.Consumer

class NamespacedApikeyServiceAsyncImpl
internal constructor(private val clientOptions: ClientOptions) : NamespacedApikeyServiceAsync {

    // Created on first use and then shared by both typed calls of this instance.
    private val withRawResponse: NamespacedApikeyServiceAsync.WithRawResponse by lazy {
        WithRawResponseImpl(clientOptions)
    }

    override fun withRawResponse(): NamespacedApikeyServiceAsync.WithRawResponse = withRawResponse

    override fun withOptions(
        modifier: Consumer<ClientOptions.Builder>
    ): NamespacedApikeyServiceAsync =
        NamespacedApikeyServiceAsyncImpl(clientOptions.toBuilder().apply(modifier::accept).build())

    override fun create(
        params: NamespacedApikeyCreateParams,
        requestOptions: RequestOptions,
    ): CompletableFuture<NamespacedApikeyCreateResponse> =
        withRawResponse().create(params, requestOptions).thenApply { it.parse() }

    // parse() runs inside thenApply after the raw response completes. An exception it throws
    // completes the returned future exceptionally instead of reaching the caller directly.
    override fun delete(
        params: NamespacedApikeyDeleteParams,
        requestOptions: RequestOptions,
    ): CompletableFuture<NamespacedApikeyDeleteResponse> =
        withRawResponse().delete(params, requestOptions).thenApply { it.parse() }

    class WithRawResponseImpl internal constructor(private val clientOptions: ClientOptions) :
        NamespacedApikeyServiceAsync.WithRawResponse {

        override fun withOptions(
            modifier: Consumer<ClientOptions.Builder>
        ): NamespacedApikeyServiceAsync.WithRawResponse =
            WithRawResponseImpl(clientOptions.toBuilder().apply(modifier::accept).build())

        override fun create(
            params: NamespacedApikeyCreateParams,
            requestOptions: RequestOptions,
        ): CompletableFuture<HttpResponseFor<NamespacedApikeyCreateResponse>> =
            clientOptions.callAsync(
                HttpRequest.builder()
                    .method(HttpMethod.POST)
                    .addPathSegments("skynet", "namespaced-apikeys")
                    .body(json(clientOptions.jsonMapper(), params))
                    .build(),
                requestOptions,
            ) {
                // The callback handed to callAsync validates the decoded create response. The
                // typed create gets that validated value through parse().
                it.validate()
            }

        /**
         * DELETE goes to the collection path with no id segment. The key to remove is described by
         * the JSON body built from params, the same way create sends its params.
         */
        override fun delete(
            params: NamespacedApikeyDeleteParams,
            requestOptions: RequestOptions,
        ): CompletableFuture<HttpResponseFor<NamespacedApikeyDeleteResponse>> =
            clientOptions.callAsync(
                HttpRequest.builder()
                    .method(HttpMethod.DELETE)
                    .addPathSegments("skynet", "namespaced-apikeys")
                    .body(json(clientOptions.jsonMapper(), params))
                    .build(),
                requestOptions,
            ) {
                it.validate()
            }
    }
}
