package ai.garvevel.models.geocode

/** The postal address of a place, as the place search results give it. */
class Address {

    /**
     * Has no fields, so this never fails.
     */
    fun validate() {}
}
