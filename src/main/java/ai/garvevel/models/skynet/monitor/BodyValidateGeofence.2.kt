package ai.garvevel.models.skynet.monitor

/**
 * Runs the geofence config's own validate, so any failure it raises reaches the caller.
 */
private object BodyValidateGeofence : Function1<MonitorUpdateParams.GeofenceConfig, Unit> {

        override fun invoke(it: MonitorUpdateParams.GeofenceConfig) {
            it.validate()
        }

    }
