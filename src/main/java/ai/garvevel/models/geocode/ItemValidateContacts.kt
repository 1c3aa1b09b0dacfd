/*
 * Calls validate on every contact in the list, in list order; an empty list does nothing.
 */
package ai.garvevel.models.geocode

internal object ItemValidateContacts : (List<Contacts>) -> Unit {

    override fun invoke(it: List<Contacts>) {
        it.forEach { it.validate() }
    }
}
