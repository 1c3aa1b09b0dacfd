/*
 * Calls validate on each Mileage in order; empty lists pass untouched.
 */
package ai.garvevel.models.routereport

internal val MileageListValidator: (List<RouteReportCreateResponse.Mileage>) -> Unit =
    { list -> list.forEach { it.validate() } }
