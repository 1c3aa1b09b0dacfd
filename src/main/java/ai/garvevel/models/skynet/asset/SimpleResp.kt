package ai.garvevel.models.skynet.asset

/** The plain answer of a call that changes something: a [status] and a [message]. */
class SimpleResp(
    val status: String? = null,
    val message: String? = null,
) {
    /**
     * Neither field is required. status and message may both be null.
     */
    fun validate(): SimpleResp = this
}
