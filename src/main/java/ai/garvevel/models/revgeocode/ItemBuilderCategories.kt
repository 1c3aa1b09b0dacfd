/*
 * Copies a mutable category list into a new MutableList; later edits to either list stay separate.
 */
package ai.garvevel.models.revgeocode

import ai.garvevel.models.geocode.Categories

private object ItemBuilderCategories :
    (MutableList<Categories>) -> MutableList<Categories> {

    override fun invoke(it: MutableList<Categories>): MutableList<Categories> =
        it.toMutableList()
}
