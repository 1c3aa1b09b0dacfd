package ai.garvevel.models.optimization.v2

import ai.garvevel.core.Utils

/**
 * Singleton function object for relation lists, usable wherever a list-to-list converter is
 * expected by callers.
 */
internal object ImmutableRelations : (kotlin.collections.List<ai.garvevel.models.optimization.v2.V2SubmitParams.Relation>) -> kotlin.collections.List<ai.garvevel.models.optimization.v2.V2SubmitParams.Relation> {
    override fun invoke(
        param: kotlin.collections.List<ai.garvevel.models.optimization.v2.V2SubmitParams.Relation>
    ): kotlin.collections.List<ai.garvevel.models.optimization.v2.V2SubmitParams.Relation> {
        // Whether the relations are copied or wrapped is decided by Utils.toImmutable.
        return Utils.toImmutable(param)
    }
}
