package ai.garvevel.models.geofence.console

import ai.garvevel.models.geofence.Geofence

/** The previewed geofence's shape, as [geojson]. */
class ConsolePreviewResponse(val geojson: Geofence.Geojson? = null) {

    /**
     * No checks here; geojson may be null.
     */
    fun validate(): ConsolePreviewResponse = this
}
