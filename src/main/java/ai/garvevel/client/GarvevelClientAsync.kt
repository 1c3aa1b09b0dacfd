package ai.garvevel.client

import ai.garvevel.core.ClientOptions
import ai.garvevel.services.async.IsochroneServiceAsync
import ai.garvevel.services.async.IsochroneServiceAsyncImpl

/** The async client: each service is made once, from the same [ClientOptions]. */
class GarvevelClientAsync(private val clientOptions: ClientOptions) {

    private val isochrone: IsochroneServiceAsync by lazy { IsochroneServiceAsyncImpl(clientOptions) }

    fun isochrone(): IsochroneServiceAsync = isochrone
}
