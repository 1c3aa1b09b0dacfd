package ai.garvevel.models.browse

import ai.garvevel.core.checkRequired
import ai.garvevel.models.geocode.Categories
import ai.garvevel.models.geocode.ItemValidateCategories
import ai.garvevel.models.geocode.Position
import ai.garvevel.models.geocode.ValidatePosition

/** The places found, nearest first. */
class BrowseSearchResponse(val items: List<Item>? = null) {

    /**
     * A null list passes. Items are checked in order, and the first missing title stops the rest.
     */
    fun validate(): BrowseSearchResponse = apply { items?.forEach { it.validate() } }

    /** A place: its name, where it is, its categories and its distance in metres from the search. */
    class Item(
        val id: String? = null,
        val title: String? = null,
        val position: Position? = null,
        val categories: List<Categories>? = null,
        val distance: Long? = null,
    ) {
        fun validate(): Item = apply {
            // Title is the one required field: a missing title throws
            // GarvevelSdkInvalidDataException, while id, position, categories and distance may be
            // absent.
            checkRequired("title", title)
            position?.let(ValidatePosition)
            categories?.let(ItemValidateCategories)
        }
    }
}
