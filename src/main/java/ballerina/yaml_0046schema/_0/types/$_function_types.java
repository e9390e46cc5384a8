/*
 * Looks up function types by name, but none is handled, so each lookup throws a plain error with
 * the name instead of returning a type.
 */
package ballerina.yaml_0046schema._0.types;

import io.ballerina.runtime.api.types.FunctionType;
import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.values.ErrorValue;

public class $_function_types {

    public static FunctionType getFunctionType(String functionName) {
        throw new ErrorValue(PredefinedTypes.TYPE_ERROR, StringUtils.fromString("No such function type: " + functionName), null, null);
    }
}
