/*
 * Returns a fresh mutable list with the same Contacts, in the same order.
 */
package ai.garvevel.models.geocode

private object ItemContactsToMutableFrom : (List<Contacts>) -> List<Contacts> {

    override fun invoke(it: List<Contacts>) = it.toMutableList()
}
