/*
 * Calls validate on the given geometry type, and fits wherever a function from that type to Unit
 * is expected.
 */
package ai.garvevel.models.optimization.v2

internal object ZoneGeometryTypeValidator : (V2SubmitParams.Zone.Geometry.Type) -> Unit {
  override fun invoke(it: V2SubmitParams.Zone.Geometry.Type) = it.validate()
}
