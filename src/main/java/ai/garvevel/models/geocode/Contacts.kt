package ai.garvevel.models.geocode

/** One set of contact details of a place, as the place search results give it. */
class Contacts {

    /**
     * Has no fields, so this never fails.
     */
    fun validate(): Contacts = this
}
