package ai.garvevel.models.skynet.namespacedapikeys

/** The answer to deleting an API key: a [status] and a [message]. */
class NamespacedApikeyDeleteResponse(
    val status: String? = null,
    val message: String? = null,
) {
    /**
     * status and message are free text, and nothing here checks them.
     */
    fun validate(): NamespacedApikeyDeleteResponse = this
}
