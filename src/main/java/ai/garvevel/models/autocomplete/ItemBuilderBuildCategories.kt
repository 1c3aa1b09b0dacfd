/*
 * Returns Utils.toImmutable applied to a list of Categories, as a one-argument function object.
 */
package ai.garvevel.models.autocomplete

import ai.garvevel.core.Utils
import ai.garvevel.models.geocode.Categories

internal object ItemBuilderBuildCategories : (List<Categories>) -> List<Categories> {

    override fun invoke(it: List<Categories>): List<Categories> = Utils.toImmutable(it)
}
