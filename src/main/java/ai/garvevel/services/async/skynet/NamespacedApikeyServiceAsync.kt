package ai.garvevel.services.async.skynet

import ai.garvevel.core.ClientOptions
import ai.garvevel.core.RequestOptions
import ai.garvevel.core.http.HttpResponseFor
import ai.garvevel.models.skynet.namespacedapikeys.NamespacedApikeyCreateParams
import ai.garvevel.models.skynet.namespacedapikeys.NamespacedApikeyCreateResponse
import ai.garvevel.models.skynet.namespacedapikeys.NamespacedApikeyDeleteParams
import ai.garvevel.models.skynet.namespacedapikeys.NamespacedApikeyDeleteResponse
import java.util.concurrent.CompletableFuture
import java.util.function.Consumer

/**
 * Async client for creating and deleting namespaced API keys. Every call returns a
 * CompletableFuture instead of blocking. Each method has an explicit single-argument overload that
 * forwards RequestOptions.none(), even though the two-argument form already defaults to it,
 * because Kotlin default arguments are not visible to Java callers without that overload. If the
 * defaults change, keep both in step so that Kotlin and Java calls send the same options.
 * withOptions and withRawResponse return separate views and leave this instance unchanged, so a
 * modified copy can be shared without affecting other users. WithRawResponse mirrors every method
 * here, wrapping the result in HttpResponseFor, so any method added to one interface needs a
 * matching method in the other.
 */
interface NamespacedApikeyServiceAsync {

    /** Returns a view of this service that provides access to raw HTTP responses for each method. */
    fun withRawResponse(): WithRawResponse

    /**
     * Returns a view of this service with the given option modifications applied.
     *
     * The original service is not modified.
     */
    fun withOptions(modifier: Consumer<ClientOptions.Builder>): NamespacedApikeyServiceAsync

    /** Create a Namespaced API key */
    fun create(params: NamespacedApikeyCreateParams): CompletableFuture<NamespacedApikeyCreateResponse> =
        create(params, RequestOptions.none())

    /** @see create */
    fun create(
        params: NamespacedApikeyCreateParams,
        requestOptions: RequestOptions = RequestOptions.none(),
    ): CompletableFuture<NamespacedApikeyCreateResponse>

    /** Delete a Namespaced API key */
    fun delete(params: NamespacedApikeyDeleteParams): CompletableFuture<NamespacedApikeyDeleteResponse> =
        delete(params, RequestOptions.none())

    /** @see delete */
    fun delete(
        params: NamespacedApikeyDeleteParams,
        requestOptions: RequestOptions = RequestOptions.none(),
    ): CompletableFuture<NamespacedApikeyDeleteResponse>

    /**
     * A view of [NamespacedApikeyServiceAsync] that provides access to raw HTTP responses for each
     * method.
     */
    interface WithRawResponse {

        /**
         * Returns a view of this service with the given option modifications applied.
         *
         * The original service is not modified.
         */
        fun withOptions(
            modifier: Consumer<ClientOptions.Builder>
        ): NamespacedApikeyServiceAsync.WithRawResponse

        /**
         * Returns a raw HTTP response, but is otherwise the same as
         * [NamespacedApikeyServiceAsync.create].
         */
        fun create(
            params: NamespacedApikeyCreateParams
        ): CompletableFuture<HttpResponseFor<NamespacedApikeyCreateResponse>> =
            create(params, RequestOptions.none())

        /** @see create */
        fun create(
            params: NamespacedApikeyCreateParams,
            requestOptions: RequestOptions = RequestOptions.none(),
        ): CompletableFuture<HttpResponseFor<NamespacedApikeyCreateResponse>>

        /**
         * Returns a raw HTTP response, but is otherwise the same as
         * [NamespacedApikeyServiceAsync.delete].
         */
        fun delete(
            params: NamespacedApikeyDeleteParams
        ): CompletableFuture<HttpResponseFor<NamespacedApikeyDeleteResponse>> =
            delete(params, RequestOptions.none())

        /** @see delete */
        fun delete(
            params: NamespacedApikeyDeleteParams,
            requestOptions: RequestOptions = RequestOptions.none(),
        ): CompletableFuture<HttpResponseFor<NamespacedApikeyDeleteResponse>>
    }
}
