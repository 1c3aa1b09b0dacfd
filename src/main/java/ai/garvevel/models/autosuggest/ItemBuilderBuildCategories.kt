/*
 * Hands the mutable categories list to Utils.toImmutable and exposes the result only through the
 * read-only List type.
 */
package ai.garvevel.models.autosuggest

import ai.garvevel.core.Utils
import ai.garvevel.models.geocode.Categories

private object ItemBuilderBuildCategories :
    (MutableList<Categories>) -> List<Categories> {
    override fun invoke(categories: MutableList<Categories>): List<Categories> {
        return Utils.toImmutable(categories)
    }
}
