/*
 * Calls validate on each Segment in list order; an empty list makes no calls.
 */
package ai.garvevel.models.restrictions

internal object ValidateSegments :
  (List<RichGroupRequest.Segment>) -> Unit by { it.forEach { s -> s.validate() } }
