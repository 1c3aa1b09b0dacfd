package ai.garvevel.models.skynet.asset.event

/**
 * Function object that delegates to a lambda calling validate on an EventListResponse.Data
 * instance.
 */
internal object EventListResponseDataValidate: (EventListResponse.Data) -> Unit by { it.validate() }
