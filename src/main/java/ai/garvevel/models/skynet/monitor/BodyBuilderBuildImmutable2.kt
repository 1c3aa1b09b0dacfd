package ai.garvevel.models.skynet.monitor

import ai.garvevel.core.Utils

/**
 * Same conversion as the first immutable step, kept as a separate function object.
 */
internal object BodyBuilderBuildImmutable2 : Function1<List<String>, List<String>> {

        override fun invoke(it: List<String>): List<String> {
            return Utils.toImmutable(it)
        }

    }
