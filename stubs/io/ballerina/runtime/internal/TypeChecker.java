// Stand-in for the Ballerina runtime.
package io.ballerina.runtime.internal;

import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.values.ErrorValue;

public class TypeChecker {

    public static Object checkCast(Object sourceVal, Type targetType) {
        if (targetType.isMember(sourceVal)) {
            return sourceVal;
        }
        throw new ErrorValue(PredefinedTypes.TYPE_ERROR, StringUtils.fromString("incompatible types: '" + sourceVal + "' is not a '" + targetType.getName() + "'"), null, null);
    }
}
