/*
 * Gives blocking callers one entry point to seven API services, each built from the one
 * ClientOptions this client holds. Each service field is a lazy delegate, so a service object is
 * created the first time its accessor runs, and the same instance is returned on every later call.
 * A service that is never asked for is never built. Because every service receives the same
 * ClientOptions, they share its HTTP client, base URL, API key and validation default.
 */
package ai.garvevel.client

import ai.garvevel.core.ClientOptions
import ai.garvevel.services.blocking.BatchService
import ai.garvevel.services.blocking.BatchServiceImpl
import ai.garvevel.services.blocking.BrowseService
import ai.garvevel.services.blocking.BrowseServiceImpl
import ai.garvevel.services.blocking.GeofenceService
import ai.garvevel.services.blocking.GeofenceServiceImpl
import ai.garvevel.services.blocking.IsochroneService
import ai.garvevel.services.blocking.IsochroneServiceImpl
import ai.garvevel.services.blocking.OptimizationService
import ai.garvevel.services.blocking.OptimizationServiceImpl
import ai.garvevel.services.blocking.distancematrix.JsonService
import ai.garvevel.services.blocking.distancematrix.JsonServiceImpl
import ai.garvevel.services.blocking.skynet.search.PolygonService
import ai.garvevel.services.blocking.skynet.search.PolygonServiceImpl

/** The blocking client: each service is made once, from the same [ClientOptions]. */
class GarvevelClient(private val clientOptions: ClientOptions) {

    /**
     * Kotlin's lazy is synchronized by default, so concurrent first calls still build only one
     * instance.
     */
    private val isochrone: IsochroneService by lazy { IsochroneServiceImpl(clientOptions) }

    private val browse: BrowseService by lazy { BrowseServiceImpl(clientOptions) }

    private val geofence: GeofenceService by lazy { GeofenceServiceImpl(clientOptions) }

    private val optimization: OptimizationService by lazy { OptimizationServiceImpl(clientOptions) }

    private val batch: BatchService by lazy { BatchServiceImpl(clientOptions) }

    private val distanceMatrixJson: JsonService by lazy { JsonServiceImpl(clientOptions) }

    private val skynetSearchPolygon: PolygonService by lazy { PolygonServiceImpl(clientOptions) }

    /**
     * Returns the cached service; on the first call, this is where it gets constructed rather than
     * in the client's constructor.
     */
    fun isochrone(): IsochroneService = isochrone

    fun browse(): BrowseService = browse

    fun geofence(): GeofenceService = geofence

    fun optimization(): OptimizationService = optimization

    fun batch(): BatchService = batch

    fun distanceMatrixJson(): JsonService = distanceMatrixJson

    fun skynetSearchPolygon(): PolygonService = skynetSearchPolygon
}
