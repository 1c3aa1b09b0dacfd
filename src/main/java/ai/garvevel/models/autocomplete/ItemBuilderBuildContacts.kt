/*
 * Returns Utils.toImmutable applied to a list of Contacts, as a one-argument function object.
 */
package ai.garvevel.models.autocomplete

import ai.garvevel.core.Utils
import ai.garvevel.models.geocode.Contacts

internal object ItemBuilderBuildContacts : (List<Contacts>) -> List<Contacts> {

    override fun invoke(it: List<Contacts>): List<Contacts> = Utils.toImmutable(it)
}
