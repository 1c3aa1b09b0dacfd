package ai.garvevel.models.optimization

import ai.garvevel.core.checkRequired

/** The answer to a posted task: the [id] to ask for its result with. */
class PostResponse(val id: String? = null) {

    /**
     * Only id is checked, and validate returns this so it can be chained.
     */
    fun validate(): PostResponse = apply { checkRequired("id", id) }
}
