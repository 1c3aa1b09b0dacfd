/*
 * Passes a list of categories through Utils.toImmutable and returns the result of that call.
 */
package ai.garvevel.models.geocode

import ai.garvevel.core.Utils

internal object ItemBuilderBuildCategories : (List<Categories>) -> List<Categories> {

    override fun invoke(it: List<Categories>): List<Categories> = Utils.toImmutable(it)
}
