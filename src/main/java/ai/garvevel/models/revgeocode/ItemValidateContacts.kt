/*
 * Validates each Contacts element in list order through its validate; an empty list passes.
 */
package ai.garvevel.models.revgeocode

import ai.garvevel.models.geocode.Contacts

internal object ItemValidateContacts : (List<Contacts>) -> Unit {

    override fun invoke(it: List<Contacts>): Unit = it.forEach { it.validate() }
}
