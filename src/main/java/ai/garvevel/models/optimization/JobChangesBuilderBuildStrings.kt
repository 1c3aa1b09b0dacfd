/*
 * Hands a string list to Utils.toImmutable and returns exactly what that call gives back.
 */
package ai.garvevel.models.optimization

import ai.garvevel.core.Utils

private object JobChangesBuilderBuildStrings : (List<String>) -> List<String> {
    override fun invoke(it: List<String>): List<String> {
        return Utils.toImmutable(it)
    }

}
