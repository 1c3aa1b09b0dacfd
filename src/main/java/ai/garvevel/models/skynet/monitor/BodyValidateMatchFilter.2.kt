package ai.garvevel.models.skynet.monitor

/**
 * Runs the match filter's own validate; the filter itself is not changed or returned.
 */
private object BodyValidateMatchFilter : Function1<MonitorUpdateParams.MatchFilter, Unit> {

        override fun invoke(it: MonitorUpdateParams.MatchFilter) {
            it.validate()
        }

    }
