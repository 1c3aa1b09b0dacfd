package ai.garvevel.models.skynet.monitor

import ai.garvevel.core.toImmutable

/**
 * Wraps geofence ids with toImmutable when the config is built, so the result cannot be changed
 * through the builder.
 */
internal object GeofenceConfigBuilderBuildImmutable : (List<String>) -> List<String> by ({ it.toImmutable() })
