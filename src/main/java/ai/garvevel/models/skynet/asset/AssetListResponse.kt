package ai.garvevel.models.skynet.asset

/** The assets, each in the form a retrieve returns. */
class AssetListResponse(val assets: List<AssetRetrieveResponse>? = null) {

    /**
     * An exception from one asset ends the loop, so later assets go unchecked.
     */
    fun validate(): AssetListResponse = apply { assets?.forEach { it.validate() } }
}
