package ai.garvevel.models.skynet.monitor

import ai.garvevel.core.Utils

/**
 * Same conversion as UpdateBodyBuilderBuildGeofenceIdsImmutable, kept as a separate object for the
 * tags.
 */
internal object UpdateBodyBuilderBuildTagsImmutable : Function1<List<String>, List<String>> {

        /**
         * Its body is identical to the geofence ids object's, but changing one does not change the
         * other.
         */
        override fun invoke(it: List<String>): List<String> {
            return Utils.toImmutable(it)
        }

    }
