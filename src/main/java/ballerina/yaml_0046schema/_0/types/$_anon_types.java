/*
 * Looks up anonymous types by numeric id, but none is handled, so every id throws an error that
 * carries the id.
 */
package ballerina.yaml_0046schema._0.types;

import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.values.ErrorValue;

public class $_anon_types {

    public static Type getAnonType(int typeId, String typePackage) {
        throw new ErrorValue(PredefinedTypes.TYPE_ERROR, StringUtils.fromString("No such anon type: " + typeId), null, null);
    }
}
