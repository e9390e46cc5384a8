// Stand-in for the Ballerina runtime.
package io.ballerina.runtime.internal.launch;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.internal.configurable.providers.ConfigDetails;

import java.nio.file.Path;
import java.util.Map;

public class LaunchUtils {

    public static ConfigDetails getConfigurationDetails() {
        // the stand-in reads no config
        return new ConfigDetails();
    }

    /**
     * Ignores every argument, while the real method sets configurable values.
     */
    public static void initConfigurableVariables(Module rootModule, Map configDetails, String[] args, Path[] paths, String configContent) {
    }

    public static void startTrapSignalHandler() {
    }
}
