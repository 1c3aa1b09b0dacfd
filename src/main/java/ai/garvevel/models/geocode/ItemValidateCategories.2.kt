package ai.garvevel.models.geocode

/**
 * Validates each category in order; an empty list passes without checks.
 */
private object ItemValidateCategories : (List<Categories>) -> Unit {

    override fun invoke(it: List<Categories>) = it.forEach { it.validate() }
}
