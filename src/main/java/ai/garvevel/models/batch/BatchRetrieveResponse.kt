package ai.garvevel.models.batch

/** The batch's [status] and, once done, one of [responses] per request, in request order. */
class BatchRetrieveResponse(
    val status: String? = null,
    val responses: List<Response>? = null,
) {

    /**
     * Nothing is checked, nested responses included; a null status passes.
     */
    fun validate(): BatchRetrieveResponse = this

    /** One request's route: its [distance] in metres and [duration] in seconds. */
    class Response(val distance: Double? = null, val duration: Double? = null)
}
