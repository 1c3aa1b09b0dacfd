/*
 * Calls validate on each Categories in list order; an empty list checks nothing.
 */
package ai.garvevel.models.discover

import ai.garvevel.models.geocode.Categories

internal object CategoriesValidate : (List<Categories>) -> Unit {

    override fun invoke(it: List<Categories>) {
        it.forEach { it.validate() }
    }
}
