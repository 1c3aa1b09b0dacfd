/*
 * Holds the API key to delete and its namespace, both required. Builder collects them in any
 * order, and toBuilder copies them back so a changed copy can be made.
 */
package ai.garvevel.models.skynet.namespacedapikeys

/** The API key to delete ([apikey]) and the [namespace] it belongs to. */
class NamespacedApikeyDeleteParams
private constructor(
    val apikey: String,
    val namespace: String,
) {

    fun toBuilder(): Builder =
        Builder().also {
            it.apikey = apikey
            it.namespace = namespace
        }

    companion object {
        @JvmStatic fun builder(): Builder = Builder()
    }

    class Builder internal constructor() {

        internal var apikey: String? = null
        internal var namespace: String? = null

        fun apikey(apikey: String) = apply { this.apikey = apikey }

        fun namespace(namespace: String) = apply { this.namespace = namespace }

        /**
         * Checks run left to right, so with neither field set the exception names apikey; once
         * apikey is set, build fails on namespace instead.
         */
        fun build(): NamespacedApikeyDeleteParams =
            NamespacedApikeyDeleteParams(
                checkNotNull(apikey) { "`apikey` is required but was not set" },
                checkNotNull(namespace) { "`namespace` is required but was not set" },
            )
    }
}
