/*
 * Validates each Categories element in list order through its validate; an empty list passes.
 */
package ai.garvevel.models.revgeocode

import ai.garvevel.models.geocode.Categories

internal object ItemValidateCategories : (List<Categories>) -> Unit {

    override fun invoke(it: List<Categories>): Unit = it.forEach { it.validate() }
}
