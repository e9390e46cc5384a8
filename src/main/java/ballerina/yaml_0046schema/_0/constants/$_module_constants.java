/*
 * The one shared Module identity, which types and tests compare by reference.
 */
package ballerina.yaml_0046schema._0.constants;

import io.ballerina.runtime.api.Module;

public class $_module_constants {

    public static final Module $module2 = new Module("ballerina", "yaml.schema", "0");
}
