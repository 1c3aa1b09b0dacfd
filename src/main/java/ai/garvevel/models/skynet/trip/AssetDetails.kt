package ai.garvevel.models.skynet.trip

/** The asset a trip belongs to: its [id], [name], [description] and string [attributes]. */
class AssetDetails(
    val id: String? = null,
    val name: String? = null,
    val description: String? = null,
    val attributes: Map<String, String>? = null,
) {
    /**
     * attributes and all other fields pass unchecked, null included.
     */
    fun validate(): AssetDetails = this
}
