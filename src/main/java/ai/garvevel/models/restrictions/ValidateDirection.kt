/*
 * A function object that calls validate on a single Direction and discards any result.
 */
package ai.garvevel.models.restrictions

internal object ValidateDirection : (RichGroupRequest.Direction) -> Unit by {
  it.validate()
}
