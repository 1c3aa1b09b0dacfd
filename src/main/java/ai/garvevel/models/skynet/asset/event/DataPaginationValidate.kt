package ai.garvevel.models.skynet.asset.event

import ai.garvevel.models.skynet.monitor.Pagination

/**
 * Function object that delegates to a lambda calling validate on a monitor Pagination value.
 */
internal object DataPaginationValidate: (Pagination) -> Unit by { it.validate() }
