package ai.garvevel.models.skynet.monitor

import ai.garvevel.core.Utils

/**
 * Turns a geofence config list into the form Utils.toImmutable returns, for the finished config.
 */
private object GeofenceConfigBuilderBuildImmutable : Function1<List<String>, List<String>> {

            override fun invoke(it: List<String>): List<String> {
                return Utils.toImmutable(it)
            }

        }
