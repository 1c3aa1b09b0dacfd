package ai.garvevel.models.skynet.asset.location

import ai.garvevel.models.skynet.monitor.Pagination

/**
 * Validates a Pagination value by calling its validate method; any exception from that call
 * reaches the caller.
 */
internal object LocationListResponseDataValidatePagination : Function1<Pagination, Unit> {

    override operator fun invoke(it: Pagination) {
        it.validate()
    }
}
