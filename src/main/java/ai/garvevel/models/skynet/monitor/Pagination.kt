package ai.garvevel.models.skynet.monitor

/** Where a page of results stands among all of them. */
class Pagination {

    /**
     * There is nothing to check; it returns the same instance so calls can chain.
     */
    fun validate(): Pagination = this
}
