package ai.garvevel.models.autosuggest

private object TimeRangeValidateStartTime :
    (AutosuggestSuggestResponse.Item.OpeningHours.TimeRange.StartTime) -> Unit {
    /**
     * Checks the start time by calling its own validate; any failure propagates unchanged.
     */
    override fun invoke(startTime: AutosuggestSuggestResponse.Item.OpeningHours.TimeRange.StartTime) {
        startTime.validate()
    }
}
