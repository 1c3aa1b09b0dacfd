package ai.garvevel.models.skynet.monitor

/**
 * Copies geofence ids into a new mutable list that can be appended to without touching the
 * caller's list.
 */
private object BodyBuilderGeofenceIdsCopy : Function1<List<String>, List<String>> {

        override fun invoke(it: List<String>): List<String> {
            return it.toMutableList()
        }

    }
