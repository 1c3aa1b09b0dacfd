package ai.garvevel.client

import ai.garvevel.core.ClientOptions
import ai.garvevel.services.async.IsochroneServiceAsync
import ai.garvevel.services.async.IsochroneServiceAsyncImpl
import ai.garvevel.services.async.skynet.AssetServiceAsync
import ai.garvevel.services.async.skynet.AssetServiceAsyncImpl
import ai.garvevel.services.async.skynet.NamespacedApikeyServiceAsync
import ai.garvevel.services.async.skynet.NamespacedApikeyServiceAsyncImpl
import ai.garvevel.services.async.skynet.TripServiceAsync
import ai.garvevel.services.async.skynet.TripServiceAsyncImpl
import ai.garvevel.services.async.skynet.search.PolygonServiceAsync
import ai.garvevel.services.async.skynet.search.PolygonServiceAsyncImpl

/** The async client: each service is made once, from the same [ClientOptions]. */
class GarvevelClientAsync(private val clientOptions: ClientOptions) {

    private val isochrone: IsochroneServiceAsync by lazy { IsochroneServiceAsyncImpl(clientOptions) }

    private val skynetAsset: AssetServiceAsync by lazy { AssetServiceAsyncImpl(clientOptions) }

    private val skynetTrip: TripServiceAsync by lazy { TripServiceAsyncImpl(clientOptions) }

    private val skynetNamespacedApikeys: NamespacedApikeyServiceAsync by lazy {
        NamespacedApikeyServiceAsyncImpl(clientOptions)
    }

    private val skynetSearchPolygon: PolygonServiceAsync by lazy {
        PolygonServiceAsyncImpl(clientOptions)
    }

    fun isochrone(): IsochroneServiceAsync = isochrone

    fun skynetAsset(): AssetServiceAsync = skynetAsset

    fun skynetTrip(): TripServiceAsync = skynetTrip

    fun skynetNamespacedApikeys(): NamespacedApikeyServiceAsync = skynetNamespacedApikeys

    fun skynetSearchPolygon(): PolygonServiceAsync = skynetSearchPolygon
}
