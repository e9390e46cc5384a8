/*
 * Gives the runtime a configuration hook that takes the config details, arguments, paths and
 * content and uses none of them.
 */
package ballerina.yaml_0046schema._0;

import io.ballerina.runtime.internal.BalRuntime;

import java.nio.file.Path;
import java.util.Map;

public class $configurationMapper {

    public static void $configureInit(Map configDetails, String[] args, Path[] paths, String configContent, BalRuntime runtime) {
        // the module declares no configurable variable
    }
}
