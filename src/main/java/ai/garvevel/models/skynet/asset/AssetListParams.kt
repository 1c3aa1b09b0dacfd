package ai.garvevel.models.skynet.asset

/** The list call takes nothing: [none] is its only value. */
class AssetListParams private constructor() {

    companion object {
        /**
         * Each call makes a new, stateless instance.
         */
        @JvmStatic fun none(): AssetListParams = AssetListParams()
    }
}
