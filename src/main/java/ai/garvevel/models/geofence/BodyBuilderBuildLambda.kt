/*
 * A function object that passes a list of strings through toImmutable and returns the result.
 */
package ai.garvevel.models.geofence

import ai.garvevel.core.toImmutable

internal object BodyBuilderBuildLambda : (List<String>) -> List<String> {

    override fun invoke(it: List<String>): List<String> = it.toImmutable()
}
