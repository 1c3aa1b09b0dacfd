package ai.garvevel.models.skynet.monitor

import ai.garvevel.core.toImmutable

/**
 * Same conversion as BodyBuilderBuildImmutableFirst, kept as a separate object for the second
 * built list.
 */
internal object BodyBuilderBuildImmutableSecond : (List<String>) -> List<String> by ({ it.toImmutable() })
