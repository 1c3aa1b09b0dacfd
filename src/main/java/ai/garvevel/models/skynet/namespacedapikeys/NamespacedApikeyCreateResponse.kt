package ai.garvevel.models.skynet.namespacedapikeys

/** The new API key ([apikey]), its [namespace] and when it was made ([createdAt], epoch ms). */
class NamespacedApikeyCreateResponse(
    val apikey: String? = null,
    val namespace: String? = null,
    val createdAt: Long? = null,
) {
    /**
     * No field is required, so a response with all fields null passes.
     */
    fun validate(): NamespacedApikeyCreateResponse = this
}
