package ai.garvevel.models.skynet.asset

/** The answer to creating an asset: the new asset's [id]. */
class AssetCreateResponse(val id: String? = null) {

    /**
     * Nothing is required. A response without id passes.
     */
    fun validate(): AssetCreateResponse = this
}
