package ai.garvevel.models.batch

/** The [trackId] by which the batch's results are fetched. */
class BatchCreateResponse(val trackId: String? = null) {

    /**
     * Nothing is required: a null trackId passes.
     */
    fun validate(): BatchCreateResponse = this
}
