/*
 * Runs the module-level initializer. It builds a map whose type has a string constraint and the
 * readonly flag set, pairs "!" with the local default and "!!" with the global default, and stores
 * the map in $_init.defaultTagHandles.
 */
package ballerina.yaml_0046schema._0;

import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.values.MapValue;

public class yaml$$$schema$1 {

    public static Object $gen$ballerina_0047yaml_0046schema_00580_00468_00460_0046_0060init_00620(Strand strand) {
        MapValue<BString, Object> defaultTagHandles = new MapValue<>(new BMapType(PredefinedTypes.TYPE_STRING, true));
        // The values come from $_constants, so these entries are null unless the constants were
        // set first.
        defaultTagHandles.put(StringUtils.fromString("!"), $_init.defaultLocalTagHandle);
        defaultTagHandles.put(StringUtils.fromString("!!"), $_init.defaultGlobalTagHandle);
        $_init.defaultTagHandles = defaultTagHandles;
        return null;
    }
}
