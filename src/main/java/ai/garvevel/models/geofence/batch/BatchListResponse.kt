/*
 * Wraps the listed geofences; validate() checks each one and does nothing when the list is null.
 */
package ai.garvevel.models.geofence.batch

import ai.garvevel.models.geofence.Geofence

/** The [geofences] asked for. */
class BatchListResponse(val geofences: List<Geofence>? = null) {

    fun validate(): BatchListResponse = apply { geofences?.forEach { it.validate() } }
}
