/*
 * Copies a read-only category list into a new MutableList that a builder can then append to.
 */
package ai.garvevel.models.revgeocode

import ai.garvevel.models.geocode.Categories

private object ItemBuilderFromCategories :
    (List<Categories>) -> MutableList<Categories> {

    override fun invoke(it: List<Categories>): MutableList<Categories> =
        it.toMutableList()
}
