package ai.garvevel.models.optimization.v2

import ai.garvevel.core.Utils

/**
 * Singleton converter for a nested list of Long rows, kept separate from the other matrix
 * converters.
 */
internal object ImmutableDurationMatrix : (kotlin.collections.List<kotlin.collections.List<kotlin.Long>>) -> kotlin.collections.List<kotlin.collections.List<kotlin.Long>> {
    override fun invoke(
        param: kotlin.collections.List<kotlin.collections.List<kotlin.Long>>
    ): kotlin.collections.List<kotlin.collections.List<kotlin.Long>> {
        // The outer list and its rows are passed as a whole to Utils.toImmutable.
        return Utils.toImmutable(param)
    }
}
