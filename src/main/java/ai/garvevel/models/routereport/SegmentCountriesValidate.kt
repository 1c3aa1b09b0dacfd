/*
 * Calls validate on each Country in list order; an empty list does nothing, and the first
 * exception thrown ends the loop.
 */
package ai.garvevel.models.routereport

internal object SegmentCountriesValidate :
    (List<RouteReportCreateResponse.Mileage.Segment.Country>) -> Unit {
    override fun invoke(items: List<RouteReportCreateResponse.Mileage.Segment.Country>) {
        return items.forEach { it.validate() }
    }
}
