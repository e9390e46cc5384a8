/*
 * Dispatches calls by function name, but no name is handled, so every call throws a plain error
 * naming the function.
 */
package ballerina.yaml_0046schema._0.creators;

import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ErrorValue;

public class $_function_calls {

    public static Object call(Strand strand, String funcName, Object[] args) {
        throw new ErrorValue(PredefinedTypes.TYPE_ERROR, StringUtils.fromString("No such method: " + funcName), null, null);
    }
}
