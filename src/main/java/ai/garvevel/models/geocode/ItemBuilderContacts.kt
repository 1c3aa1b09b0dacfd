/*
 * Copies a list of contacts into a new mutable list, leaving the input unchanged.
 */
package ai.garvevel.models.geocode

internal object ItemBuilderContacts : (List<Contacts>) -> List<Contacts> {

    override fun invoke(it: List<Contacts>): List<Contacts> = it.toMutableList()
}
