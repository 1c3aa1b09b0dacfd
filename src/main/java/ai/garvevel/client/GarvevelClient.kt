package ai.garvevel.client

import ai.garvevel.core.ClientOptions
import ai.garvevel.services.blocking.BrowseService
import ai.garvevel.services.blocking.BrowseServiceImpl
import ai.garvevel.services.blocking.IsochroneService
import ai.garvevel.services.blocking.IsochroneServiceImpl
import ai.garvevel.services.blocking.skynet.search.PolygonService
import ai.garvevel.services.blocking.skynet.search.PolygonServiceImpl

/** The blocking client: each service is made once, from the same [ClientOptions]. */
class GarvevelClient(private val clientOptions: ClientOptions) {

    private val isochrone: IsochroneService by lazy { IsochroneServiceImpl(clientOptions) }

    private val browse: BrowseService by lazy { BrowseServiceImpl(clientOptions) }

    private val skynetSearchPolygon: PolygonService by lazy { PolygonServiceImpl(clientOptions) }

    fun isochrone(): IsochroneService = isochrone

    fun browse(): BrowseService = browse

    fun skynetSearchPolygon(): PolygonService = skynetSearchPolygon
}
