package ai.garvevel.models.geofence.console

import ai.garvevel.models.geofence.Geofence

/** The [geofences] that match the search. */
class ConsoleSearchResponse(val geofences: List<Geofence>? = null) {

    /**
     * A null list passes; otherwise every geofence is validated in list order.
     */
    fun validate(): ConsoleSearchResponse = apply { geofences?.forEach { it.validate() } }
}
