package ai.garvevel.models.optimization.v2

internal object MutableJobs : (kotlin.collections.List<ai.garvevel.models.optimization.v2.Job>) -> kotlin.collections.List<ai.garvevel.models.optimization.v2.Job> {
    override fun invoke(
        param: kotlin.collections.List<ai.garvevel.models.optimization.v2.Job>
    ): kotlin.collections.List<ai.garvevel.models.optimization.v2.Job> {
        // Copies the list so adding or removing jobs leaves the caller's list unchanged, though
        // the jobs are shared.
        return param.toMutableList()
    }
}
