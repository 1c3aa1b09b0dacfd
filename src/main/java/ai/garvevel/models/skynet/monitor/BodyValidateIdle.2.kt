package ai.garvevel.models.skynet.monitor

/**
 * Runs the idle config's own validate; it returns nothing, and a failure surfaces only as a thrown
 * error.
 */
private object BodyValidateIdle : Function1<MonitorUpdateParams.IdleConfig, Unit> {

        override fun invoke(it: MonitorUpdateParams.IdleConfig) {
            it.validate()
        }

    }
