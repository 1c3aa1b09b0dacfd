/*
 * Calls validate on each Mode in list order; an empty list makes no calls.
 */
package ai.garvevel.models.restrictions

internal object ValidateModes : (List<RichGroupRequest.Mode>) -> Unit by { it.forEach { mode -> mode.validate() } }
