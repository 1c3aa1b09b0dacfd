/*
 * Gives asynchronous callers one entry point to ten API services, each built from the single
 * ClientOptions this client holds. Each field is a lazy delegate: the service object is made on
 * the first call of its accessor, and that same instance is returned from then on, so an unused
 * service is never constructed. Its set of services differs from the blocking client's. It adds
 * navigation and three skynet services, and it has no browse service. All services share one HTTP
 * client, base URL, API key and validation default through the options they are given.
 */
package ai.garvevel.client

import ai.garvevel.core.ClientOptions
import ai.garvevel.services.async.BatchServiceAsync
import ai.garvevel.services.async.BatchServiceAsyncImpl
import ai.garvevel.services.async.GeofenceServiceAsync
import ai.garvevel.services.async.GeofenceServiceAsyncImpl
import ai.garvevel.services.async.IsochroneServiceAsync
import ai.garvevel.services.async.IsochroneServiceAsyncImpl
import ai.garvevel.services.async.NavigationServiceAsync
import ai.garvevel.services.async.NavigationServiceAsyncImpl
import ai.garvevel.services.async.OptimizationServiceAsync
import ai.garvevel.services.async.OptimizationServiceAsyncImpl
import ai.garvevel.services.async.distancematrix.JsonServiceAsync
import ai.garvevel.services.async.distancematrix.JsonServiceAsyncImpl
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

    /**
     * Lazy delegates synchronize their first evaluation by default, so two threads asking for a
     * service at once still get one shared instance.
     */
    private val isochrone: IsochroneServiceAsync by lazy {
        IsochroneServiceAsyncImpl(clientOptions)
    }

    private val geofence: GeofenceServiceAsync by lazy { GeofenceServiceAsyncImpl(clientOptions) }

    private val optimization: OptimizationServiceAsync by lazy {
        OptimizationServiceAsyncImpl(clientOptions)
    }

    private val batch: BatchServiceAsync by lazy { BatchServiceAsyncImpl(clientOptions) }

    private val distanceMatrixJson: JsonServiceAsync by lazy { JsonServiceAsyncImpl(clientOptions) }

    /**
     * Navigation is offered only by this async client; the blocking client has no accessor for it.
     */
    private val navigation: NavigationServiceAsync by lazy {
        NavigationServiceAsyncImpl(clientOptions)
    }

    private val skynetAsset: AssetServiceAsync by lazy { AssetServiceAsyncImpl(clientOptions) }

    private val skynetTrip: TripServiceAsync by lazy { TripServiceAsyncImpl(clientOptions) }

    private val skynetNamespacedApikeys: NamespacedApikeyServiceAsync by lazy {
        NamespacedApikeyServiceAsyncImpl(clientOptions)
    }

    private val skynetSearchPolygon: PolygonServiceAsync by lazy {
        PolygonServiceAsyncImpl(clientOptions)
    }

    /**
     * Like every accessor here, this returns the cached instance, and only the first call
     * constructs it.
     */
    fun isochrone(): IsochroneServiceAsync = isochrone

    fun geofence(): GeofenceServiceAsync = geofence

    fun optimization(): OptimizationServiceAsync = optimization

    fun batch(): BatchServiceAsync = batch

    fun distanceMatrixJson(): JsonServiceAsync = distanceMatrixJson

    fun navigation(): NavigationServiceAsync = navigation

    fun skynetAsset(): AssetServiceAsync = skynetAsset

    fun skynetTrip(): TripServiceAsync = skynetTrip

    fun skynetNamespacedApikeys(): NamespacedApikeyServiceAsync = skynetNamespacedApikeys

    /**
     * Polygon search is one of the few services present on both clients, each with its own
     * blocking or async type.
     */
    fun skynetSearchPolygon(): PolygonServiceAsync = skynetSearchPolygon
}
