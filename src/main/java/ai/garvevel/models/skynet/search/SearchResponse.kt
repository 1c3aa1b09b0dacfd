package ai.garvevel.models.skynet.search

import ai.garvevel.models.skynet.asset.AssetRetrieveResponse

/** The [assets] whose latest tracked location lies inside the searched area. */
class SearchResponse(val assets: List<AssetRetrieveResponse>? = null) {

    /**
     * Null assets passes. Otherwise every asset is validated in order, stopping at the first one
     * that throws.
     */
    fun validate(): SearchResponse = apply { assets?.forEach { it.validate() } }
}
