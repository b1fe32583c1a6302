package io.quarkus.runtime.generated;

/**
 * Holds the runtime configuration objects that startup steps read. Quarkus generates this class
 * for each application; this one holds only the root that the steps here use. The start fills it
 * from the runtime configuration before any step runs.
 */
public class Config {

    public static io.quarkus.runtime.configuration.ConfigurationRuntimeConfig ConfigurationRuntimeConfig;
}
