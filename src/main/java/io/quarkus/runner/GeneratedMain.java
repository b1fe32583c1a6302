package io.quarkus.runner;

import io.quarkus.deployment.steps.ConfigGenerationBuildStep$checkForBuildTimeConfigChange1532146938;
import io.quarkus.runtime.LaunchMode;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.configuration.ConfigInstantiator;
import io.quarkus.runtime.configuration.ConfigUtils;
import io.quarkus.runtime.configuration.ConfigurationRuntimeConfig;
import io.quarkus.runtime.configuration.QuarkusConfigFactory;
import io.quarkus.runtime.generated.Config;
import io.smallrye.config.SmallRyeConfig;

/**
 * Stand-in for the main and application classes that Quarkus generates: it builds the runtime
 * configuration, fills {@link Config} from it and runs the startup step, and does nothing else.
 */
public class GeneratedMain {

    public static void main(String[] args) {
        // A fresh configuration at each start, so that a second start in one JVM sees new values.
        SmallRyeConfig config = ConfigUtils.configBuilder(true, LaunchMode.NORMAL).build();
        QuarkusConfigFactory.setConfig(config);

        ConfigurationRuntimeConfig runtimeConfig = new ConfigurationRuntimeConfig();
        ConfigInstantiator.handleObject(runtimeConfig, config);
        Config.ConfigurationRuntimeConfig = runtimeConfig;

        StartupContext context = new StartupContext();
        context.setCommandLineArguments(args);
        new ConfigGenerationBuildStep$checkForBuildTimeConfigChange1532146938().deploy(context);
    }
}
