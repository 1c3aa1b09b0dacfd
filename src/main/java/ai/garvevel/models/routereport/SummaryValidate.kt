/*
 * Forwards a Mileage Summary to its own validate method; any exception it throws propagates.
 */
package ai.garvevel.models.routereport

internal object SummaryValidate : (RouteReportCreateResponse.Mileage.Summary) -> Unit {
    override fun invoke(summary: RouteReportCreateResponse.Mileage.Summary) {
        return summary.validate()
    }
}
