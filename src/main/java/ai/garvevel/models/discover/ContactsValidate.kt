/*
 * Calls validate on each Contacts in list order; an empty list checks nothing.
 */
package ai.garvevel.models.discover

import ai.garvevel.models.geocode.Contacts

internal object ContactsValidate : (List<Contacts>) -> Unit {

    override fun invoke(it: List<Contacts>) {
        it.forEach { it.validate() }
    }
}
