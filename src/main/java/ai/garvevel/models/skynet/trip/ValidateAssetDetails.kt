/*
 * Runs validate on the given AssetDetails and returns nothing itself.
 */
package ai.garvevel.models.skynet.trip

internal object ValidateAssetDetails : (AssetDetails) -> Unit {

    override fun invoke(it: AssetDetails) {
        it.validate()
    }

}
