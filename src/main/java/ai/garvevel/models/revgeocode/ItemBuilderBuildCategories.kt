/*
 * Converts a mutable category list into a read-only List at build time through Utils.toImmutable.
 */
package ai.garvevel.models.revgeocode

import ai.garvevel.core.Utils
import ai.garvevel.models.geocode.Categories

private object ItemBuilderBuildCategories : (MutableList<Categories>) -> List<Categories> {

    override fun invoke(it: MutableList<Categories>): List<Categories> =
        Utils.toImmutable(it)
}
