/*
 * Calls validate on the given zone geometry and returns Unit, so it can be passed as a function
 * value.
 */
package ai.garvevel.models.optimization.v2

internal object ZoneGeometryValidator : (V2SubmitParams.Zone.Geometry) -> Unit {
  override fun invoke(it: V2SubmitParams.Zone.Geometry) = it.validate()
}
