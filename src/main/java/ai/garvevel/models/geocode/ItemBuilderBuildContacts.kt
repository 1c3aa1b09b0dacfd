/*
 * Passes a list of contacts through Utils.toImmutable and returns the result of that call.
 */
package ai.garvevel.models.geocode

import ai.garvevel.core.Utils

internal object ItemBuilderBuildContacts : (List<Contacts>) -> List<Contacts> {

    override fun invoke(it: List<Contacts>): List<Contacts> = Utils.toImmutable(it)
}
