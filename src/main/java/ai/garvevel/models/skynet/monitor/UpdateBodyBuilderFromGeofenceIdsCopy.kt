/*
 * Copies a geofence id list into a new mutable list, leaving the input untouched.
 */
package ai.garvevel.models.skynet.monitor

internal object UpdateBodyBuilderFromGeofenceIdsCopy : Function1<List<String>, List<String>> {

        override fun invoke(it: List<String>): List<String> {
            return it.toMutableList()
        }

    }
