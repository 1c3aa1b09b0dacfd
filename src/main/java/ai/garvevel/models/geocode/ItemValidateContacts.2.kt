package ai.garvevel.models.geocode

/**
 * Validates each contact in order; an empty list passes without checks.
 */
private object ItemValidateContacts : (List<Contacts>) -> Unit {

    override fun invoke(it: List<Contacts>) = it.forEach { it.validate() }
}
