/*
 * Validates each Contacts element in list order; a throw stops the remaining checks.
 */
package ai.garvevel.models.autocomplete

import ai.garvevel.models.geocode.Contacts

internal object ItemValidateContacts : (List<Contacts>) -> Unit {

    override fun invoke(it: List<Contacts>): Unit = it.forEach { it.validate() }
}
