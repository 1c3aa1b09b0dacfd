package ai.garvevel.services.async.skynet

import ai.garvevel.core.ClientOptions
import ai.garvevel.core.RequestOptions
import ai.garvevel.core.http.HttpResponseFor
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

/** Assets: things tracked through the device bound to them. */
interface AssetServiceAsync {

    /**
     * Returns a view of this service that provides access to raw HTTP responses for each method.
     */
    fun withRawResponse(): WithRawResponse

    /**
     * Returns a view of this service with the given option modifications applied.
     *
     * The original service is not modified.
     */
    fun withOptions(modifier: Consumer<ClientOptions.Builder>): AssetServiceAsync

    /** Binds a device to an asset. */
    fun bind(id: String, params: AssetBindParams): CompletableFuture<SimpleResp> =
        bind(id, params, RequestOptions.none())

    /** Binds a device to an asset. */
    fun bind(
        id: String,
        params: AssetBindParams,
        requestOptions: RequestOptions = RequestOptions.none(),
    ): CompletableFuture<SimpleResp> = bind(params.toBuilder().id(id).build(), requestOptions)

    /** Binds a device to an asset. */
    fun bind(params: AssetBindParams): CompletableFuture<SimpleResp> =
        bind(params, RequestOptions.none())

    /** Binds a device to an asset. */
    fun bind(
        params: AssetBindParams,
        requestOptions: RequestOptions = RequestOptions.none(),
    ): CompletableFuture<SimpleResp>

    /** Creates an asset. */
    fun create(params: AssetCreateParams): CompletableFuture<AssetCreateResponse> =
        create(params, RequestOptions.none())

    /** Creates an asset. */
    fun create(
        params: AssetCreateParams,
        requestOptions: RequestOptions = RequestOptions.none(),
    ): CompletableFuture<AssetCreateResponse>

    /** Retrieves an asset. */
    fun retrieve(
        id: String,
        params: AssetRetrieveParams,
    ): CompletableFuture<AssetRetrieveResponse> = retrieve(id, params, RequestOptions.none())

    /** Retrieves an asset. */
    fun retrieve(
        id: String,
        params: AssetRetrieveParams,
        requestOptions: RequestOptions = RequestOptions.none(),
    ): CompletableFuture<AssetRetrieveResponse> =
        retrieve(params.toBuilder().id(id).build(), requestOptions)

    /** Retrieves an asset. */
    fun retrieve(params: AssetRetrieveParams): CompletableFuture<AssetRetrieveResponse> =
        retrieve(params, RequestOptions.none())

    /** Retrieves an asset. */
    fun retrieve(
        params: AssetRetrieveParams,
        requestOptions: RequestOptions = RequestOptions.none(),
    ): CompletableFuture<AssetRetrieveResponse>

    /** Lists the assets. */
    fun list(): CompletableFuture<AssetListResponse> = list(AssetListParams.none())

    /** Lists the assets. */
    fun list(params: AssetListParams): CompletableFuture<AssetListResponse> =
        list(params, RequestOptions.none())

    /** Lists the assets. */
    fun list(
        params: AssetListParams,
        requestOptions: RequestOptions = RequestOptions.none(),
    ): CompletableFuture<AssetListResponse>

    /** Updates an asset. */
    fun update(id: String, params: AssetUpdateParams): CompletableFuture<SimpleResp> =
        update(id, params, RequestOptions.none())

    /** Updates an asset. */
    fun update(
        id: String,
        params: AssetUpdateParams,
        requestOptions: RequestOptions = RequestOptions.none(),
    ): CompletableFuture<SimpleResp> = update(params.toBuilder().id(id).build(), requestOptions)

    /** Updates an asset. */
    fun update(params: AssetUpdateParams): CompletableFuture<SimpleResp> =
        update(params, RequestOptions.none())

    /** Updates an asset. */
    fun update(
        params: AssetUpdateParams,
        requestOptions: RequestOptions = RequestOptions.none(),
    ): CompletableFuture<SimpleResp>

    /** Sets some of an asset's attributes. */
    fun updateAttributes(
        id: String,
        params: AssetUpdateAttributesParams,
    ): CompletableFuture<SimpleResp> = updateAttributes(id, params, RequestOptions.none())

    /** Sets some of an asset's attributes. */
    fun updateAttributes(
        id: String,
        params: AssetUpdateAttributesParams,
        requestOptions: RequestOptions = RequestOptions.none(),
    ): CompletableFuture<SimpleResp> =
        updateAttributes(params.toBuilder().id(id).build(), requestOptions)

    /** Sets some of an asset's attributes. */
    fun updateAttributes(params: AssetUpdateAttributesParams): CompletableFuture<SimpleResp> =
        updateAttributes(params, RequestOptions.none())

    /** Sets some of an asset's attributes. */
    fun updateAttributes(
        params: AssetUpdateAttributesParams,
        requestOptions: RequestOptions = RequestOptions.none(),
    ): CompletableFuture<SimpleResp>

    /** Uploads the locations tracked for an asset. */
    fun track(id: String, params: AssetTrackParams): CompletableFuture<SimpleResp> =
        track(id, params, RequestOptions.none())

    /** Uploads the locations tracked for an asset. */
    fun track(
        id: String,
        params: AssetTrackParams,
        requestOptions: RequestOptions = RequestOptions.none(),
    ): CompletableFuture<SimpleResp> = track(params.toBuilder().id(id).build(), requestOptions)

    /** Uploads the locations tracked for an asset. */
    fun track(params: AssetTrackParams): CompletableFuture<SimpleResp> =
        track(params, RequestOptions.none())

    /** Uploads the locations tracked for an asset. */
    fun track(
        params: AssetTrackParams,
        requestOptions: RequestOptions = RequestOptions.none(),
    ): CompletableFuture<SimpleResp>

    /** Deletes an asset. */
    fun delete(id: String, params: AssetDeleteParams): CompletableFuture<SimpleResp> =
        delete(id, params, RequestOptions.none())

    /** Deletes an asset. */
    fun delete(
        id: String,
        params: AssetDeleteParams,
        requestOptions: RequestOptions = RequestOptions.none(),
    ): CompletableFuture<SimpleResp> = delete(params.toBuilder().id(id).build(), requestOptions)

    /** Deletes an asset. */
    fun delete(params: AssetDeleteParams): CompletableFuture<SimpleResp> =
        delete(params, RequestOptions.none())

    /** Deletes an asset. */
    fun delete(
        params: AssetDeleteParams,
        requestOptions: RequestOptions = RequestOptions.none(),
    ): CompletableFuture<SimpleResp>

    /**
     * A view of [AssetServiceAsync] that provides access to raw HTTP responses for each method.
     */
    interface WithRawResponse {

        /**
         * Returns a view of this service with the given option modifications applied.
         *
         * The original service is not modified.
         */
        fun withOptions(modifier: Consumer<ClientOptions.Builder>): WithRawResponse

        /**
         * Returns a raw HTTP response, but is otherwise the same as [AssetServiceAsync.bind].
         */
        fun bind(
            id: String,
            params: AssetBindParams,
        ): CompletableFuture<HttpResponseFor<SimpleResp>> = bind(id, params, RequestOptions.none())

        /**
         * Returns a raw HTTP response, but is otherwise the same as [AssetServiceAsync.bind].
         */
        fun bind(
            id: String,
            params: AssetBindParams,
            requestOptions: RequestOptions = RequestOptions.none(),
        ): CompletableFuture<HttpResponseFor<SimpleResp>> =
            bind(params.toBuilder().id(id).build(), requestOptions)

        /**
         * Returns a raw HTTP response, but is otherwise the same as [AssetServiceAsync.bind].
         */
        fun bind(params: AssetBindParams): CompletableFuture<HttpResponseFor<SimpleResp>> =
            bind(params, RequestOptions.none())

        /**
         * Returns a raw HTTP response, but is otherwise the same as [AssetServiceAsync.bind].
         */
        fun bind(
            params: AssetBindParams,
            requestOptions: RequestOptions = RequestOptions.none(),
        ): CompletableFuture<HttpResponseFor<SimpleResp>>

        /**
         * Returns a raw HTTP response, but is otherwise the same as [AssetServiceAsync.create].
         */
        fun create(
            params: AssetCreateParams,
        ): CompletableFuture<HttpResponseFor<AssetCreateResponse>> =
            create(params, RequestOptions.none())

        /**
         * Returns a raw HTTP response, but is otherwise the same as [AssetServiceAsync.create].
         */
        fun create(
            params: AssetCreateParams,
            requestOptions: RequestOptions = RequestOptions.none(),
        ): CompletableFuture<HttpResponseFor<AssetCreateResponse>>

        /**
         * Returns a raw HTTP response, but is otherwise the same as [AssetServiceAsync.retrieve].
         */
        fun retrieve(
            id: String,
            params: AssetRetrieveParams,
        ): CompletableFuture<HttpResponseFor<AssetRetrieveResponse>> =
            retrieve(id, params, RequestOptions.none())

        /**
         * Returns a raw HTTP response, but is otherwise the same as [AssetServiceAsync.retrieve].
         */
        fun retrieve(
            id: String,
            params: AssetRetrieveParams,
            requestOptions: RequestOptions = RequestOptions.none(),
        ): CompletableFuture<HttpResponseFor<AssetRetrieveResponse>> =
            retrieve(params.toBuilder().id(id).build(), requestOptions)

        /**
         * Returns a raw HTTP response, but is otherwise the same as [AssetServiceAsync.retrieve].
         */
        fun retrieve(
            params: AssetRetrieveParams,
        ): CompletableFuture<HttpResponseFor<AssetRetrieveResponse>> =
            retrieve(params, RequestOptions.none())

        /**
         * Returns a raw HTTP response, but is otherwise the same as [AssetServiceAsync.retrieve].
         */
        fun retrieve(
            params: AssetRetrieveParams,
            requestOptions: RequestOptions = RequestOptions.none(),
        ): CompletableFuture<HttpResponseFor<AssetRetrieveResponse>>

        /**
         * Returns a raw HTTP response, but is otherwise the same as [AssetServiceAsync.list].
         */
        fun list(): CompletableFuture<HttpResponseFor<AssetListResponse>> =
            list(AssetListParams.none())

        /**
         * Returns a raw HTTP response, but is otherwise the same as [AssetServiceAsync.list].
         */
        fun list(params: AssetListParams): CompletableFuture<HttpResponseFor<AssetListResponse>> =
            list(params, RequestOptions.none())

        /**
         * Returns a raw HTTP response, but is otherwise the same as [AssetServiceAsync.list].
         */
        fun list(
            params: AssetListParams,
            requestOptions: RequestOptions = RequestOptions.none(),
        ): CompletableFuture<HttpResponseFor<AssetListResponse>>

        /**
         * Returns a raw HTTP response, but is otherwise the same as [AssetServiceAsync.update].
         */
        fun update(
            id: String,
            params: AssetUpdateParams,
        ): CompletableFuture<HttpResponseFor<SimpleResp>> =
            update(id, params, RequestOptions.none())

        /**
         * Returns a raw HTTP response, but is otherwise the same as [AssetServiceAsync.update].
         */
        fun update(
            id: String,
            params: AssetUpdateParams,
            requestOptions: RequestOptions = RequestOptions.none(),
        ): CompletableFuture<HttpResponseFor<SimpleResp>> =
            update(params.toBuilder().id(id).build(), requestOptions)

        /**
         * Returns a raw HTTP response, but is otherwise the same as [AssetServiceAsync.update].
         */
        fun update(params: AssetUpdateParams): CompletableFuture<HttpResponseFor<SimpleResp>> =
            update(params, RequestOptions.none())

        /**
         * Returns a raw HTTP response, but is otherwise the same as [AssetServiceAsync.update].
         */
        fun update(
            params: AssetUpdateParams,
            requestOptions: RequestOptions = RequestOptions.none(),
        ): CompletableFuture<HttpResponseFor<SimpleResp>>

        /**
         * Returns a raw HTTP response, but is otherwise the same as
         * [AssetServiceAsync.updateAttributes].
         */
        fun updateAttributes(
            id: String,
            params: AssetUpdateAttributesParams,
        ): CompletableFuture<HttpResponseFor<SimpleResp>> =
            updateAttributes(id, params, RequestOptions.none())

        /**
         * Returns a raw HTTP response, but is otherwise the same as
         * [AssetServiceAsync.updateAttributes].
         */
        fun updateAttributes(
            id: String,
            params: AssetUpdateAttributesParams,
            requestOptions: RequestOptions = RequestOptions.none(),
        ): CompletableFuture<HttpResponseFor<SimpleResp>> =
            updateAttributes(params.toBuilder().id(id).build(), requestOptions)

        /**
         * Returns a raw HTTP response, but is otherwise the same as
         * [AssetServiceAsync.updateAttributes].
         */
        fun updateAttributes(
            params: AssetUpdateAttributesParams,
        ): CompletableFuture<HttpResponseFor<SimpleResp>> =
            updateAttributes(params, RequestOptions.none())

        /**
         * Returns a raw HTTP response, but is otherwise the same as
         * [AssetServiceAsync.updateAttributes].
         */
        fun updateAttributes(
            params: AssetUpdateAttributesParams,
            requestOptions: RequestOptions = RequestOptions.none(),
        ): CompletableFuture<HttpResponseFor<SimpleResp>>

        /**
         * Returns a raw HTTP response, but is otherwise the same as [AssetServiceAsync.track].
         */
        fun track(
            id: String,
            params: AssetTrackParams,
        ): CompletableFuture<HttpResponseFor<SimpleResp>> = track(id, params, RequestOptions.none())

        /**
         * Returns a raw HTTP response, but is otherwise the same as [AssetServiceAsync.track].
         */
        fun track(
            id: String,
            params: AssetTrackParams,
            requestOptions: RequestOptions = RequestOptions.none(),
        ): CompletableFuture<HttpResponseFor<SimpleResp>> =
            track(params.toBuilder().id(id).build(), requestOptions)

        /**
         * Returns a raw HTTP response, but is otherwise the same as [AssetServiceAsync.track].
         */
        fun track(params: AssetTrackParams): CompletableFuture<HttpResponseFor<SimpleResp>> =
            track(params, RequestOptions.none())

        /**
         * Returns a raw HTTP response, but is otherwise the same as [AssetServiceAsync.track].
         */
        fun track(
            params: AssetTrackParams,
            requestOptions: RequestOptions = RequestOptions.none(),
        ): CompletableFuture<HttpResponseFor<SimpleResp>>

        /**
         * Returns a raw HTTP response, but is otherwise the same as [AssetServiceAsync.delete].
         */
        fun delete(
            id: String,
            params: AssetDeleteParams,
        ): CompletableFuture<HttpResponseFor<SimpleResp>> =
            delete(id, params, RequestOptions.none())

        /**
         * Returns a raw HTTP response, but is otherwise the same as [AssetServiceAsync.delete].
         */
        fun delete(
            id: String,
            params: AssetDeleteParams,
            requestOptions: RequestOptions = RequestOptions.none(),
        ): CompletableFuture<HttpResponseFor<SimpleResp>> =
            delete(params.toBuilder().id(id).build(), requestOptions)

        /**
         * Returns a raw HTTP response, but is otherwise the same as [AssetServiceAsync.delete].
         */
        fun delete(params: AssetDeleteParams): CompletableFuture<HttpResponseFor<SimpleResp>> =
            delete(params, RequestOptions.none())

        /**
         * Returns a raw HTTP response, but is otherwise the same as [AssetServiceAsync.delete].
         */
        fun delete(
            params: AssetDeleteParams,
            requestOptions: RequestOptions = RequestOptions.none(),
        ): CompletableFuture<HttpResponseFor<SimpleResp>>
    }
}
