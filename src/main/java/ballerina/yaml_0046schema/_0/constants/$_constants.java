/*
 * Fills the string fields in $_init that later steps read. It must run before
 * $_types.$createTypes, which copies MAPPING, SEQUENCE and STRING into the FailSafeSchema member
 * list.
 */
package ballerina.yaml_0046schema._0.constants;

import ballerina.yaml_0046schema._0.$_init;

import io.ballerina.runtime.api.utils.StringUtils;

public class $_constants {

    public static void $constant_init() {
        $_init.defaultLocalTagHandle = StringUtils.fromString("!");
        $_init.defaultGlobalTagHandle = StringUtils.fromString("tag:yaml.org,2002:");
        $_init.MAPPING = StringUtils.fromString("MAPPING");
        $_init.SEQUENCE = StringUtils.fromString("SEQUENCE");
        $_init.STRING = StringUtils.fromString("STRING");
    }
}
