package ai.garvevel.models.optimization.v2

import ai.garvevel.core.Utils

/**
 * Singleton function object for job lists, usable where a list-to-list converter is expected.
 */
internal object ImmutableJobs : (kotlin.collections.List<ai.garvevel.models.optimization.v2.Job>) -> kotlin.collections.List<ai.garvevel.models.optimization.v2.Job> {
    override fun invoke(
        param: kotlin.collections.List<ai.garvevel.models.optimization.v2.Job>
    ): kotlin.collections.List<ai.garvevel.models.optimization.v2.Job> {
        // Whether the jobs are copied or wrapped is decided by Utils.toImmutable.
        return Utils.toImmutable(param)
    }
}
