package ai.garvevel.client

import ai.garvevel.core.ClientOptions
import ai.garvevel.services.async.GeofenceServiceAsync
import ai.garvevel.services.async.GeofenceServiceAsyncImpl
import ai.garvevel.services.async.IsochroneServiceAsync
import ai.garvevel.services.async.IsochroneServiceAsyncImpl
import ai.garvevel.services.async.OptimizationServiceAsync
import ai.garvevel.services.async.OptimizationServiceAsyncImpl

/** The async client: each service is made once, from the same [ClientOptions]. */
class GarvevelClientAsync(private val clientOptions: ClientOptions) {

    private val isochrone: IsochroneServiceAsync by lazy {
        IsochroneServiceAsyncImpl(clientOptions)
    }

    private val geofence: GeofenceServiceAsync by lazy { GeofenceServiceAsyncImpl(clientOptions) }

    private val optimization: OptimizationServiceAsync by lazy {
        OptimizationServiceAsyncImpl(clientOptions)
    }

    fun isochrone(): IsochroneServiceAsync = isochrone

    fun geofence(): GeofenceServiceAsync = geofence

    fun optimization(): OptimizationServiceAsync = optimization
}
