package ai.garvevel.models.geocode

/**
 * Validates each range in order; the first failing range stops the rest.
 */
private object OpeningHoursValidateTimeRanges :
    (List<GeocodeStructuredRetrieveResponse.Item.OpeningHours.TimeRange>) -> Unit {

    override fun invoke(it: List<GeocodeStructuredRetrieveResponse.Item.OpeningHours.TimeRange>) =
        it.forEach { it.validate() }
}
