package ai.garvevel.models.skynet.monitor

/**
 * Copies geofence ids into a new mutable list, so the caller's list is never modified.
 */
private object GeofenceConfigBuilderGeofenceIdsCopy : Function1<List<String>, List<String>> {

            override fun invoke(it: List<String>): List<String> {
                return it.toMutableList()
            }

        }
