/*
 * Calls validate on every category in the list, in list order; an empty list does nothing.
 */
package ai.garvevel.models.geocode

internal object ItemValidateCategories : (List<Categories>) -> Unit {

    override fun invoke(it: List<Categories>) {
        it.forEach { it.validate() }
    }
}
