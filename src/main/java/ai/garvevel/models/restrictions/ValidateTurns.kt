/*
 * Calls validate on each Turn in list order; an empty list makes no calls.
 */
package ai.garvevel.models.restrictions

internal object ValidateTurns :
  (List<RichGroupRequest.Turn>) -> Unit by { it.forEach { t -> t.validate() } }
