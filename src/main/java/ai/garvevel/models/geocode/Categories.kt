package ai.garvevel.models.geocode

/** One category a place belongs to, as the place search results give it. */
class Categories(val id: String? = null, val name: String? = null) {

    /**
     * Neither id nor name is checked; either may be null.
     */
    fun validate(): Categories = this
}
