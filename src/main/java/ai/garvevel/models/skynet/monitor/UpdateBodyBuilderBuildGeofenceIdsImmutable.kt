/*
 * Reusable function object that hands a geofence id list to Utils.toImmutable and returns its
 * result.
 */
package ai.garvevel.models.skynet.monitor

import ai.garvevel.core.Utils

internal object UpdateBodyBuilderBuildGeofenceIdsImmutable : Function1<List<String>, List<String>> {

        override fun invoke(it: List<String>): List<String> {
            return Utils.toImmutable(it)
        }

    }
