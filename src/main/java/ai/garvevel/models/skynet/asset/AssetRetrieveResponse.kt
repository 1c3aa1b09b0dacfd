package ai.garvevel.models.skynet.asset

import ai.garvevel.core.checkRequired
import ai.garvevel.models.skynet.asset.location.TrackLocation

/**
 * An asset: its [id], [name], [description], string [attributes], the id of the device bound to
 * it ([deviceId]) and the last location tracked for it ([latestLocation]).
 */
class AssetRetrieveResponse(
    val id: String? = null,
    val name: String? = null,
    val description: String? = null,
    val attributes: Map<String, String>? = null,
    val deviceId: String? = null,
    val latestLocation: TrackLocation? = null,
) {
    /**
     * id is checked first, so a missing id fails before latestLocation is looked at. A null
     * latestLocation passes.
     */
    fun validate(): AssetRetrieveResponse = apply {
        checkRequired("id", id)
        latestLocation?.validate()
    }
}
