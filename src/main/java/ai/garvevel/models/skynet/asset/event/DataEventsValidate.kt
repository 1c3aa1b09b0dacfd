/*
 * Calls validate on each asset event in list order; an empty list does nothing, and an exception
 * from one event skips the rest.
 */
package ai.garvevel.models.skynet.asset.event

internal object DataEventsValidate: (List<EventListResponse.Data.AssetEvent>) -> Unit by { it.forEach { event ->
    event.validate()
} }
