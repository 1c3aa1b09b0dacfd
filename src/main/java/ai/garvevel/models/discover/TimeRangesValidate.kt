/*
 * Calls validate on each opening-hours time range in list order; an empty list checks nothing.
 */
package ai.garvevel.models.discover

internal object TimeRangesValidate :
    (List<DiscoverRetrieveResponse.Item.OpeningHours.TimeRange>) -> Unit {

    override fun invoke(
        it: List<DiscoverRetrieveResponse.Item.OpeningHours.TimeRange>
    ) {
        it.forEach { it.validate() }
    }
}
