/*
 * Returns whatever Utils.toImmutable makes of an approaches list, keeping the same element type.
 */
package ai.garvevel.models.optimization.v2

import ai.garvevel.core.Utils

/**
 * Holds no state, so this one instance serves every caller.
 */
internal object LocationsBuildImmutableApproaches :
    Function1<List<V2SubmitParams.Locations.Approach>,
        List<V2SubmitParams.Locations.Approach>> {

    override fun invoke(
        approaches: List<V2SubmitParams.Locations.Approach>
    ): List<V2SubmitParams.Locations.Approach> = Utils.toImmutable(approaches)
}
