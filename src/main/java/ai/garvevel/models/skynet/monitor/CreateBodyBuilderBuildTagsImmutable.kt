package ai.garvevel.models.skynet.monitor

import ai.garvevel.core.toImmutable

/**
 * Same conversion as CreateBodyBuilderBuildGeofenceIdsImmutable, kept as a separate object for the
 * tags.
 */
internal object CreateBodyBuilderBuildTagsImmutable : (List<String>) -> List<String> by ({ it.toImmutable() })
