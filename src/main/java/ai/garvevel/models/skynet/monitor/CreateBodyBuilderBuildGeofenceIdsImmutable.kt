/*
 * Function object that passes a string list through the core toImmutable helper and returns its
 * result.
 */
package ai.garvevel.models.skynet.monitor

import ai.garvevel.core.toImmutable

internal object CreateBodyBuilderBuildGeofenceIdsImmutable : (List<String>) -> List<String> by ({ it.toImmutable() })
