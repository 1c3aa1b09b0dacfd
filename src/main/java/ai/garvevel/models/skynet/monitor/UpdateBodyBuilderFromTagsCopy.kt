package ai.garvevel.models.skynet.monitor

/**
 * Same mutable copy as UpdateBodyBuilderFromGeofenceIdsCopy; an empty input gives an empty mutable
 * list.
 */
internal object UpdateBodyBuilderFromTagsCopy : Function1<List<String>, List<String>> {

        /**
         * The return type is List, though the object returned is a MutableList with shared
         * elements.
         */
        override fun invoke(it: List<String>): List<String> {
            return it.toMutableList()
        }

    }
