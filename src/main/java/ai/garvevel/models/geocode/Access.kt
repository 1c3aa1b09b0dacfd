package ai.garvevel.models.geocode

/** How a place is reached, as the place search results give it. */
class Access {

    /**
     * Has no fields, so this never fails.
     */
    fun validate() {}
}
