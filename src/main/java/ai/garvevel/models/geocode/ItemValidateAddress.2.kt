package ai.garvevel.models.geocode

/**
 * Adapts Address.validate to a function value so it can be passed around.
 */
private object ItemValidateAddress : (Address) -> Unit {

    override fun invoke(it: Address) {
        it.validate()
    }
}
