/*
 * Holds the settings that every service call shares: the JDK HttpClient, base URL, API key and the
 * default for response validation. It also exposes one JSON mapper that is shared by all
 * instances. Instances come only from Builder, whose build step fills in a new HttpClient when
 * none was set and throws when the base URL or key is missing. toBuilder copies all four settings
 * back into a builder, so a changed copy can be made without touching the original.
 */
package ai.garvevel.core

import com.fasterxml.jackson.annotation.JsonInclude
import com.fasterxml.jackson.databind.DeserializationFeature
import com.fasterxml.jackson.databind.PropertyNamingStrategies
import com.fasterxml.jackson.databind.SerializationFeature
import com.fasterxml.jackson.databind.json.JsonMapper
import com.fasterxml.jackson.module.kotlin.kotlinModule
import java.net.http.HttpClient

/** What every call of a client shares: where the API is, the key it takes, and how to talk to it. */
class ClientOptions
/**
 * Private so that every instance passes through Builder.build and its required-field checks.
 */
private constructor(
    private val httpClient: HttpClient,
    private val baseUrl: String,
    private val apiKey: String,
    private val responseValidation: Boolean,
) {

    fun httpClient(): HttpClient = httpClient

    fun baseUrl(): String = baseUrl

    fun apiKey(): String = apiKey

    /** Whether a parsed response is validated, where a call's [RequestOptions] leave it unset. */
    fun responseValidation(): Boolean = responseValidation

    // The mapper lives in the companion object, so every ClientOptions returns the same instance
    // whatever its other settings.
    fun jsonMapper(): JsonMapper = JSON_MAPPER

    // The HttpClient is carried over as the same object, so options built from this builder use
    // that very client.
    fun toBuilder(): Builder =
        Builder()
            .httpClient(httpClient)
            .baseUrl(baseUrl)
            .apiKey(apiKey)
            .responseValidation(responseValidation)

    companion object {

        /**
         * Kotlin classes bound through their constructors, snake_case names, nulls left out, and a
         * class with no fields written as `{}`.
         */
        private val JSON_MAPPER: JsonMapper =
            JsonMapper.builder()
                .addModule(kotlinModule())
                .propertyNamingStrategy(PropertyNamingStrategies.SNAKE_CASE)
                .disable(DeserializationFeature.FAIL_ON_UNKNOWN_PROPERTIES)
                .disable(SerializationFeature.FAIL_ON_EMPTY_BEANS)
                .defaultPropertyInclusion(
                    JsonInclude.Value.construct(JsonInclude.Include.NON_NULL, JsonInclude.Include.NON_NULL)
                )
                .build()

        @JvmStatic fun builder(): Builder = Builder()
    }

    class Builder internal constructor() {

        private var httpClient: HttpClient? = null
        private var baseUrl: String? = null
        private var apiKey: String? = null
        /**
         * Defaults to false, so responses are parsed but not validated unless this, or a call's
         * RequestOptions, turns it on.
         */
        private var responseValidation: Boolean = false

        fun httpClient(httpClient: HttpClient) = apply { this.httpClient = httpClient }

        fun baseUrl(baseUrl: String) = apply { this.baseUrl = baseUrl }

        fun apiKey(apiKey: String) = apply { this.apiKey = apiKey }

        fun responseValidation(responseValidation: Boolean) = apply {
            this.responseValidation = responseValidation
        }

        /**
         * An unset HttpClient gets a fresh HttpClient.newHttpClient() on each build. A missing
         * baseUrl or apiKey makes checkNotNull throw IllegalStateException with the given message.
         */
        fun build(): ClientOptions =
            ClientOptions(
                httpClient ?: HttpClient.newHttpClient(),
                checkNotNull(baseUrl) { "`baseUrl` is required but was not set" },
                checkNotNull(apiKey) { "`apiKey` is required but was not set" },
                responseValidation,
            )
    }
}
