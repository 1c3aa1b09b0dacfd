/*
 * Returns a fresh mutable copy of a category list, so the original is never edited.
 */
package ai.garvevel.models.geocode

internal object ItemBuilderFromCategories : (List<Categories>) -> List<Categories> {

    override fun invoke(it: List<Categories>): List<Categories> = it.toMutableList()
}
