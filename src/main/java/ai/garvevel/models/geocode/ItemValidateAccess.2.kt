package ai.garvevel.models.geocode

/**
 * Adapts Access.validate to a function value so it can be passed around.
 */
private object ItemValidateAccess : (Access) -> Unit {

    override fun invoke(it: Access) {
        it.validate()
    }
}
