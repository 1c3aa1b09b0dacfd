package ai.garvevel.models.skynet.monitor

/**
 * Runs the speeding config's own validate; it returns Unit, so only a thrown error signals
 * failure.
 */
private object BodyValidateSpeeding : Function1<MonitorUpdateParams.SpeedingConfig, Unit> {

        override fun invoke(it: MonitorUpdateParams.SpeedingConfig) {
            it.validate()
        }

    }
