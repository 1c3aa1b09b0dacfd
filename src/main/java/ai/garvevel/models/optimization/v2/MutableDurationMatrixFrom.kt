package ai.garvevel.models.optimization.v2

internal object MutableDurationMatrixFrom : (kotlin.collections.List<kotlin.collections.List<kotlin.Long>>) -> kotlin.collections.List<kotlin.collections.List<kotlin.Long>> {
    override fun invoke(
        param: kotlin.collections.List<kotlin.collections.List<kotlin.Long>>
    ): kotlin.collections.List<kotlin.collections.List<kotlin.Long>> {
        // Only the outer list is copied, so each row is still shared with the caller.
        return param.toMutableList()
    }
}
