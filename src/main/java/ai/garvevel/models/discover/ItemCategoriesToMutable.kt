/*
 * Returns a new mutable list holding the given Categories in the same order.
 */
package ai.garvevel.models.discover

import ai.garvevel.models.geocode.Categories

private object ItemCategoriesToMutable : (List<Categories>) -> List<Categories> {

    override fun invoke(it: List<Categories>): List<Categories> = it.toMutableList()
}
